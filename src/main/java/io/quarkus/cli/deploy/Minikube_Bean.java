package io.quarkus.cli.deploy;

/** Bean for {@code io.quarkus.cli.deploy.Minikube}. */
public class Minikube_Bean {
}
