package com.cyrevia.appmodel;

public final class R {
    private R() { }
}
