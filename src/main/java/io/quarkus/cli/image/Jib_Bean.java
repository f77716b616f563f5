package io.quarkus.cli.image;

/** Bean for {@code io.quarkus.cli.image.Jib}. */
public class Jib_Bean {
}
