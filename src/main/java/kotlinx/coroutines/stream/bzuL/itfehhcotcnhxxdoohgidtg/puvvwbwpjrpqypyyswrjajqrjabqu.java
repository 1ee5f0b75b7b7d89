/*
 * Groups nine public int constants in a final class that has no methods or instance state.
 */
package kotlinx.coroutines.stream.bzuL.itfehhcotcnhxxdoohgidtg;

public final class puvvwbwpjrpqypyyswrjajqrjabqu {
    /**
     * These are compile-time constants, so the compiler copies each value into the classes that
     * read it, and those classes need recompiling when a value changes.
     */
    public static final int CBFEWPWKFD = -1585636521;
    public static final int EKPINLURVL = 1723834367;
    public static final int GVITGZBFSU = 29973920;
    public static final int HMTQHWYWAA = 2000249448;
    public static final int PUFKGVFWAY = -1602791888;
    public static final int SEVVBUXYIM = -188092187;
    public static final int TIVMXZJJCF = 1291218478;
    public static final int YGNXBGDCUH = -1061317677;
    public static final int ZMOLJYRFDX = 162915835;
}
