package io.quarkus.arc.generator;

/** Synthetic bean for a {@code java.lang.Object}. */
public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean {
}
