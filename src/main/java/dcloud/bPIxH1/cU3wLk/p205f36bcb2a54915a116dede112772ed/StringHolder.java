/*
 * Supplies a fixed set of string constants through instance getters numbered contiguously from 1
 * to 407, each of which returns one literal and does nothing else. The class declares no fields
 * and shares no state, so getters can be called in any order, on any instance and from any thread,
 * and each always yields the same value. Every literal has a varying leading segment followed by
 * one trailing segment that is identical across the set. The code treats these values as opaque
 * text and attaches no meaning to them.
 */
package dcloud.bPIxH1.cU3wLk.p205f36bcb2a54915a116dede112772ed;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and a
 * new instance needs no setup before any getter is called; instances are interchangeable because
 * no method reads instance data.
 */
public class StringHolder {

    /**
     * Returns a compile-time constant literal, which Java interns, so repeated calls, even on
     * different instances, return the very same String object and == comparison of two results
     * from this getter is true. The value is never null or empty. Its length is 47: the 10 leading
     * characters plus the 37-character tail shared with the other getters.
     */
    public String getText1() {
        return "8K1EmUsLuurtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    /**
     * Differs from getText1 only in the first 10 characters; the rest matches the tail of the
     * other values. Code that must tell two results apart therefore has to compare the start, for
     * example with startsWith or substring(0, 10), because endsWith on the shared tail is true for
     * all of them.
     */
    public String getText2() {
        return "sluHBwbgcMrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    /**
     * Like every getter here it has no parameters, throws nothing and has no side effects, so its
     * cost is a single constant load and calling it speculatively or more than once changes
     * nothing.
     */
    public String getText3() {
        return "y8qMZSU1EKrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText4() {
        return "eXY0FTV3O9rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText5() {
        return "DOVfHlaJFFrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText6() {
        return "Fk5Yk0AMS9rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText7() {
        return "wZWLNSlMPsrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText8() {
        return "YuLxeHEz8irtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText9() {
        return "49lnwwxM3jrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText10() {
        return "MRJFSB1ctYrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText11() {
        return "1kshADAFvortC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText12() {
        return "wXJbYaRgS4rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText13() {
        return "YCQWIVHgJqrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText14() {
        return "LyY9kED4h0rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText15() {
        return "2R2VFSN3UtrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText16() {
        return "0WOZ1sbFHhrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText17() {
        return "guNO9qnyykrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText18() {
        return "3eHG2qYXXqrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText19() {
        return "giKpDwuoiMrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText20() {
        return "u1P0Vwfq8ZrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText21() {
        return "FpCB9bxp81rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText22() {
        return "MmRXYKjC2xrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText23() {
        return "GVyekveHCvrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText24() {
        return "cQR7CHzAzirtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText25() {
        return "WGK1f5F58ertC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText26() {
        return "nS9OJnD2S6rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText27() {
        return "lAflewgElxrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText28() {
        return "QlDP6zYUY9rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText29() {
        return "M93ZcCqtmnrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText30() {
        return "UQGPFWeTa4rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText31() {
        return "Uh6Us4cghrrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText32() {
        return "bj99TRDXKZrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText33() {
        return "ZYtDtB1FwBrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText34() {
        return "lwGYPwECaTrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText35() {
        return "7zDN6WQmgArtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText36() {
        return "cP2RYNw4NIrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText37() {
        return "8jiWCRDKmqrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText38() {
        return "bCPhclZ8FhrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText39() {
        return "lH1SpVATm3rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText40() {
        return "v2RkKszdx2rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText41() {
        return "1JKwfBesj0rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText42() {
        return "tx3U4tS5djrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText43() {
        return "nKrvlHFRzurtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText44() {
        return "5T5pDqvztNrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText45() {
        return "YO0AfFHdTyrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText46() {
        return "DkXsZwmLSfrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText47() {
        return "HxqEzZ1N7TrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText48() {
        return "xNVeiusPJrrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText49() {
        return "ztyK9qz8MvrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText50() {
        return "uVyFJE12qjrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText51() {
        return "xDFu7MkMQgrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText52() {
        return "DNnzcWWzYYrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText53() {
        return "sl3vvK4szRrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText54() {
        return "5gqBQUUllTrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText55() {
        return "xe30GJKbMmrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText56() {
        return "kFV5fJcraErtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText57() {
        return "do1xiOV9E3rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText58() {
        return "2olatAreWprtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText59() {
        return "wPjQpyvCwkrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText60() {
        return "CeQVqpRVwTrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText61() {
        return "dNNcpA1o5RrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText62() {
        return "L78th8jXhIrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText63() {
        return "MZMfK7WL9yrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText64() {
        return "QTxTQoEJ07rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText65() {
        return "5PpaG5zmYXrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText66() {
        return "hWeJvOrAFurtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText67() {
        return "rAhseCCS7SrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText68() {
        return "C8n10rq3V8rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText69() {
        return "WJGriYQPeBrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText70() {
        return "zO4JuEZ8rGrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText71() {
        return "8bad5S9W1zrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText72() {
        return "1tL1L12h0yrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText73() {
        return "khn1CT7HgyrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText74() {
        return "SMg7V6JQHSrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText75() {
        return "eyaC5ufiVKrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText76() {
        return "dwI4fl5MzKrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText77() {
        return "D0IC6ybR6artC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText78() {
        return "ockK5X8APtrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText79() {
        return "KqsvOWlsi5rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText80() {
        return "EOSnpKBhHqrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText81() {
        return "qCwYcHAg5zrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText82() {
        return "pLC6MFOR61rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText83() {
        return "FLVfI55J5krtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText84() {
        return "fh8WgaedLprtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText85() {
        return "wbsObZ3TvjrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText86() {
        return "39zD0nPYtfrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText87() {
        return "uOzeM0aMjHrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText88() {
        return "QJ1lHvt7BwrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText89() {
        return "HPFaDTKMrxrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText90() {
        return "8KPa73VO7trtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText91() {
        return "jOpcKj53hmrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText92() {
        return "lHLHSmfewCrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText93() {
        return "jPoooGJBkrrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText94() {
        return "R5o8JQgTkxrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText95() {
        return "4KEyFxZh5ortC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText96() {
        return "iqBXaTnxyxrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText97() {
        return "ohlDVU3I2brtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText98() {
        return "GYlPXlZvyLrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText99() {
        return "HxJKDIDPBWrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    /**
     * Getter numbers map one-to-one onto methods with no gaps, so value number 100 is reached only
     * by calling this method by name. The class has no array, map or index-based accessor, so a
     * caller that picks a value by number must do its own dispatch.
     */
    public String getText100() {
        return "U6FzKCr6xsrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText101() {
        return "ENY911Tk6VrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText102() {
        return "3RzElEGR3BrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText103() {
        return "EDM134g5AxrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText104() {
        return "XHGBiiXpx1rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText105() {
        return "RYKD9UzV9MrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText106() {
        return "yGEM2c9OtZrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText107() {
        return "SMe2OX9i7FrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText108() {
        return "r5bI53UqerrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText109() {
        return "BQCrgd4SryrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText110() {
        return "J2QTk3tv2lrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText111() {
        return "7b5rn9H1QTrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText112() {
        return "Wp7fCJDvMYrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText113() {
        return "Iv6eiBbAKIrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText114() {
        return "0agypEavHYrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText115() {
        return "AiD2Mb3LZGrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText116() {
        return "tQKx6ae84vrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText117() {
        return "lNCeKXVAwmrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText118() {
        return "0TkhNwgRq1rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText119() {
        return "x0c9cPcvrhrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText120() {
        return "3O4WmntwNyrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText121() {
        return "dPBMopIZOErtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText122() {
        return "Tm1C4r40AirtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText123() {
        return "eoXZ8eJ2IyrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText124() {
        return "pXmfrP51SSrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText125() {
        return "sdm2N5k078rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText126() {
        return "qvzQsQZdOartC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText127() {
        return "pYHK2IWES2rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText128() {
        return "KOnB3TsZCxrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText129() {
        return "oaqepj9RtvrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText130() {
        return "Xcu2UJRC9XrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText131() {
        return "0qBkQRHJm3rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText132() {
        return "LKgok9UcjhrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText133() {
        return "WVOFDyiBscrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText134() {
        return "NlXxzcljNLrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText135() {
        return "X53ao7kuYMrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText136() {
        return "PBnWjpiuUJrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText137() {
        return "K3wZydoP6CrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText138() {
        return "jdXcm3DjhFrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText139() {
        return "owz8e7f4M3rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText140() {
        return "xzlVIJyT6vrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText141() {
        return "syy8xNHhohrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText142() {
        return "kC0q03NtelrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText143() {
        return "kFQHeOlnvirtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText144() {
        return "FmGXRC8EMfrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText145() {
        return "JstLQBz36hrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText146() {
        return "lqWsYjXau2rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText147() {
        return "n8Xze0fa2hrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText148() {
        return "CWSg4OB5SsrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText149() {
        return "1J8JMEuZS8rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText150() {
        return "cymNB83yn7rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText151() {
        return "OCOZ5ARn0RrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText152() {
        return "s7Zs11dlNNrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText153() {
        return "pfgSkskeAjrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText154() {
        return "KcEKi2hCCgrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText155() {
        return "sBWDJBd5sertC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText156() {
        return "nF4cSEB95LrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText157() {
        return "n9BcvDgeBwrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText158() {
        return "kMayCGnBJ9rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText159() {
        return "xZEFbs4XRErtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText160() {
        return "Gm7VE7sJ44rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText161() {
        return "97QmRDBsu9rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText162() {
        return "9yu7FO2CnKrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText163() {
        return "w3XeDDEjFcrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText164() {
        return "FnbAH174f5rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText165() {
        return "vgwpgFyZHfrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText166() {
        return "ZDnYXT3WuBrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText167() {
        return "hAHgzDWIGBrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText168() {
        return "1be0UdpVBprtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText169() {
        return "QfjbKIjjhmrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText170() {
        return "qSUx8u8CdQrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText171() {
        return "SsL93CM4IVrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText172() {
        return "KlM7xL1WCsrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText173() {
        return "i0IyUXxQeartC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText174() {
        return "O0wqJcA22ArtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText175() {
        return "2HH74T9CHRrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText176() {
        return "gIum25sxKcrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText177() {
        return "Jty8dom5hLrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText178() {
        return "8GibIhJPsnrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText179() {
        return "zTFP4dzdo9rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText180() {
        return "IyO6zPT1azrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText181() {
        return "cjmI3aQgc6rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText182() {
        return "rIQPlsxP7vrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText183() {
        return "05pSAlOGqkrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText184() {
        return "NvLRCA3ccurtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText185() {
        return "ARg2tbtesNrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText186() {
        return "Y5t9pnGhrYrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText187() {
        return "MhG8zYQTpNrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText188() {
        return "v72enFF1XWrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText189() {
        return "YdtpRkooEOrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText190() {
        return "rcCIZ95DskrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText191() {
        return "txxv4uQTbdrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText192() {
        return "JRcVJA9sO0rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText193() {
        return "CYPSDzH6mQrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText194() {
        return "s2Gk7aINaLrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText195() {
        return "t5X4a6Ls3QrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText196() {
        return "7YlmnuRRubrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText197() {
        return "IK7OSWz41jrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText198() {
        return "2usUCBqN12rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText199() {
        return "kgtHgtk30hrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText200() {
        return "HFyIXnh1qTrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText201() {
        return "dxUjRGJTbYrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText202() {
        return "Wsgk2JH3oirtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    /**
     * Results from different getters are distinct String objects with different leading
     * characters, so they compare unequal with both == and equals, while two calls to this same
     * getter compare equal with both.
     */
    public String getText203() {
        return "o0CiwLXuoYrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText204() {
        return "8VkjL6D1dyrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText205() {
        return "6JYMUB4BdxrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText206() {
        return "iqJbM8MJD7rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText207() {
        return "lvChPeuNDVrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText208() {
        return "MVSQLkeAA6rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText209() {
        return "qJQi6KmGR6rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText210() {
        return "DU8jMgwSNSrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText211() {
        return "TaO6ptdEvsrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText212() {
        return "NW9czkyWM0rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText213() {
        return "8EHqu6UixhrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText214() {
        return "LhnBRNOsBSrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText215() {
        return "PoN04hFpNrrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText216() {
        return "UYjMGCgD5vrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText217() {
        return "s0X7nUAL7wrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText218() {
        return "IHAbNbk1fortC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText219() {
        return "NIoB4K9RZyrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText220() {
        return "ATwvhsoNOlrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText221() {
        return "dzoxae9g2ErtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText222() {
        return "i8Z1KNplS6rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText223() {
        return "HlWWKnhtgmrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText224() {
        return "wYS3Ma3W9vrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText225() {
        return "bKFd86DUzIrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText226() {
        return "4DHyK61sZGrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText227() {
        return "JszRov69JcrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText228() {
        return "EHzFueXV7qrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText229() {
        return "kbqkrNJgPXrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText230() {
        return "9OaQFuAgEzrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText231() {
        return "cxvcnEzo8wrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText232() {
        return "nBBcmC85ljrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText233() {
        return "UdVwwt7fdMrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText234() {
        return "9s0XBPb8tPrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText235() {
        return "G65xdu55sGrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText236() {
        return "IIY8p2hWHvrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText237() {
        return "wdIiM2qtnBrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText238() {
        return "qZixUmhmKPrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText239() {
        return "LPezB0Gvm6rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText240() {
        return "M2ywsPh7cbrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText241() {
        return "3oN0vdLmNNrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText242() {
        return "DeZm1Vuuf8rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText243() {
        return "Cg05rBh0LLrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText244() {
        return "rh5tLjtICkrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText245() {
        return "Vtnzm952INrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText246() {
        return "LI0BJURJ9ertC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText247() {
        return "EyWmcmXVoOrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText248() {
        return "s1N1uGwwpjrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText249() {
        return "Em1BGqfUkKrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText250() {
        return "442rJvFiuvrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText251() {
        return "8iU2FRu6uqrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText252() {
        return "jcgjl8dQIsrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText253() {
        return "GSClAhysVkrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText254() {
        return "YLI33hUo5DrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText255() {
        return "CkkrDMYLAmrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText256() {
        return "zIt18l9HG1rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText257() {
        return "1Q759ihSU9rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText258() {
        return "Nmjz1exkFNrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText259() {
        return "Dx7SHuZSY9rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText260() {
        return "QOppIBCFTzrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText261() {
        return "YOyFKnzkl1rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText262() {
        return "w8SNOjjSFortC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText263() {
        return "l3mXSkJ8KvrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText264() {
        return "kCvwTyDuhdrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText265() {
        return "x4kA7D5RnprtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText266() {
        return "lzRy1HhHEurtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText267() {
        return "kPSTjfH0ZqrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText268() {
        return "tMcASYwI7hrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText269() {
        return "CkzzCy1YdKrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText270() {
        return "oyuqGxjpO6rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText271() {
        return "mknWyKSWLjrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText272() {
        return "rgNnxEhBLlrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText273() {
        return "jfapLCujnRrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText274() {
        return "mT8IJyJYR0rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText275() {
        return "UA2uXQC7LxrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText276() {
        return "UcaOcotz9zrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText277() {
        return "vhcwLt6MbRrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText278() {
        return "37GoTy4b4CrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText279() {
        return "8y8i4WRgRkrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText280() {
        return "6kvuSEbnYVrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText281() {
        return "kw3kCvcfFjrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText282() {
        return "bt86NFspoOrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText283() {
        return "FXOUjzgubPrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText284() {
        return "9hObYeqKP4rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText285() {
        return "u3vrFvX8NcrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText286() {
        return "pUT09Hqhj1rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText287() {
        return "2cUtcksEoFrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText288() {
        return "sjexCgQRyWrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText289() {
        return "w8fdXcRvagrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText290() {
        return "rSyeB7jX4SrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText291() {
        return "4ECYNJIajdrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText292() {
        return "EJpSmuL07srtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText293() {
        return "voWFlepUGJrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText294() {
        return "OJvquRIGE5rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText295() {
        return "VhoVCrPDXHrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText296() {
        return "tHpOUwkl0FrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText297() {
        return "pFBGyK30b3rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText298() {
        return "Ao9JFnVKxkrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText299() {
        return "kmLEeuwc69rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    /**
     * Keeps the fixed shape of its neighbours, a 10-character leading segment then the shared
     * tail, so substring(0, 10) on this result gives the part that varies and substring(10) gives
     * the common part, for example 10 and 37 characters respectively.
     */
    public String getText300() {
        return "O9WACPN5AQrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText301() {
        return "d4yyoOLs9zrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText302() {
        return "n1qIFSuES3rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText303() {
        return "bpLVbpXh2RrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText304() {
        return "oMjasbrzwDrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText305() {
        return "fY5TnPgWaNrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText306() {
        return "eHLX61TXkMrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText307() {
        return "c3w7EzOhW8rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText308() {
        return "dRYmMvdofzrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText309() {
        return "qmzxyFM3i3rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText310() {
        return "A26NNcfu10rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText311() {
        return "1sivLbD6MhrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText312() {
        return "P8o8ctWEwFrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText313() {
        return "p6GIH38XWqrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText314() {
        return "yf098zEDWkrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText315() {
        return "ncpSLT9Sw7rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText316() {
        return "oc1RGbNWtartC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText317() {
        return "fRjzh2IUDurtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText318() {
        return "tKlDh4aP8OrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText319() {
        return "im0dZonpHMrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText320() {
        return "AaGTOo5QN7rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText321() {
        return "eh4A3W3o2VrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText322() {
        return "JzJnB8THtyrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText323() {
        return "5zuJQQrVqortC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText324() {
        return "2XUoblHvMbrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText325() {
        return "I4ZBtbLVf5rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText326() {
        return "55ptnyOLOlrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText327() {
        return "wfLQoKrf1rrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText328() {
        return "JkczQ5TwoRrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText329() {
        return "YL6AcuNFIVrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText330() {
        return "lWrXMjqdJrrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText331() {
        return "59xmxO1CmjrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText332() {
        return "b17Db0i8ZlrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText333() {
        return "3nlBSP4hM5rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText334() {
        return "kYEh0lFb7RrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText335() {
        return "W5P3v4F0zertC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText336() {
        return "F5aOGsgrhurtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText337() {
        return "ardJTlHMCVrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText338() {
        return "VXU4ecPq9QrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText339() {
        return "YT8k4ptft1rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText340() {
        return "TKFDIgUT9krtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText341() {
        return "KBoafwzu4JrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText342() {
        return "t2RorK2YRprtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText343() {
        return "xH3DdndsxJrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText344() {
        return "weQRIVK86GrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText345() {
        return "6NNw21Zha6rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText346() {
        return "jHWjioptSurtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText347() {
        return "i9rCKTMbm8rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText348() {
        return "KUBIEDFdVNrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText349() {
        return "dBfV6vtht8rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText350() {
        return "MAHdZEMhgirtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText351() {
        return "7kyYpcG2WRrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText352() {
        return "F20BKCKGelrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText353() {
        return "f7NAI45NsrrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText354() {
        return "gDWRU4uzdartC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText355() {
        return "K30fr91J6ertC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText356() {
        return "ji7zue75QmrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText357() {
        return "9Blk5NQQhTrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText358() {
        return "QozMxrvOm5rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText359() {
        return "Id9UEFZD3OrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText360() {
        return "nNbIzA8wEhrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText361() {
        return "gXIPGSsG9DrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText362() {
        return "xxJl9J1jy6rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText363() {
        return "9Do0ldR3QgrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText364() {
        return "iQyTGFb1orrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText365() {
        return "Z6TKsevPLHrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText366() {
        return "lzRFY5oubVrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText367() {
        return "zFa43itvHPrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText368() {
        return "jc74vpw5RCrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText369() {
        return "LQfFFopOs6rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText370() {
        return "uqXGit3FnRrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText371() {
        return "OKHeWfp3aLrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText372() {
        return "WbhnS327fxrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText373() {
        return "ZPzj3WCiwprtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText374() {
        return "jMvtjkHtY4rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText375() {
        return "P4S01cf7ALrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText376() {
        return "QAoPdNGN8krtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText377() {
        return "whUEO2RIY4rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText378() {
        return "o7w33ZdRANrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText379() {
        return "tl4Tvn2mD1rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText380() {
        return "XjjcWfiYUqrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText381() {
        return "TOjXg3zsg2rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText382() {
        return "jrOa6wbKX2rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText383() {
        return "1PrhGInsvortC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText384() {
        return "2uwKI1biJjrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText385() {
        return "hAEYD10mkfrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText386() {
        return "JnywWtkEIWrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText387() {
        return "1Yb8bYRWQsrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText388() {
        return "3B5TYyV5SqrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText389() {
        return "oQoXysTj8OrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText390() {
        return "XQorFrqU1UrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText391() {
        return "WGZAyhwfEKrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText392() {
        return "YXiixPc53ZrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText393() {
        return "y53fOZ9AjWrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText394() {
        return "sqsCMRYOWhrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText395() {
        return "fLdszn1eBqrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText396() {
        return "tVd5nHnLCurtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText397() {
        return "E4TCWlLsW5rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText398() {
        return "Rw80QDkJOyrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText399() {
        return "wRhPHxt5J9rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    /**
     * Because the value is a literal rather than something computed, it is fixed when the class is
     * compiled. Changing it means editing this line, and any code that stored an earlier result
     * keeps the old text.
     */
    public String getText400() {
        return "8WTb0RbzkKrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText401() {
        return "g5qbUtQZgfrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText402() {
        return "YIxst2L2KQrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText403() {
        return "deupyjUGa0rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText404() {
        return "MdFRq1enxTrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText405() {
        return "slgNEOwhQUrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    public String getText406() {
        return "yeEiQjWdiHrtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
    /**
     * Last getter in the numbered sequence. Nothing in the class counts, lists or iterates over
     * the getters, so a new value needs a new method in the same form (getText408), and existing
     * callers are unaffected by its addition.
     */
    public String getText407() {
        return "P7wDvDy3m6rtC2ec8d5f8c3a942d68e3375c6953ea6aadf";
    }
}
