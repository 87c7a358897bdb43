// Stands in for kotlin.random.Random.Default under the name random.RandomSource, as R8 inlined
// Random.Default.nextInt(bound): DEFAULT is the companion (the served kotlin.random.Random.Default), platform.getRandom()
// the platform random it hands on to (the same served default random).
package random;

public final class RandomSource {
    public static final kotlin.random.Random.Default DEFAULT = kotlin.random.Random.Default;
    public static final Platform platform = new Platform();

    private RandomSource() {
    }

    public static final class Platform {
        private Platform() {
        }

        public kotlin.random.Random getRandom() {
            return DEFAULT;
        }
    }
}
