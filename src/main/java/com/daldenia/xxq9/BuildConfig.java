package com.daldenia.xxq9;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
