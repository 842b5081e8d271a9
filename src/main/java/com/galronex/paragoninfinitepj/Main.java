/*
 * Declares a subclass that inherits all its behavior from MMFRuntime, adding nothing.
 */
package com.galronex.paragoninfinitepj;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
