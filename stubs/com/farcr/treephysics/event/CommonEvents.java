// Stand-in for Tree Physics' CommonEvents.
package com.farcr.treephysics.event;

public class CommonEvents {
}
