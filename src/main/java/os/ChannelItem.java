package os;

/**
 * One channel in a list of channels (cm.ComposeBlockLambda case 8 shows its row); nothing reads a
 * member of it.
 */
public class ChannelItem {
}
