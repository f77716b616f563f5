package io.quarkus.cli.image;

/** Bean for {@code io.quarkus.cli.image.Push}. */
public class Push_Bean {
}
