package dispatch8;

/** The configuration of one ad, handed on as it is. */
public final class AdConfiguration {
}
