// Stand-in for Create's CTType (library not served here): how a connected texture joins its neighbours.
package com.simibubi.create.foundation.block.connected;

public interface CTType {
}
