package io.quarkus.cli.image;

/** Bean for {@code io.quarkus.cli.image.Build}. */
public class Build_Bean {
}
