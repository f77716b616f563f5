package picocli;

/** Bean for {@code picocli.CommandLine.HelpCommand}. */
public class CommandLine_HelpCommand_Bean {
}
