package io.quarkus.cli.deploy;

/** Bean for {@code io.quarkus.cli.deploy.Kubernetes}. */
public class Kubernetes_Bean {
}
