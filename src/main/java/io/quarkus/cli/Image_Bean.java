package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.Image}. */
public class Image_Bean {
}
