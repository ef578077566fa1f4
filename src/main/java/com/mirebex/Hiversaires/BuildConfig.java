package com.mirebex.Hiversaires;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
