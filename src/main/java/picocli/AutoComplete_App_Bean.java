package picocli;

/** Bean for {@code picocli.AutoComplete.App}. */
public class AutoComplete_App_Bean {
}
