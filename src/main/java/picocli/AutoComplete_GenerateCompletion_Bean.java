package picocli;

/** Bean for {@code picocli.AutoComplete.GenerateCompletion}. */
public class AutoComplete_GenerateCompletion_Bean {
}
