package com.galronex.paragoninfinitepj;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
