package dcloud.bSkouN.cHtSaa.p19bba8fafbd94eea94cda5da3f761f29;

/**
 * Holds no fields and declares no constructor, so the implicit public no-argument constructor is
 * the only way to get an instance. Every method is an instance method, so callers must create an
 * object even though no method reads or writes any state. Two instances behave identically, and
 * creating many has no effect beyond allocation.
 */
public class C6ca9110345e34bf39d17607bc3ac2bc5 {

    /**
     * Returns a fixed 47-character string: 10 leading characters followed by a 37-character tail.
     * The tail is identical in every getter of this class. The result never depends on arguments,
     * fields or call order, is never null, and this method cannot throw.
     */
    public String getString1() {
        // The value is a compile-time string literal, so the JVM interns it. Every call returns
        // the same String instance, and any other class holding an equal literal shares that
        // instance. Editing the characters here changes what every caller sees; nothing else in
        // this class derives from it.
        String s ="8fSTzy8ZHvrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        // Returning the literal directly would behave the same. The local variable adds no copy,
        // check or conversion.
        return s;
    }

    /**
     * Follows the same pattern as getString1: only the leading 10 characters differ. The
     * 37-character tail, which contains the class's simple name as plain text, repeats unchanged.
     * Renaming the class leaves these literals as they are, so the embedded name and the real
     * class name can drift apart without any compile error.
     */
    public String getString2() {
        String s ="AU9hoPWzD8rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    /**
     * The methods are numbered 1 to 346 without gaps. Callers that pick a getter by its number
     * depend on that numbering, so removing or renumbering a method is a breaking change for them
     * even when the returned text stays the same.
     */
    public String getString3() {
        String s ="bnm97qFL5OrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString4() {
        String s ="sGDWJlHToOrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString5() {
        String s ="Ko4gZmSCdFrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString6() {
        String s ="cwoH7Lul9nrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString7() {
        String s ="ia1QY1swZhrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString8() {
        String s ="5uhPWkO40ErtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString9() {
        String s ="BSZa6JZAvVrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString10() {
        String s ="FdMnTuhM1VrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString11() {
        String s ="VnNiJsSQy5rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString12() {
        String s ="WmRgedSMPrrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString13() {
        String s ="9HHYlvF2BhrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString14() {
        String s ="2nZkPLAcQqrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString15() {
        String s ="ZpPsbDXtlsrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString16() {
        String s ="nLBazkKT1JrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString17() {
        String s ="f5KLsfGXHHrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString18() {
        String s ="U2MgNcUNKKrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString19() {
        String s ="wNkZpHAl3ortC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString20() {
        String s ="NeRTBO1eC3rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString21() {
        String s ="p3CIJlFr0drtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString22() {
        String s ="q4JQgcYtUzrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString23() {
        String s ="T5RLpt0QiPrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString24() {
        String s ="o3svuvDAWmrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString25() {
        String s ="bNxWyirTLXrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString26() {
        String s ="ho3ZjXxJahrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString27() {
        String s ="ijxc09pQJ0rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString28() {
        String s ="7Tr99NI9d3rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString29() {
        String s ="6MtIgBlCUqrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString30() {
        String s ="xJnpSrasW6rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString31() {
        String s ="PX2S7aq9sirtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString32() {
        String s ="7VAlBrMX8FrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString33() {
        String s ="2SNqQWsSZPrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString34() {
        String s ="GJkr2pa051rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString35() {
        String s ="SPk9DcDoT4rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString36() {
        String s ="MNlZAMUxv9rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString37() {
        String s ="DtPXlSJmHNrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString38() {
        String s ="X24qJLDQc4rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString39() {
        String s ="ywDHmkYEUtrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString40() {
        String s ="RXXEsP8X5HrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString41() {
        String s ="K9gIQ5me1urtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString42() {
        String s ="FgaGKBuygxrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString43() {
        String s ="E8sIKFj2GirtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString44() {
        String s ="gtgE8nuvFzrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString45() {
        String s ="8UjVjVEeC0rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString46() {
        String s ="pklR0KjZJBrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString47() {
        String s ="ajTlS12Q4DrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString48() {
        String s ="dJJVYsrxOJrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString49() {
        String s ="Zv9RdLW9HMrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString50() {
        String s ="uAHJbTC0ExrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString51() {
        String s ="3KXeBHwIKUrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString52() {
        String s ="cefnXG4mq7rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString53() {
        String s ="f3jZ4jwvPJrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString54() {
        String s ="TVjJdanLFtrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString55() {
        String s ="N70GaGgAkSrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString56() {
        String s ="YYlzi82JVartC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString57() {
        String s ="hT8rkMCZs5rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString58() {
        String s ="HmIPxVCg9ArtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString59() {
        String s ="OX29YOxku3rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString60() {
        String s ="4BUpimUXMUrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString61() {
        String s ="d7LNFJF3wGrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString62() {
        String s ="FbeBvBY6AdrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString63() {
        String s ="5LuOuX0vRrrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString64() {
        String s ="TItwE2fEX0rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString65() {
        String s ="633tJgJY7DrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString66() {
        String s ="QVUsSVZZVjrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString67() {
        String s ="5Hp4zFCR70rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString68() {
        String s ="dQhFq4EJHNrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString69() {
        String s ="Wkc0bHbZjbrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString70() {
        String s ="bA1f9ZEi5CrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString71() {
        String s ="niygG4sxqIrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString72() {
        String s ="SHSUA4WXtwrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString73() {
        String s ="jVKhY96tJ0rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString74() {
        String s ="JenFyJejCwrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString75() {
        String s ="jqfPp395KprtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString76() {
        String s ="1WG3ARKmWfrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString77() {
        String s ="C9U8R0eKpsrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString78() {
        String s ="aS2JdJWuP3rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString79() {
        String s ="K5HeiQygUortC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString80() {
        String s ="LaovvQkRS9rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString81() {
        String s ="5ABfN5afwErtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString82() {
        String s ="CYO9SR6vdArtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString83() {
        String s ="XRrhcU3UCnrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString84() {
        String s ="KbdK9fITsrrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString85() {
        String s ="yJoXk0JAohrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString86() {
        String s ="WJwRDzeKwlrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString87() {
        String s ="H15KRt7v70rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString88() {
        String s ="qjpiC7HHmzrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString89() {
        String s ="TBWsbh07sFrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString90() {
        String s ="h9qMtpXrVxrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString91() {
        String s ="ThTawckg5wrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString92() {
        String s ="in1ZNLLtlkrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString93() {
        String s ="HzE3gqyupbrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString94() {
        String s ="eADoJY9GOGrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString95() {
        String s ="o5kPv6FHhirtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString96() {
        String s ="GEQXFy8DqHrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString97() {
        String s ="R7HeYBMFeirtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString98() {
        String s ="AN5zoBelkzrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString99() {
        String s ="0FBAQTvDhsrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString100() {
        String s ="XmdNB46K9wrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString101() {
        String s ="PG6pWz76BYrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString102() {
        String s ="BBOE5U0uDcrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString103() {
        String s ="JFJVXeCWfPrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString104() {
        String s ="jImGZqAQV8rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString105() {
        String s ="K7DOPxk0OgrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString106() {
        String s ="rVEb3nLraArtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString107() {
        String s ="Jsr4gO5zoZrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString108() {
        String s ="L1kRdQHPLMrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString109() {
        String s ="s4Vt1QBUPnrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString110() {
        String s ="kxA06C2eWartC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString111() {
        String s ="aq8MNTpXQqrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString112() {
        String s ="6lqPppMjpbrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString113() {
        String s ="4USNLUmsUCrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString114() {
        String s ="jsavnUw1JvrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString115() {
        String s ="bDOYCJWA63rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString116() {
        String s ="CDTwswCveirtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString117() {
        String s ="ehhqI7FZcartC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString118() {
        String s ="2TnANkR6LirtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString119() {
        String s ="4QvhErZkhmrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString120() {
        String s ="ZprQeuV6u7rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString121() {
        String s ="MgkzZfQAtartC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString122() {
        String s ="aP3TxIa9DBrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString123() {
        String s ="aMcvcFX9Z0rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString124() {
        String s ="z5EOSOEHzirtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString125() {
        String s ="6h0oH09cMHrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString126() {
        String s ="qgQW9gZqdCrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString127() {
        String s ="EBIxxfV5oZrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString128() {
        String s ="Whb1CLJlhfrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString129() {
        String s ="JnXUvZxrjVrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString130() {
        String s ="o3g5pGx2RRrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString131() {
        String s ="LLyJuKVbBcrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString132() {
        String s ="YhxQ07ky4CrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString133() {
        String s ="n7PUYatp7wrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString134() {
        String s ="7mj4gKu5GPrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString135() {
        String s ="s4pfOIRcTirtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString136() {
        String s ="DxbkRukkY0rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString137() {
        String s ="InFyPpHfABrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString138() {
        String s ="v35W6gnQjSrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString139() {
        String s ="6m43uNi3kartC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString140() {
        String s ="9tBnZuZcFFrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString141() {
        String s ="kDSl8sePlurtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString142() {
        String s ="VKq2JVGx6RrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString143() {
        String s ="Y0VRTJkVErrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString144() {
        String s ="NeClUArGX0rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString145() {
        String s ="yZZKuBjBhtrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString146() {
        String s ="RVOpXHrcbGrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString147() {
        String s ="GAARFfNBTertC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString148() {
        String s ="nBWnoiwQIrrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString149() {
        String s ="h7FL34ukllrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString150() {
        String s ="Nn65yjhlEprtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString151() {
        String s ="JnqOceFLr6rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString152() {
        String s ="vnmzoWxaP3rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString153() {
        String s ="2xDbP2gzGwrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString154() {
        String s ="a1mjAI1tOQrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString155() {
        String s ="r7JfUQncJJrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString156() {
        String s ="ejN1XrQ0vxrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString157() {
        String s ="Y7SQXZJgaOrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString158() {
        String s ="VOXlzB6cY8rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString159() {
        String s ="50OfJeK6eUrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString160() {
        String s ="n20srkW8xXrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString161() {
        String s ="WGkZbUtQJPrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString162() {
        String s ="6JnC3FxrsNrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString163() {
        String s ="c2VAcJKqM7rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString164() {
        String s ="TvDLCyaEQtrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString165() {
        String s ="bXKTOHlS4hrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString166() {
        String s ="lXlYcUkzILrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString167() {
        String s ="oxtGiR1RcMrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString168() {
        String s ="JRrhoqsuoTrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString169() {
        String s ="7fCAWGn3E2rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString170() {
        String s ="9N9PuunBKFrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString171() {
        String s ="cPXycem6vLrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString172() {
        String s ="HOwkiG4LNVrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString173() {
        String s ="QWs9bzKpQhrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString174() {
        String s ="9DD4E8PFkZrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString175() {
        String s ="bxP1JOmlJLrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString176() {
        String s ="IMQhyiYaRtrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString177() {
        String s ="hfUhGZFZOkrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString178() {
        String s ="V2UZ0gueI7rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString179() {
        String s ="kyg5vBNyNArtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString180() {
        String s ="Tpc0mEpj9mrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString181() {
        String s ="fZhOLxNi1lrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString182() {
        String s ="XFDMZ3oDjHrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString183() {
        String s ="0sdaZW6dPRrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString184() {
        String s ="ycQaSuN0ZMrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString185() {
        String s ="Tv4IR8kklZrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString186() {
        String s ="TrNkXYkJlFrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString187() {
        String s ="or2p465q3CrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString188() {
        String s ="n8eByBrBmwrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString189() {
        String s ="Uyf58H0mRNrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString190() {
        String s ="AHv6N7HCYsrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString191() {
        String s ="8dwCei5oVhrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString192() {
        String s ="B3lhwN8BKFrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString193() {
        String s ="i8vnLaXji4rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString194() {
        String s ="VFqAXALjYErtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString195() {
        String s ="VDPL3luCevrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString196() {
        String s ="33LnTJVn2yrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString197() {
        String s ="nerZOyqo52rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString198() {
        String s ="tt0IqSfML3rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString199() {
        String s ="eHDyzdfoaXrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString200() {
        String s ="2n6N7W1a9ortC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString201() {
        String s ="Yt2mjSoTkIrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString202() {
        String s ="hiuGtih1vertC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString203() {
        String s ="yskl5R6k0GrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString204() {
        String s ="THihPC7RWnrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString205() {
        String s ="R0JBgiWqxjrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString206() {
        String s ="41PmAfAgpTrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString207() {
        String s ="DPGtJfwVxErtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString208() {
        String s ="TJFghJka9UrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString209() {
        String s ="3q4ZxK2qDBrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString210() {
        String s ="IK4oXW4Xl4rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString211() {
        String s ="9mjS9t1cFGrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString212() {
        String s ="Tsw5s1rahXrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString213() {
        String s ="jDrD1UX5mprtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString214() {
        String s ="XMVSf31eLVrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString215() {
        String s ="3pZdcZH0UJrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString216() {
        String s ="7h4vITiwTzrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString217() {
        String s ="FAHWnKHuhertC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString218() {
        String s ="fNYMfteQlPrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString219() {
        String s ="BGEl7l3898rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString220() {
        String s ="j8rtgZRFhIrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString221() {
        String s ="Aa1Gtn37hXrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString222() {
        String s ="dT1KBGCvEVrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString223() {
        String s ="oV4l2h3vFyrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString224() {
        String s ="OCBI6vr5ubrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString225() {
        String s ="dSuvy2HKnortC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString226() {
        String s ="uIzYHqDvP0rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString227() {
        String s ="2OiyPQrLDJrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString228() {
        String s ="O2i2B5J5gMrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString229() {
        String s ="84CVDsvXSmrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString230() {
        String s ="ZnYSIQDB7srtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString231() {
        String s ="oMcQ2z3CtPrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString232() {
        String s ="9BaqhAcjcCrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString233() {
        String s ="W2LxAAdD9krtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString234() {
        String s ="YuHhE9OYfErtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString235() {
        String s ="a0UqrEjIgFrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString236() {
        String s ="Qb14Y4zBl3rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString237() {
        String s ="5VPgMqNLgortC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString238() {
        String s ="RiUx5xJBEQrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString239() {
        String s ="eRkyx8MbxTrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString240() {
        String s ="lsMSTycB3drtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString241() {
        String s ="rRutql147ortC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString242() {
        String s ="01usco2bGVrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString243() {
        String s ="aEKH5aqiVOrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString244() {
        String s ="XW3X7DQUKhrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString245() {
        String s ="H2Bus7SckMrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString246() {
        String s ="Q8Xar1oQbGrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString247() {
        String s ="45dm2fB466rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString248() {
        String s ="g5DB2eYKIOrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString249() {
        String s ="lSV5yzMmRjrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString250() {
        String s ="nMZrHW1swyrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString251() {
        String s ="8Vds06JmvlrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString252() {
        String s ="inzmCu2VvyrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString253() {
        String s ="dmFC5HIQZ1rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString254() {
        String s ="IEoLYVmfs3rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString255() {
        String s ="2PJiHbgy1NrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString256() {
        String s ="W52KPXO3PKrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString257() {
        String s ="o4bnYrWHisrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString258() {
        String s ="hb4XdPuwpcrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString259() {
        String s ="by4F6bDHtKrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString260() {
        String s ="nMptOGkuFyrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString261() {
        String s ="y7WHqp1Q8MrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString262() {
        String s ="Ogc1PXZ8zhrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString263() {
        String s ="gYgTagB0K8rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString264() {
        String s ="5DlEWs53ccrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString265() {
        String s ="7JEvQqL9kyrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString266() {
        String s ="JRnwCMSTilrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString267() {
        String s ="PgE1CCVddQrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString268() {
        String s ="EUyehORoKQrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString269() {
        String s ="Z7NE4V4nTHrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString270() {
        String s ="IsOTEgCuLvrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString271() {
        String s ="D3kyMt7vtgrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString272() {
        String s ="LJjWxzQMSErtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString273() {
        String s ="VuxOWqge0WrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString274() {
        String s ="Lr1L67uf6ErtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString275() {
        String s ="azhH6C7XqurtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString276() {
        String s ="ZJPWvMNdxZrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString277() {
        String s ="npYxlT16b6rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString278() {
        String s ="ltOzASEFdartC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString279() {
        String s ="DUHEHOK5DcrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString280() {
        String s ="8gbRULHMglrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString281() {
        String s ="WUsn7yJcJurtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString282() {
        String s ="ZZJyUGjAUSrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString283() {
        String s ="sXLdoziWTKrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString284() {
        String s ="m9mEu9FERkrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString285() {
        String s ="A1LhnYJ2RirtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString286() {
        String s ="LiFQLSGrhdrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString287() {
        String s ="tmaylvIb3irtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString288() {
        String s ="rzi7geiAbTrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString289() {
        String s ="CGNVrE4uEJrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString290() {
        String s ="co8sPzxD8TrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString291() {
        String s ="dh5q21Cy0hrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString292() {
        String s ="C8ynu29IAertC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString293() {
        String s ="0AyIWO0wsprtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString294() {
        String s ="82lDd9M9NnrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString295() {
        String s ="BPjR6PiJXDrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString296() {
        String s ="2rW74B1ne1rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString297() {
        String s ="rEasBqOvAGrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString298() {
        String s ="D8GGMVYeKVrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString299() {
        String s ="JAVFtrmcRKrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString300() {
        String s ="dPBrzR0SudrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString301() {
        String s ="4tTCHb62QCrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString302() {
        String s ="qw0ATafAFmrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString303() {
        String s ="cnXE43Uge8rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString304() {
        String s ="n3v0nD0AEzrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString305() {
        String s ="2sXRlPYUWFrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString306() {
        String s ="VCwE9RwjY9rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString307() {
        String s ="PKA3GpYAwWrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString308() {
        String s ="9CnXrPnuOTrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString309() {
        String s ="HkgEo0OeAJrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString310() {
        String s ="U75Q7ca8PKrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString311() {
        String s ="Ij99amiPJ6rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString312() {
        String s ="79OmCKUSZCrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString313() {
        String s ="MmjI0wNpUUrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString314() {
        String s ="mEBNuKMX4wrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString315() {
        String s ="f5jJ0PJl3TrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString316() {
        String s ="C5mnKPZYxbrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString317() {
        String s ="aCicceFsqWrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString318() {
        String s ="l8ukd8JOPVrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString319() {
        String s ="g0mi3Mc2GbrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString320() {
        String s ="fbR9efCYyurtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString321() {
        String s ="QbAZbJJtfCrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString322() {
        String s ="pa4o4SSGybrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString323() {
        String s ="QE51St7bXortC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString324() {
        String s ="hlFClMeQjxrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString325() {
        String s ="vhbvOhK7O4rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString326() {
        String s ="CvEOO3vQNVrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString327() {
        String s ="k7NFcQKkKVrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString328() {
        String s ="hnuoYxJ2dtrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString329() {
        String s ="xQFLratZJMrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString330() {
        String s ="n82lyC9WuxrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString331() {
        String s ="KL7Iygx1sCrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString332() {
        String s ="eAynbwUxxOrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString333() {
        String s ="n7JMsdOOdqrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString334() {
        String s ="CusIFBal90rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString335() {
        String s ="vFD1ZU57QertC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString336() {
        String s ="BBbpsNGi9qrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString337() {
        String s ="5WF9KcMC6trtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString338() {
        String s ="5L5P0qY9sMrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString339() {
        String s ="PWWCzNbRWHrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString340() {
        String s ="rcEDJRKh0YrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString341() {
        String s ="jWJYuPhbh3rtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString342() {
        String s ="nIlgVgK4IvrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString343() {
        String s ="XuJyKSpHtkrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString344() {
        String s ="JtkhZVIvVgrtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    public String getString345() {
        String s ="oLOivx59jartC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }

    /**
     * This is the last getter; the count stops at 346. Adding getString347 means adding a new
     * literal of the same shape if consistency matters: 10 varying characters plus the shared
     * 37-character tail, for 47 characters in total (10 + 37 = 47).
     */
    public String getString346() {
        // Like every other getter, this returns an interned literal of length 47. Comparing two
        // results from different getters with equals gives false only when their leading 10
        // characters differ, because the remaining 37 are always the same.
        String s ="VObJnlkLturtC6ca9110345e34bf39d17607bc3ac2bc5df";
        return s;
    }


}
