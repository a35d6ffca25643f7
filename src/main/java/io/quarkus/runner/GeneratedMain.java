package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's entry point. It sits outside ApplicationImpl, so that Quarkus.run sets up the log
 * manager before ApplicationImpl's static init runs.
 */
public class GeneratedMain {
    public static void main(String... args) {
        Quarkus.run(args);
    }
}
