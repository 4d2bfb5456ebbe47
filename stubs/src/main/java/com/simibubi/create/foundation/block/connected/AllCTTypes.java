// Stand-in for Create's AllCTTypes (library not served here).
package com.simibubi.create.foundation.block.connected;

public enum AllCTTypes implements CTType {
    HORIZONTAL, VERTICAL, OMNIDIRECTIONAL
}
