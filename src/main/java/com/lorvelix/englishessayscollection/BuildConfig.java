package com.lorvelix.englishessayscollection;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
