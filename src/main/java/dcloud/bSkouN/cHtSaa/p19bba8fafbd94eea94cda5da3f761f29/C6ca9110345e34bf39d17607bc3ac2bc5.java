/*
 * Serves a fixed set of 346 string constants through numbered no-argument getters, getString1
 * through getString346, each of which only returns one literal. No getter reads or writes a field,
 * calls another method or depends on call order, so every call gives equal text whatever the
 * instance or thread. Every literal is 47 characters long: a ten-character part that varies
 * between getters, then a common 37-character tail of "rt", the class's own 33-character simple
 * name and "df". The number in a getter's name is only its place in the sequence and is neither
 * computed from nor written into the returned text.
 */
package dcloud.bSkouN.cHtSaa.p19bba8fafbd94eea94cda5da3f761f29;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and all instances behave alike. The getters are instance methods, so a caller needs
 * an instance even though none holds state. The class name inside each literal is plain text, not
 * built from getClass().getSimpleName(), so renaming the class leaves every returned value
 * unchanged.
 */
public class C6ca9110345e34bf39d17607bc3ac2bc5 {

    /**
     * Each getter takes no arguments and has a single return, so it cannot throw and never yields
     * null. Worked length for this one: ten varying characters, "rt", the 33-character class name
     * and "df" give 10 + 2 + 33 + 2 = 47. So getString1().length() is 47,
     * getString1().substring(0, 10) is "8fSTzy8ZHv", and indexOf of the class name is 12.
     */
    public String getString1() {
        // A string literal is a compile-time constant that the JVM interns, so every call on any
        // instance returns the very same String object. == holds between two calls, but only
        // equals matches equal text that came from somewhere else.
        return "8fSTzy8ZHvrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Shares its last 37 characters with getString1, so a test such as endsWith on the common tail
     * cannot tell the two apart. Only indices 0 to 9 differ, and here they already differ at index
     * 0, where 'A' meets '8'.
     */
    public String getString2() {
        return "AU9hoPWzD8rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Natural String order follows the text, not the method number. Worked:
     * getString3().compareTo(getString2()) compares 'b' (98) with 'A' (65) at index 0 and returns
     * 33, so getString3 sorts after getString2.
     */
    public String getString3() {
        return "bnm97qFL5OrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * With the tail fixed, differences in String.hashCode between getters come only from the first
     * ten characters. A String caches its hash after the first computation, and because of
     * interning every call here returns the instance that holds it.
     */
    public String getString4() {
        return "sGDWJlHToOrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString5() {
        return "Ko4gZmSCdFrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Index 10 is where the common tail starts in every literal. For this getter charAt(9) is 'n',
     * the last varying character, and charAt(10) is 'r', the first character of the tail.
     */
    public String getString6() {
        return "cwoH7Lul9nrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString7() {
        return "ia1QY1swZhrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * This prefix starts with a digit, and digits (48 to 57) sort before uppercase letters (65 to
     * 90). Worked: getString8().compareTo(getString9()) compares '5' (53) with 'B' (66) and
     * returns -13.
     */
    public String getString8() {
        return "5uhPWkO40ErtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString9() {
        return "BSZa6JZAvVrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Every character shown in these literals is ASCII, so UTF-8 or ISO-8859-1 encoding gives one
     * byte per character. getString10().getBytes(StandardCharsets.UTF_8).length is 47.
     */
    public String getString10() {
        return "FdMnTuhM1VrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString11() {
        return "VnNiJsSQy5rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * The prefix ends in 'r', so the text reads "Prrt" where prefix and tail join. indexOf("rt")
     * still returns 10, because the 'r' at index 9 is followed by another 'r', not by 't'.
     */
    public String getString12() {
        return "WmRgedSMPrrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString13() {
        return "9HHYlvF2BhrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Shares its first two characters "2n" with getString200, so the order is settled at index 2.
     * Worked: 'Z' (90) against '6' (54) makes getString14().compareTo(getString200()) return 36.
     */
    public String getString14() {
        return "2nZkPLAcQqrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString15() {
        return "ZpPsbDXtlsrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * The tail holds lowercase hex letters plus "rt" and "df", so toUpperCase changes far more
     * than the prefix. getString16().toUpperCase() ends with
     * "RTC6CA9110345E34BF39D17607BC3AC2BC5DF" and no longer equals the original, so case-folded
     * copies cannot be matched back with equals.
     */
    public String getString16() {
        return "nLBazkKT1JrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString17() {
        return "f5KLsfGXHHrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString18() {
        return "U2MgNcUNKKrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString19() {
        return "wNkZpHAl3ortC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * The prefix holds an uppercase "RT" at index 2. The case-sensitive indexOf("rt") skips it and
     * returns 10, while a case-insensitive search would stop at 2.
     */
    public String getString20() {
        return "NeRTBO1eC3rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString21() {
        return "p3CIJlFr0drtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString22() {
        return "q4JQgcYtUzrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString23() {
        return "T5RLpt0QiPrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Worked order between neighbours: getString24().compareTo(getString25()) compares 'o' (111)
     * with 'b' (98) at index 0 and returns 13.
     */
    public String getString24() {
        return "o3svuvDAWmrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString25() {
        return "bNxWyirTLXrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString26() {
        return "ho3ZjXxJahrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString27() {
        return "ijxc09pQJ0rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString28() {
        return "7Tr99NI9d3rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Strings are immutable, so a caller cannot alter the shared interned value. concat, replace
     * and similar calls build new strings and leave what later calls return unchanged.
     */
    public String getString29() {
        return "6MtIgBlCUqrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString30() {
        return "xJnpSrasW6rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString31() {
        return "PX2S7aq9sirtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * getString28 also starts with '7', so startsWith("7") is true for both and cannot tell them
     * apart. Worked: at index 1, 'V' (86) against 'T' (84) makes
     * getString32().compareTo(getString28()) return 2.
     */
    public String getString32() {
        return "7VAlBrMX8FrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString33() {
        return "2SNqQWsSZPrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString34() {
        return "GJkr2pa051rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString35() {
        return "SPk9DcDoT4rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString36() {
        return "MNlZAMUxv9rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * contains on the class name is true for every getter's value, because the name sits in the
     * shared tail. Such a test can only separate these strings from outside text, never from one
     * another.
     */
    public String getString37() {
        return "DtPXlSJmHNrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString38() {
        return "X24qJLDQc4rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString39() {
        return "ywDHmkYEUtrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString40() {
        return "RXXEsP8X5HrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString41() {
        return "K9gIQ5me1urtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * getString42().regionMatches(10, getString1(), 10, 37) is true, because the 37 characters
     * from index 10 to 46 are the same in every literal.
     */
    public String getString42() {
        return "FgaGKBuygxrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString43() {
        return "E8sIKFj2GirtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString44() {
        return "gtgE8nuvFzrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * This prefix and getString1's both start with '8', so the first difference is at index 1.
     * Worked: 'U' (85) against 'f' (102) makes getString45().compareTo(getString1()) return -17.
     */
    public String getString45() {
        return "8UjVjVEeC0rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString46() {
        return "pklR0KjZJBrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString47() {
        return "ajTlS12Q4DrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString48() {
        return "dJJVYsrxOJrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString49() {
        return "Zv9RdLW9HMrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString50() {
        return "uAHJbTC0ExrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * substring(10) strips the varying part and leaves the 37-character tail.
     * getString51().substring(10).equals(getString1().substring(10)) is true, so any key built
     * from the tail alone collapses all getters into one.
     */
    public String getString51() {
        return "3KXeBHwIKUrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString52() {
        return "cefnXG4mq7rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString53() {
        return "f3jZ4jwvPJrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString54() {
        return "TVjJdanLFtrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString55() {
        return "N70GaGgAkSrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * lastIndexOf("df") returns 45 here, that is 47 minus 2, because the tail ends in "df" and the
     * class name has no "df" of its own.
     */
    public String getString56() {
        return "YYlzi82JVartC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString57() {
        return "hT8rkMCZs5rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString58() {
        return "HmIPxVCg9ArtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString59() {
        return "OX29YOxku3rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString60() {
        return "4BUpimUXMUrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString61() {
        return "d7LNFJF3wGrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString62() {
        return "FbeBvBY6AdrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString63() {
        return "5LuOuX0vRrrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Valid indices run from 0 to 46. getString64().charAt(46) is 'f', the last character of the
     * tail, and charAt(47) throws StringIndexOutOfBoundsException.
     */
    public String getString64() {
        return "TItwE2fEX0rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString65() {
        return "633tJgJY7DrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString66() {
        return "QVUsSVZZVjrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString67() {
        return "5Hp4zFCR70rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString68() {
        return "dQhFq4EJHNrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * The literals hold only ASCII letters and digits, with no spaces, commas or other separators.
     * getString69().split(",") therefore returns one element, the whole 47-character string.
     */
    public String getString69() {
        return "Wkc0bHbZjbrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString70() {
        return "bA1f9ZEi5CrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString71() {
        return "niygG4sxqIrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString72() {
        return "SHSUA4WXtwrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString73() {
        return "jVKhY96tJ0rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString74() {
        return "JenFyJejCwrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString75() {
        return "jqfPp395KprtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString76() {
        return "1WG3ARKmWfrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * This prefix starts with 'C', the same letter that opens the class name at index 12.
     * indexOf('C') returns 0 here, so the class name can only be located by searching for the
     * whole name.
     */
    public String getString77() {
        return "C9U8R0eKpsrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString78() {
        return "aS2JdJWuP3rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString79() {
        return "K5HeiQygUortC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString80() {
        return "LaovvQkRS9rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString81() {
        return "5ABfN5afwErtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString82() {
        return "CYO9SR6vdArtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString83() {
        return "XRrhcU3UCnrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString84() {
        return "KbdK9fITsrrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString85() {
        return "yJoXk0JAohrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString86() {
        return "WJwRDzeKwlrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * getString87().equals(null) returns false, but getString87().compareTo(null) throws
     * NullPointerException, so null values must be ruled out before sorting these strings.
     */
    public String getString87() {
        return "H15KRt7v70rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString88() {
        return "qjpiC7HHmzrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString89() {
        return "TBWsbh07sFrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString90() {
        return "h9qMtpXrVxrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString91() {
        return "ThTawckg5wrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString92() {
        return "in1ZNLLtlkrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString93() {
        return "HzE3gqyupbrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString94() {
        return "eADoJY9GOGrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString95() {
        return "o5kPv6FHhirtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString96() {
        return "GEQXFy8DqHrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString97() {
        return "R7HeYBMFeirtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString98() {
        return "AN5zoBelkzrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * '0' (48) is the lowest character code among letters and digits, so no prefix that starts
     * with any other letter or digit sorts before this one. Worked: '0' against 'X' (88) makes
     * getString99().compareTo(getString100()) return -40.
     */
    public String getString99() {
        return "0FBAQTvDhsrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString100() {
        return "XmdNB46K9wrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString101() {
        return "PG6pWz76BYrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString102() {
        return "BBOE5U0uDcrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString103() {
        return "JFJVXeCWfPrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString104() {
        return "jImGZqAQV8rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString105() {
        return "K7DOPxk0OgrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString106() {
        return "rVEb3nLraArtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString107() {
        return "Jsr4gO5zoZrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString108() {
        return "L1kRdQHPLMrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * The value never has length 0 and holds no whitespace, so isEmpty() and isBlank() are false
     * and trim() or strip() give back an equal string.
     */
    public String getString109() {
        return "s4Vt1QBUPnrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString110() {
        return "kxA06C2eWartC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString111() {
        return "aq8MNTpXQqrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString112() {
        return "6lqPppMjpbrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString113() {
        return "4USNLUmsUCrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString114() {
        return "jsavnUw1JvrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString115() {
        return "bDOYCJWA63rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString116() {
        return "CDTwswCveirtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString117() {
        return "ehhqI7FZcartC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString118() {
        return "2TnANkR6LirtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString119() {
        return "4QvhErZkhmrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString120() {
        return "ZprQeuV6u7rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString121() {
        return "MgkzZfQAtartC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString122() {
        return "aP3TxIa9DBrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Shares "a" with getString122, so the order is settled at index 1. Worked: 'M' (77) against
     * 'P' (80) makes getString123().compareTo(getString122()) return -3.
     */
    public String getString123() {
        return "aMcvcFX9Z0rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString124() {
        return "z5EOSOEHzirtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString125() {
        return "6h0oH09cMHrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString126() {
        return "qgQW9gZqdCrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString127() {
        return "EBIxxfV5oZrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString128() {
        return "Whb1CLJlhfrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Shares "Jn" with getString151. Worked: at index 2, 'X' (88) against 'q' (113) makes
     * getString129().compareTo(getString151()) return -25.
     */
    public String getString129() {
        return "JnXUvZxrjVrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString130() {
        return "o3g5pGx2RRrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString131() {
        return "LLyJuKVbBcrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString132() {
        return "YhxQ07ky4CrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString133() {
        return "n7PUYatp7wrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString134() {
        return "7mj4gKu5GPrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString135() {
        return "s4pfOIRcTirtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString136() {
        return "DxbkRukkY0rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString137() {
        return "InFyPpHfABrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString138() {
        return "v35W6gnQjSrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString139() {
        return "6m43uNi3kartC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString140() {
        return "9tBnZuZcFFrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString141() {
        return "kDSl8sePlurtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString142() {
        return "VKq2JVGx6RrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString143() {
        return "Y0VRTJkVErrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString144() {
        return "NeClUArGX0rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString145() {
        return "yZZKuBjBhtrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString146() {
        return "RVOpXHrcbGrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString147() {
        return "GAARFfNBTertC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString148() {
        return "nBWnoiwQIrrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString149() {
        return "h7FL34ukllrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString150() {
        return "Nn65yjhlEprtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString151() {
        return "JnqOceFLr6rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString152() {
        return "vnmzoWxaP3rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString153() {
        return "2xDbP2gzGwrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Character searches without a bound run on into the tail. The digit '1' occurs at indices 1
     * and 6 of this prefix, so indexOf('1') is 1, yet lastIndexOf('1') is 31, where it meets the
     * '1' at offset 19 of the class name (12 + 19).
     */
    public String getString154() {
        return "a1mjAI1tOQrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString155() {
        return "r7JfUQncJJrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString156() {
        return "ejN1XrQ0vxrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString157() {
        return "Y7SQXZJgaOrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString158() {
        return "VOXlzB6cY8rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString159() {
        return "50OfJeK6eUrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString160() {
        return "n20srkW8xXrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString161() {
        return "WGkZbUtQJPrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString162() {
        return "6JnC3FxrsNrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString163() {
        return "c2VAcJKqM7rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Shares "Tv" with getString185. Worked: at index 2, 'D' (68) against '4' (52) makes
     * getString164().compareTo(getString185()) return 16.
     */
    public String getString164() {
        return "TvDLCyaEQtrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString165() {
        return "bXKTOHlS4hrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString166() {
        return "lXlYcUkzILrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString167() {
        return "oxtGiR1RcMrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString168() {
        return "JRrhoqsuoTrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString169() {
        return "7fCAWGn3E2rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString170() {
        return "9N9PuunBKFrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString171() {
        return "cPXycem6vLrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString172() {
        return "HOwkiG4LNVrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString173() {
        return "QWs9bzKpQhrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString174() {
        return "9DD4E8PFkZrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Plain and case-insensitive order can disagree. Against getString9, compareTo compares 'b'
     * (98) with 'B' (66) and returns 32. compareToIgnoreCase treats those two as equal and moves
     * on to 'x' (120) against 's' (115), returning 5.
     */
    public String getString175() {
        return "bxP1JOmlJLrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString176() {
        return "IMQhyiYaRtrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString177() {
        return "hfUhGZFZOkrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString178() {
        return "V2UZ0gueI7rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString179() {
        return "kyg5vBNyNArtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString180() {
        return "Tpc0mEpj9mrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString181() {
        return "fZhOLxNi1lrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString182() {
        return "XFDMZ3oDjHrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString183() {
        return "0sdaZW6dPRrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString184() {
        return "ycQaSuN0ZMrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString185() {
        return "Tv4IR8kklZrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString186() {
        return "TrNkXYkJlFrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString187() {
        return "or2p465q3CrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString188() {
        return "n8eByBrBmwrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString189() {
        return "Uyf58H0mRNrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString190() {
        return "AHv6N7HCYsrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString191() {
        return "8dwCei5oVhrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString192() {
        return "B3lhwN8BKFrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString193() {
        return "i8vnLaXji4rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString194() {
        return "VFqAXALjYErtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString195() {
        return "VDPL3luCevrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString196() {
        return "33LnTJVn2yrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString197() {
        return "nerZOyqo52rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString198() {
        return "tt0IqSfML3rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * This prefix holds "df" at index 5, so indexOf("df") returns 5, not 45. lastIndexOf("df") is
     * still 45, so only the last occurrence reliably marks the end of the tail.
     */
    public String getString199() {
        return "eHDyzdfoaXrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString200() {
        return "2n6N7W1a9ortC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString201() {
        return "Yt2mjSoTkIrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString202() {
        return "hiuGtih1vertC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString203() {
        return "yskl5R6k0GrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Shares "T" with getString208. Worked: at index 1, 'H' (72) against 'J' (74) makes
     * getString204().compareTo(getString208()) return -2.
     */
    public String getString204() {
        return "THihPC7RWnrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString205() {
        return "R0JBgiWqxjrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString206() {
        return "41PmAfAgpTrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString207() {
        return "DPGtJfwVxErtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString208() {
        return "TJFghJka9UrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString209() {
        return "3q4ZxK2qDBrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Calls need no locking: there is no field to race on, and the returned String cannot change
     * after creation.
     */
    public String getString210() {
        return "IK4oXW4Xl4rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString211() {
        return "9mjS9t1cFGrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString212() {
        return "Tsw5s1rahXrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString213() {
        return "jDrD1UX5mprtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString214() {
        return "XMVSf31eLVrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString215() {
        return "3pZdcZH0UJrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString216() {
        return "7h4vITiwTzrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString217() {
        return "FAHWnKHuhertC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString218() {
        return "fNYMfteQlPrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString219() {
        return "BGEl7l3898rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * This prefix holds a lowercase "rt" at index 2, so indexOf("rt") returns 2 instead of 10, and
     * split("rt") yields three pieces, not two. The start of the tail is found reliably only at
     * the fixed offset 10 or through lastIndexOf.
     */
    public String getString220() {
        return "j8rtgZRFhIrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString221() {
        return "Aa1Gtn37hXrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString222() {
        return "dT1KBGCvEVrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString223() {
        return "oV4l2h3vFyrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString224() {
        return "OCBI6vr5ubrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString225() {
        return "dSuvy2HKnortC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString226() {
        return "uIzYHqDvP0rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString227() {
        return "2OiyPQrLDJrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString228() {
        return "O2i2B5J5gMrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString229() {
        return "84CVDsvXSmrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString230() {
        return "ZnYSIQDB7srtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString231() {
        return "oMcQ2z3CtPrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString232() {
        return "9BaqhAcjcCrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString233() {
        return "W2LxAAdD9krtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString234() {
        return "YuHhE9OYfErtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString235() {
        return "a0UqrEjIgFrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString236() {
        return "Qb14Y4zBl3rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString237() {
        return "5VPgMqNLgortC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString238() {
        return "RiUx5xJBEQrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString239() {
        return "eRkyx8MbxTrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString240() {
        return "lsMSTycB3drtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * The prefix starts with 'r', the same letter that opens the tail, so indexOf('r') is 0 here,
     * not the tail's offset of 10.
     */
    public String getString241() {
        return "rRutql147ortC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString242() {
        return "01usco2bGVrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString243() {
        return "aEKH5aqiVOrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString244() {
        return "XW3X7DQUKhrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString245() {
        return "H2Bus7SckMrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString246() {
        return "Q8Xar1oQbGrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString247() {
        return "45dm2fB466rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString248() {
        return "g5DB2eYKIOrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString249() {
        return "lSV5yzMmRjrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Shares "nM" with getString260. Worked: at index 2, 'Z' (90) against 'p' (112) makes
     * getString250().compareTo(getString260()) return -22.
     */
    public String getString250() {
        return "nMZrHW1swyrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString251() {
        return "8Vds06JmvlrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString252() {
        return "inzmCu2VvyrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString253() {
        return "dmFC5HIQZ1rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString254() {
        return "IEoLYVmfs3rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString255() {
        return "2PJiHbgy1NrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString256() {
        return "W52KPXO3PKrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString257() {
        return "o4bnYrWHisrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString258() {
        return "hb4XdPuwpcrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString259() {
        return "by4F6bDHtKrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString260() {
        return "nMptOGkuFyrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString261() {
        return "y7WHqp1Q8MrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * An uppercase 'O' and a digit '0' have different codes. Worked: 'O' (79) against '0' (48) of
     * getString99 makes getString262().compareTo(getString99()) return 31.
     */
    public String getString262() {
        return "Ogc1PXZ8zhrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString263() {
        return "gYgTagB0K8rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString264() {
        return "5DlEWs53ccrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString265() {
        return "7JEvQqL9kyrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString266() {
        return "JRnwCMSTilrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString267() {
        return "PgE1CCVddQrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString268() {
        return "EUyehORoKQrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString269() {
        return "Z7NE4V4nTHrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString270() {
        return "IsOTEgCuLvrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString271() {
        return "D3kyMt7vtgrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString272() {
        return "LJjWxzQMSErtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString273() {
        return "VuxOWqge0WrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * There is no static form of these getters. Calling one through a null reference of this class
     * throws NullPointerException before the body runs.
     */
    public String getString274() {
        return "Lr1L67uf6ErtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString275() {
        return "azhH6C7XqurtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString276() {
        return "ZJPWvMNdxZrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString277() {
        return "npYxlT16b6rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString278() {
        return "ltOzASEFdartC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString279() {
        return "DUHEHOK5DcrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString280() {
        return "8gbRULHMglrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString281() {
        return "WUsn7yJcJurtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString282() {
        return "ZZJyUGjAUSrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString283() {
        return "sXLdoziWTKrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString284() {
        return "m9mEu9FERkrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString285() {
        return "A1LhnYJ2RirtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString286() {
        return "LiFQLSGrhdrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString287() {
        return "tmaylvIb3irtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString288() {
        return "rzi7geiAbTrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString289() {
        return "CGNVrE4uEJrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString290() {
        return "co8sPzxD8TrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString291() {
        return "dh5q21Cy0hrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString292() {
        return "C8ynu29IAertC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString293() {
        return "0AyIWO0wsprtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString294() {
        return "82lDd9M9NnrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString295() {
        return "BPjR6PiJXDrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString296() {
        return "2rW74B1ne1rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString297() {
        return "rEasBqOvAGrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString298() {
        return "D8GGMVYeKVrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString299() {
        return "JAVFtrmcRKrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString300() {
        return "dPBrzR0SudrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString301() {
        return "4tTCHb62QCrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString302() {
        return "qw0ATafAFmrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString303() {
        return "cnXE43Uge8rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString304() {
        return "n3v0nD0AEzrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString305() {
        return "2sXRlPYUWFrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString306() {
        return "VCwE9RwjY9rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString307() {
        return "PKA3GpYAwWrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString308() {
        return "9CnXrPnuOTrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString309() {
        return "HkgEo0OeAJrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString310() {
        return "U75Q7ca8PKrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString311() {
        return "Ij99amiPJ6rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString312() {
        return "79OmCKUSZCrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString313() {
        return "MmjI0wNpUUrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString314() {
        return "mEBNuKMX4wrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Shares "f5" with getString17. Worked: at index 2, 'j' (106) against 'K' (75) makes
     * getString315().compareTo(getString17()) return 31.
     */
    public String getString315() {
        return "f5jJ0PJl3TrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString316() {
        return "C5mnKPZYxbrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString317() {
        return "aCicceFsqWrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString318() {
        return "l8ukd8JOPVrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString319() {
        return "g0mi3Mc2GbrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString320() {
        return "fbR9efCYyurtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString321() {
        return "QbAZbJJtfCrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString322() {
        return "pa4o4SSGybrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString323() {
        return "QE51St7bXortC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString324() {
        return "hlFClMeQjxrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString325() {
        return "vhbvOhK7O4rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString326() {
        return "CvEOO3vQNVrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString327() {
        return "k7NFcQKkKVrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString328() {
        return "hnuoYxJ2dtrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString329() {
        return "xQFLratZJMrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString330() {
        return "n82lyC9WuxrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString331() {
        return "KL7Iygx1sCrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString332() {
        return "eAynbwUxxOrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Shares "n7" with getString133. Worked: at index 2, 'J' (74) against 'P' (80) makes
     * getString333().compareTo(getString133()) return -6.
     */
    public String getString333() {
        return "n7JMsdOOdqrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString334() {
        return "CusIFBal90rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString335() {
        return "vFD1ZU57QertC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Shares "BB" with getString102. Worked: at index 2, 'b' (98) against 'O' (79) makes
     * getString336().compareTo(getString102()) return 19.
     */
    public String getString336() {
        return "BBbpsNGi9qrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString337() {
        return "5WF9KcMC6trtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Shares "5L" with getString63. Worked: at index 2, '5' (53) against 'u' (117) makes
     * getString338().compareTo(getString63()) return -64.
     */
    public String getString338() {
        return "5L5P0qY9sMrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString339() {
        return "PWWCzNbRWHrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString340() {
        return "rcEDJRKh0YrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString341() {
        return "jWJYuPhbh3rtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString342() {
        return "nIlgVgK4IvrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString343() {
        return "XuJyKSpHtkrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString344() {
        return "JtkhZVIvVgrtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    public String getString345() {
        return "oLOivx59jartC6ca9110345e34bf39d17607bc3ac2bc5df";
    }

    /**
     * Last getter of the sequence, which runs from 1 to 346 with no gaps. A name such as
     * "getString" + n resolves only for n in that range; for n = 347, getMethod throws
     * NoSuchMethodException.
     */
    public String getString346() {
        return "VObJnlkLturtC6ca9110345e34bf39d17607bc3ac2bc5df";
    }


}
