package com.velrino.mimick.review;

public final class R {
    private R() {}
}
