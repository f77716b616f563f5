package io.quarkus.cli.image;

/** Bean for {@code io.quarkus.cli.image.Docker}. */
public class Docker_Bean {
}
