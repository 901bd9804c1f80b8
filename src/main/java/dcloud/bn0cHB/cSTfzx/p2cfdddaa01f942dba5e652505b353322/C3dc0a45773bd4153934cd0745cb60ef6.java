/*
 * Supplies a fixed set of constant strings through public no-argument instance getters. None of
 * them reads or writes any state, takes input or calls other code. The only thing a caller needs
 * is an instance, and the implicit constructor provides one.
 */
package dcloud.bn0cHB.cSTfzx.p2cfdddaa01f942dba5e652505b353322;

/**
 * Declares no fields and no constructor, so the compiler adds a public no-argument constructor.
 * Instances have no state, which means any two instances behave the same, and one instance may be
 * shared across threads without synchronization. The getters are instance methods rather than
 * static ones, so callers must create or receive an object before they can read any value.
 */
public class C3dc0a45773bd4153934cd0745cb60ef6 {

    /**
     * Returns a compile-time string literal. Java interns literals, so every call returns the same
     * String instance. Comparing two results of this getter with == is therefore true within one
     * JVM, although equals is still the right test for callers. The method has no failure path: it
     * never returns null and never throws.
     */
    public String get00aa52e36acf467b8203003c1d6d7490() {
        // The literal is stored as written. Renaming the class or package does not change this
        // text, even though the tail of the string repeats the class's simple name. Anyone who
        // renames the class and expects the returned value to follow must edit the literal by
        // hand, here and in the other getters whose strings share the same tail.
        return "rHOzfWBCVYrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    /**
     * Works the same way as the first getter. It returns a different fixed literal, and the result
     * does not depend on the instance or on how many calls came before.
     */
    public String get00c56aa13f9e45559ed1b4cab4dd30a0() {
        return "fFnBvcvnXcrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get018bbfdfe4054bc18d37d87ff1e312e1() {
        return "G1Tzpa5t1crtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get0236919cf58e4d428c4a937884274d35() {
        return "nZgjeyZXmXrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get02bc6321be4a407899b22ac2f9594499() {
        return "pAm4tKHc9YrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get04522b54b19d4e7abd0b14ee785516f0() {
        return "cTHPzNbAGHrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get045aece9d4724c92b1f147713d3b7797() {
        return "7ePXMBVZa7rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get0562c5805d5a4efc960fe876c7fd874e() {
        return "0dPK3UYn4grtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get05638e53abca4bd0809e4c6979b532c2() {
        return "eadirCLSNyrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get059ae8cf12904f8d9567bdad7ccc6714() {
        return "PDdbstLU5trtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get05ac27b0c1cc4eb5b4e3b3864906f747() {
        return "BcVz1KnTDHrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get05e057c995634dc588e5dad7b7dd3fa3() {
        return "n8Ci9dDKwOrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get06af8aaaeecc487c84b92429116ce371() {
        return "PcJe4NGZSIrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get06c0f2b8cbce453ba3c2e6d99e208fb4() {
        return "pyb5AOvH7ErtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get06ef11b2f50142b3805d966abe557bee() {
        return "F0mCNJ0uiprtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get06f729a0e61144269465d3c580e46f2a() {
        return "4KiaXqH1GLrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get0725cab8bbc3430397f10b7f66ba52d8() {
        return "HA02QMwfumrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get079c51078e72497eb897a22b3fff389f() {
        return "C2ozSyZymErtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get085d2fa1a02d48458f79cbbdf871cb5a() {
        return "K3FzpewMjArtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get08adff32bc9e468c81cdda4de2afd1d7() {
        return "sTBeTRqswcrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get09be62c851cb45dca6d03fa55a7b6107() {
        return "vwpoqafQIzrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get09efe55d22584082b1b9a6a37db1743a() {
        return "65G3Ycci0GrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get0a4584857ac5492eb0f7fde8ffc32eac() {
        return "7lj3HEJh4wrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get0ab1c2d016124302a9756f65b2cb4f5c() {
        return "xpHSbzQLkArtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get0b64c272314c4a0c82b2ce1c0aad989c() {
        return "NkiPkOyXnVrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get0b960aa5234940e185c8339373b686f3() {
        return "zZPJYe3rEqrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get0b9ae528fde849d2abe002cebbb4cc90() {
        return "Yvl8LvCgV5rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get0beb55ca69b74b0bad1f87a616664809() {
        return "iWNUh9qBrVrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get0d5d8d4c8ac74363acece700a9ed7397() {
        return "qsTxYK14lertC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get0d79a0cafd744488ab6e7237ced9e470() {
        return "Bgh8XjjvDArtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get0f15cc7885604f24a7a7ffae2f69f6af() {
        return "YfSJUWE80mrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get0f2cac5b23c4460aa2afcc507e0844a8() {
        return "4CimBxUEKDrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get0fa5bac9c5de4a61b08c526477692db3() {
        return "xQpWeKfKiprtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get103dfea076634ff6925dfd11b094d94e() {
        return "v71kL04pPFrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get10ff907c68434828962507ed7925abc7() {
        return "ER0tsq4KK1rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get11b2e8daeb054eb68853e26ddb48e24b() {
        return "HzgPEB2T5KrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get11e0dd2511b54f02a453da95d6747c97() {
        return "Xve3Eww1UKrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get124ddae1cf4945919f4e5132e32f4d9e() {
        return "V6xxApDzEErtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get12750c14bba34b06bc600eba2f0ed5fa() {
        return "aq5PfgY93ertC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get128be6559a714b99b7e8f17bfa971f9f() {
        return "KUBfenk0RzrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get13003552ef524a76a48672470b52d582() {
        return "EQ2qlxivKVrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get136c9f7b063b4625a440475d8cad7382() {
        return "v2VZugCQwnrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get13faf6c9b1e446f1939c6a32b3998223() {
        return "65SKb2DHJXrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get142f6caf3548452895285f71c52220ad() {
        return "erEZCZvovGrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get151c0c5eed6a4877918c67d2381be2f5() {
        return "07rq5FiwS7rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get1556273bec904eda88301a69e75ab593() {
        return "Z8KF9Ime9KrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get15b069eb7e5a4ca1b6d14d00fff79dc3() {
        return "SiE1BEnEvlrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get15bd0cda2e8e4a179ebaf2c676272ba1() {
        return "UeYy0YoJmNrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get16d32841bbea41cd9663417e05ed20aa() {
        return "vk1WmY033prtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get17b0d79752d5425aa62e8af274296a78() {
        return "OZkPytW2zrrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get17b5f523320f4037890c983cfe8fb230() {
        return "7rXQiNhYyLrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get182dbf13498843059f6cd4aa88378644() {
        return "vlFkjRpKwprtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get188312c062cb4200b773748eb3922760() {
        return "msk48vaqwNrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get1896530ee7b441ef92df81980e03ecdf() {
        return "kVIDEiVVdortC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get1897470054e74ca19797ae4486afa6de() {
        return "pG4BmNrNiLrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get18f4eefa12f24c7fba80348a09a02b1a() {
        return "qJ6CZozPtqrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get1a0505445eed40eeb7aba9936ddcfe92() {
        return "xDYhlrUbd9rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get1a2b8be11a8a46a0ae1c1bca39a392a5() {
        return "9gFlhi8Vo8rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get1a7e252b56a94ebab23902288f95d6a2() {
        return "E1UgDCB2VYrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get1ab271a2c04f4fa88999c4cf3f19ca02() {
        return "1bi5Qs7bnartC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get1b6dea99e67248e59f685b0aed3717af() {
        return "S0MWxGYBcOrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get1bc284bb593b4bd9af73a86c8b2a4a6a() {
        return "xrYaKM7amwrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get1f427f3acfb04e5bba0461bd1d9f8d92() {
        return "FWMrHe9JHNrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get202da849e6f148458953b192398f9d81() {
        return "y3qj4KenDHrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get20428ef53f2d4967a16806855ac8bf29() {
        return "t638fS96P9rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get20d3109afcb04eda8703e9dc3680d3ec() {
        return "qzDVvh0JIqrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get21116640b8ca460b9ed7be1be4d6db48() {
        return "J41Vd35n0MrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get2145a04d946b4f7693010e7242976b47() {
        return "2y2WxnaPVnrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get21a2c485505b46a1b4a60e4e89361ca1() {
        return "DGtz6qCnoertC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get22e363799256455aa9976bdd3fc75037() {
        return "avl2WOF2CyrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get23fe28ec77bd4799b0cf4301f3c2c757() {
        return "wuSOLUcHFmrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get25522f3ab34d4f028414c04a01a1893c() {
        return "bLdXQh43srrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get26097efff0bc4fbe9ee9d765a4a9652a() {
        return "8fHqFJSbxortC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get2798187790b84eeda0b8ccd2a7a256c8() {
        return "imUtXrmV1rrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get298cd0ec110c46f9affc597d5344bca0() {
        return "WYREgyrVhqrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get2a239dad165b488abc5fc77f7a988c09() {
        return "zbfx3V9JnbrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get2c39b0034e5d4da2b851d931fc7f944d() {
        return "wmoEJ4N0PkrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get2cc384f315bd4163a68bde12695d10b4() {
        return "T5XQmU7RGHrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get2ce3ec9c32354e72baaa6848bbe08719() {
        return "qTugVuBHcirtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get2d5903f660324511aa58516ff2519a21() {
        return "tx1rigvO6FrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get2da0dab0a1b74534aa79a168086717b1() {
        return "HJkfuwXAVjrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get2e1274cadb76491daf53a43bad7f3da5() {
        return "ta6nO2uSMHrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get2e9264166eaf4761859e666cca4c6426() {
        return "Tr4aonRO6YrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get3002e323eb474c6ba521a100e9da86e2() {
        return "TxS5aC9YlnrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get309ddb606442497fae6f5cbf3dada56a() {
        return "HBtm6TXx0ZrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get30b1f1b2bbed4ed5a05a5c50f4cfe80e() {
        return "phuDOsddqhrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get3154c874f979493d9b2c4a50b0cc649a() {
        return "UanZAOnAMmrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get3181e16325504d3f8bb285120e14f6b3() {
        return "Hz6xbKZto2rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get31b5e4e5e1a14ea794c21f92d8314c12() {
        return "H4sBofzKr6rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get3278005b7c364e2d9094d7055455d9a8() {
        return "oMyFGOwbH7rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get32cfc7078a1f48e3bb039370b2701373() {
        return "6a3eQEGr3IrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get33c37e48ed5e48bd826eb2665e253f6d() {
        return "tU2JiG3y2GrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get33c75ce32e5e4e7abf23a063f6123c42() {
        return "5o1DHdtMlortC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get3461fce26c3346b29ad00b566320780d() {
        return "S1DKHH84D0rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get3488a22774cf408a91505787162442a8() {
        return "xBaXpGO4wvrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get369050efaa974f67960cc2ed6b9c324e() {
        return "mupEIZKp3srtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get3707d5eb82cc48519e726f5eee5dbc6a() {
        return "ogSS1crwUhrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get376c781ca4a54a2495e39275a88924cc() {
        return "8exa5sqMN9rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get3839cd0caa834057bf76d5b0d5c1e414() {
        return "dQ96mQYJAcrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get388df1cc13dc4f68b491ba1e1e373672() {
        return "MvMlowi8xertC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get38de5d4dd1694dbba5b182c6d4930a84() {
        return "MIydqUR41JrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get398829056e5b4593997c178a99b9856e() {
        return "cSjofTfD41rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get3a973454459247caa9b60d1563d1d2f0() {
        return "Z1ucKCLgxMrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get3c7671fd550f4eb8ba986c260ed2ab6e() {
        return "3Zf5UgaCR3rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get3caeb78e90324c8a9aea2b059486064d() {
        return "75GjJgV4uArtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get3d30c42f70db4523824dbad06e2adfac() {
        return "yYUSI9k4lZrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get3de8429ada9841ef83a05fff8bc8c053() {
        return "uDpSUZ4McCrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get3e2d19e5b8334e19856d0c3822f23216() {
        return "c2zhe720xmrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get3ebd032ec8584c1ea1aa54c3dd63d3e6() {
        return "DaVR8JLY7yrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get3f2a6a79ba7641de8d3668ceb8fc77d2() {
        return "z41knnkx3VrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get3fd2b4b646634842b67391b1663dcdd3() {
        return "HcYUnAjYrVrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get40911247f5364536b9dca635c5250c34() {
        return "WZDw51UrMVrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get40ff10623d4a4274b1318f0150db3946() {
        return "Vx1To45WjnrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get4189d551f71b4e708348e6849b9f4d64() {
        return "bG5O8UK8XlrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get427ead9836854d89807f0e6bcd1fcfa4() {
        return "DpsK2YIXwPrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get44441c801fe64bb1962b0c4ee2a83e66() {
        return "qMYs2RjdB3rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get44aff9d4c78e4e388a7a303583657412() {
        return "CqUAWCGbJ2rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get44edfde28bc040a1aede2bc699913531() {
        return "jJrMjurXNYrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get478406b3531648afa55a36254af226de() {
        return "0ZbUAwH9arrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get4787652475574f95912473cbd6babac1() {
        return "bBdBhFJnBZrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get47940411dcb04698bbdf9e2b75c6392b() {
        return "SPXwLc5rqSrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get4807a11b7e9f46c8b9b6d3249986562c() {
        return "4cgNuikdKdrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get481478093dad46daa4c6e87c92aa7125() {
        return "HuKp9GwFJbrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get481b63b7796c4e69ae41b70cc1cefea3() {
        return "gLAPKsVlCnrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get4852160e71694bc8a06972f797795e46() {
        return "ZNGVnOlSqArtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get48892676f5b944348bde7a7eee18dbbe() {
        return "VS9x48tAEdrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get495ba02555bd4ab5a235f6e9d852feb6() {
        return "LMue4bVUc9rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get498def47101d448489a89264c6cfd833() {
        return "56u35RzG4lrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get49c32323547c4924a39eac1ae8caa16e() {
        return "DZK5LeAyMartC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get4ac0b6285c1648bcbc977d9859af4985() {
        return "I7Yy1I2i11rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get4bca6a3e669145b5b2d6a0e704e44432() {
        return "VP9jzMo0WTrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get4c0c8a5599c748f98d6e4afd2dd2d533() {
        return "YqPROVJDrwrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get4c6ab2877f5d43608d1c94c34971d9a3() {
        return "V5ap89vE1zrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get4d2eb64d27fc43ce90cf69c7313621c5() {
        return "UXkuSQ9etertC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get4e3fe5243596453ba26df10e4462ba33() {
        return "c4hWwhCweertC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get4e5c76c55d984954a059ef16e5bd7b8f() {
        return "75iUl5imLjrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get4f3c35fb5a604ee5a4ccc11aab3c0e46() {
        return "SWUwlrUZbartC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get4fe137f2c5e94fda852081e5af2d02b1() {
        return "qiw1xHO1LzrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get503572e32e39432f9d098de672885617() {
        return "cUHInJxjT5rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get5067ded801bd4ba9affeb325acae0291() {
        return "SraB9FzWuartC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get507b32265fd947579d54c31290a0d05c() {
        return "FzwaRIynPZrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get509cf7300fbc4693b45e09a6a9a536e6() {
        return "PGHKb0bOpBrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get5175afa7c4254e1591c5e0bf8d5f8f20() {
        return "LXquXXgdlJrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get51c5a129b7484fa19719ba5ce597d2d0() {
        return "sEQLmPvk0ortC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get527bd07dd98a4240b187b65b57f4373d() {
        return "pG10JCqZMDrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get538e99d7d5034d1c9076c05a9a64dda5() {
        return "8y86mI3dKvrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get544d81e6398c4fc7af8d9b8255628db3() {
        return "M2gzTKToG2rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get55a59786da0e4306a53def9da457e512() {
        return "q3ZiwWd1w0rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get55eb115827de4078bcab3ddc831f2710() {
        return "6bdqQOgjFertC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get580a06d1b7d842a197b0bc54cfe350dd() {
        return "cmF5iu7QJLrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get585484a72e394b0586198f741f55a9ee() {
        return "R1G8iR2r3artC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get58f8726da8b143dca35ab5c2f0f85e3a() {
        return "EBRkWdmALmrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get590a0dd231bf40aea96ba5132308face() {
        return "ljK0nRpeIvrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get5a866d716cca407ea4b26246c71e81b9() {
        return "Qe4FaUDAlvrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get5b22722a2aba4d8e8b7261210a6beb0a() {
        return "MdTpOS4k70rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get5b5a491912054e01b348638ebb780ffb() {
        return "Eph4iUkpsNrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get5b6dd1fff146440b93f117b9eb57aef1() {
        return "60zVQoLHWRrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get5c5fa3e4bbb347a78aab5bf3e7968abc() {
        return "XtyHLxsg6hrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get5df02078e4f444ecae03c3b1e5ae72f1() {
        return "fOvTkDIBTKrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get5e4efded31b54cd78cfa4de89021434d() {
        return "aJCzIivHaHrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get5e7f7ad8fd644a6ebf1f46974752d2d7() {
        return "hghKRu3C1JrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get5f07f2783a5d4a6090ad1aa8691151b2() {
        return "KEPAfHm3IArtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get5f855aca10414d6fad6489a7cd6fc450() {
        return "c3g2eDYdzwrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get5fff33205dda4fd1a018238ce0e08222() {
        return "qS8NFzIiJyrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get607681747ba14572be9c4c2ed1fafb30() {
        return "O7Xf9j8r9ZrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get6205430419b9471b81545bdda0e688cb() {
        return "2JYAhPOjburtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get63d840e2a1634d939c59d1faa23a255c() {
        return "7Yeu7jubc4rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get647f8da39c194825a4bf4bc5d1d82d58() {
        return "crmPWCBBO9rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get653bebfce4b14c54ae2dfdeb4a2b89ab() {
        return "DnJGpr9cQBrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get65a6541b321a47b1a7e15143058fb0e7() {
        return "vPqzyKTZNsrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get65e9be0b49f34800888d35e00d470d4c() {
        return "fOixMuhZTHrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get66c147d26c0b428989abafc284c42c53() {
        return "EZofHn34g8rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get670e1c6bf16d49079652e98667a9c961() {
        return "fPKltm3M1ertC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get67826539d570488093a42b00496a1215() {
        return "lnYdJLSRedrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get681ef36d488444beb6e2eff9fa151e23() {
        return "tyOkEm8nwirtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get68aa3c58866145d098b5f4b8e468ac7f() {
        return "dDzy6VsKPcrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get6b1120c022e64541a2586e81b85b9ed5() {
        return "AGOFNX8RPZrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get6be09cc8c91747f2b483dbdbcc39156c() {
        return "gomUJeKVqmrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get6c225de4716340e89b62ddc6a0558311() {
        return "E2CzPOL09artC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get6c309bf746314906bb589db43a355367() {
        return "rRO1okvE3MrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get6c336a493e424080b8dde85ab28dd0a5() {
        return "ZTbF2isjT4rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get6cc1804dcad24bc6bb759fd361e31c27() {
        return "jVF9UKmNatrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get6d1525fcac75474cab5fab4b59cfa4f1() {
        return "JAbgDl7TSHrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get6d20bdb0d406435ab45bb87371082642() {
        return "KYwH6phLpFrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get6d34a51b14544d799fac4999e14696c5() {
        return "NQ3bDG5hzArtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get6da0ba905bcd4eb8a76a17e80f3881a0() {
        return "WvXC9yMkjErtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get6ed649327fce42eaa3bed80185a543f2() {
        return "OBf9iXtF2MrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get70766ce4e2814fc09350a68c99d24773() {
        return "ZF10d7yk2drtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get70f3437b129b46f383ce72de7ee9944f() {
        return "Pxc2OvB03crtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get70ffc38986c745b3a99585e7974d1e7c() {
        return "ka2XaXtqBArtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get720d82eec3b24766a638612fac225970() {
        return "qemlYCETbtrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get761a127e924b4969bbe60bb457433664() {
        return "6prSTwvA0ZrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get763e42425e2d4329a3a9730a2fcec5db() {
        return "pDHepgCwgnrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get77e96bf12eee471baae9b3566f6a6900() {
        return "5jGslCQ7VGrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get7898eed9dc594f2c8a49e17e3ab2a14d() {
        return "AyLj6gQvKsrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get7939a7a2c97046be846789763d4b995f() {
        return "sbdVNKNGsortC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get7a334ffa28fa4576a64be09d9f1952d6() {
        return "9SyuxABr2xrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get7b5e3f5cf8dd4e6eb93cd3b1b03d1f55() {
        return "Dld9s3XKS5rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get7b72632c3ab04281bdc80d0afec0a873() {
        return "RQ2puaaJHTrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get7d650e60229c4fe89a1df78d3f8b9400() {
        return "Xz8NFyT7DrrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get7e8dc894f2384877853d8344ee242422() {
        return "7aufGSab8QrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get7eee39abbf7942ff9131f80df3efa906() {
        return "qRgV6bg7gXrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get82e208fa6a7c4bfab4d9dc561ab48d0b() {
        return "JJS37hAX0NrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get82ff01f9621440ba9826b0fffb978350() {
        return "ADaewcwrjprtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get835465733d094b1690a0f936adc532c0() {
        return "Q3jJtLpdjWrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get8426f708f38145d2ac36414ba79380ee() {
        return "JdUPoh8NjFrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get86222bdab4864b09b789742f3032ccf4() {
        return "hiIWXwLr3FrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get865d60fece224276985a1636dfd06dce() {
        return "6CS8TepGf3rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get865dace0046f469c8ddfecb0e70c0c40() {
        return "Bw2tJd0EqCrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get88addcf293c3444d8c1146d589f7d686() {
        return "EBbdii1JLtrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get89e31020b86441ff82bdb3716702194f() {
        return "j10nOgwSOWrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get8a3ae485fece418095ed723cc9a3ef6f() {
        return "U0kGQwHTJhrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get8a541e4e4acd4fa8a0a9d1e11e1d8b18() {
        return "vd0hvzWZmErtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get8a9303d1f5b24994b47c5e07aff79f92() {
        return "zye6Bb0J86rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get8ba7c2b9ef804800a3973399103ec8c9() {
        return "kyaXztoxcJrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get8bb45ca63fe0401dbc11690a8b40e44d() {
        return "vTirZF31HWrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get8c04733e98be4bb693bdb256db3c5280() {
        return "jHVIqHQGQ4rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get8c2868548d8f403ea9b3c4de29252081() {
        return "0gBr7s4nJXrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get8c48efefc6504b72b6d048aa39258ac1() {
        return "1ASHP0saNjrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get8c896f6779834472ae31cbe307846c79() {
        return "T111ViFmlYrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get8c979da72b4547bf9ef96582819527c8() {
        return "dl6f9Nk2kyrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get8eeecdf91d354e3a8018cf9b482bc343() {
        return "eng3DK0PY2rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get9012baf8a84e48c6a6c1c6ad14b8db03() {
        return "7KZXQQ5GstrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get901776dbdf084a849190713c275237cf() {
        return "e9EUzgDY0crtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get907a1a6d320346ae911f1f3b92d5b4e4() {
        return "Tyxf4ymD3OrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get90926d8b09fc4b42ba3c904b7cd1e180() {
        return "cV80QXhy8QrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get90aeee1c2b174ce089f10d876a2534b9() {
        return "aHfMp4VuGurtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get956f33bd38d54e95942d1c5e01300bb1() {
        return "eqUabsxtmMrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get958493392ae94a4c8ac2d80b1174fd63() {
        return "JZogXa2omxrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get9585f6b304ad4e33931fc0ec1a7262e3() {
        return "e1JXIyESm8rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get965cec6cb36e4b7186b03d28714e4571() {
        return "sYBx3mrvG9rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get9691773d2de14cb2b525f4d2020ef5b8() {
        return "Tk1zOA62ZTrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get96a78eb59dee474b831c242a851682ab() {
        return "UDLGAA8EPjrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get96c99dc3a96741618e0aac9dd43eb009() {
        return "41xGukUnF3rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get96e6b98582a54d79aeb74b8cd4d02c0d() {
        return "DY5lVGFp6qrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get96f8f5460d394e4e82f32c72897227ef() {
        return "wA88qddn5VrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get9738c311e5284b17a4554f901ec8a69b() {
        return "0Li9UdJMQ2rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get98a1453845b9488cb42917c022013aaf() {
        return "8PiXVdAIUprtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get98c3423412844f39908859347151ef85() {
        return "4IHjYhWg9ArtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get99e10520f1134fe2b2cc4925600568dd() {
        return "MId99fxdlJrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get9d2488e629944b0a8694024f20d7452e() {
        return "TrARK90nu7rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get9d793ebca79c48218c5223f2c5023fad() {
        return "9c5Q89cpHRrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get9db049058c194d099434f266619faf01() {
        return "d7l9ZabHQJrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String get9fb0efca5d3042e2b45a4b06cdf12efe() {
        return "4eBJieYj1KrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String geta05cd870e5774262a257d73ec8a8fcbe() {
        return "ebBggfPI77rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String geta1358d030fbd427e88a94559e46a4adc() {
        return "zw36ODU8OZrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String geta160f7baca564153b3ae672c3810f6b9() {
        return "4LNRWzpar0rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String geta3251fa913d847f286e88490c351327f() {
        return "goAomORQozrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String geta35ab64a78414cd689a5707ed48948c4() {
        return "CWG7ctK2iqrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String geta3e80ba28ee8409ba0d983fd39b108a5() {
        return "G4TXuRk9BbrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String geta4699b9bcff64e70b03a84c47548c7f0() {
        return "braNrdHDNsrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String geta4b9b94a50db4447a7e3b3466dbbef57() {
        return "xXYrJOvMmWrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String geta4c4c7425d7048db9d05787ec484ee81() {
        return "pIfFK4NqBirtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String geta4f6446bb353482191736e570dd8907c() {
        return "QHIZ7u4xh7rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String geta52578aea6d44500bb3d347643cfae19() {
        return "AC1C7Yp2dgrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String geta5f768fbba5d4bada39b7d1ae02ec9db() {
        return "RYLZlgfdlprtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String geta69e128282154989b606d54675b5ec59() {
        return "vB1vwR8qYLrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String geta7e3a2ce37da451fafdefe99f3b8fda2() {
        return "bP9JBp3xebrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String geta7f5456a84f8495b9b9b784dc64775cb() {
        return "ZIACXpELBvrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String geta8b34908f776473294285b06df19b209() {
        return "PQQjLi8gB6rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String geta8e08c8e08254cf3884d9cef1dcf9b05() {
        return "SkJnQCKoGwrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String geta95eda02dd33498c836723403b2f9318() {
        return "CGoMihLccrrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String geta97302871d0a4063b06ea633686879ef() {
        return "AwvblnJm33rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getabd17905d77446799d60f02eb51adc44() {
        return "X9eV2nQjYurtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getac4adec9d1e24b07a2f8c3a7a3a5b5c0() {
        return "orb7k2gDfYrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getad0584b8369148f6812bf01933a839fa() {
        return "knb1oYFx5ArtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getad81252b025c4b6183706bed39574940() {
        return "spyqLv6CCKrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getadd0fc02df294a96b63205e673927e96() {
        return "ct3osM2eG3rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getae47dd14c7834570b3d842cfdf7aa4ce() {
        return "0oSBT1tyLrrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb064cfe911d24a568e752a1a36c0e26b() {
        return "s7W9tp4Aq4rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb13e96932abf45df968d22516cb5a2eb() {
        return "c6O4e1hP4BrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb17f27c4ccec4cf58bc185113f586c26() {
        return "xdEzLl4nAdrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb26cf330acb34dc88796c5d452160f8b() {
        return "Vu5YktCzHUrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb287a99c9ee44f89b0326300436298c3() {
        return "PtMhnZN1KArtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb34e06b32ddd4b9c8a5934b2a827e3f9() {
        return "Fa3lA13dkortC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb37a9f029f6648cba69cfb48ad9b635d() {
        return "YnitOF0P66rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb3bc4fc786054a1fae99a6318bbe11ac() {
        return "zYB4vZiwLqrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb3f027b66ab14ae699e13014dfbc57ad() {
        return "IwjCpRu0ZgrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb3f1215aece8421ab5e6004b72852866() {
        return "4csMY3FyrcrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb3fe67533d524491ad00eda3ac291b5f() {
        return "AZUMKEAtHBrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb433384dc5aa4931a1ee0d9382ad4b61() {
        return "MlsjDhZ6UfrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb50d6930b8a64cb8ad11c63952ea6914() {
        return "nKzDb56Fj0rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb670d979c1e44a01aa4314343b89ce2d() {
        return "VQ6zD90JHurtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb6c808a6f60d42c8b0aa7414b79dc734() {
        return "9CLCowEhPMrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb78c6e10512e4da3a3c9121353a8eeae() {
        return "J9BSO35PS0rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb7e5d34747214f4cb568d386aedac2d0() {
        return "xJBZnRUZO1rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb830ec314ccb4d9a989ae88a5be5b1eb() {
        return "bWAjVsLHQfrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb86918ed8f7d44de84b5b512cd0aa36f() {
        return "RYzQMBSUhrrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb95111989f5c45e0b28a1b2d120a975e() {
        return "ftCPTk2IJertC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getb9ae2847e8314c4d8b2f176ea2e7b742() {
        return "63Gg32hDETrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getba8b72c120794bcbaaf4f6ee048a7b78() {
        return "KTJKCUd2kvrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getbb395ab25d9b4667940216b6d8294a69() {
        return "7DW8VhC79HrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getbd7a37fdbd3845c2944244faf77d9ec2() {
        return "YQhCzkmpM1rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getbddade0bce10499a86e93efe3278fa06() {
        return "5nBzyy1suJrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getbf380a5128514aefa8fd6f0ad1be058b() {
        return "yZoU7BMPzqrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc00ed1e0c1de4bffb59c80eafb44ef6d() {
        return "aepUCC9qKmrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc0dddd448895414fbdf568a0aee0e4d7() {
        return "ouOM2jyeCsrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc1238ac331d446eb9e0be9ace6d9a4d1() {
        return "Ku2ACkOtmHrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc1e7e218a450453da75664e38fe10d85() {
        return "ZyynXB0ejVrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc2a5cd98b94e4e19bf2cafb8bf19ee8f() {
        return "5x5ARIanojrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc2e422d7e5514304ade7c86594de1799() {
        return "p2DKKqSe3VrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc39bafc20c80413a812271d6b7d36c20() {
        return "CsVPHFOKHbrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc3a45905043a4de692e1778a72e07af3() {
        return "wadwXS4wyvrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc3d2841329364394b0c8625cac5994a6() {
        return "dFUCQGbtegrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc4f0e12886e54d7ab9d4280760245146() {
        return "mvUxN0KM59rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc5367e05056a41dbb3880801d69696d5() {
        return "0Q7Uf4WqOortC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc5de18e60489431d84560fcddce36afc() {
        return "YFgGwYEUTLrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc607b066f84648b09857cc7c23930fb7() {
        return "jK67WAYF8prtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc60800c22a954046bbead6bc300ca44f() {
        return "pklo1tNQzXrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc753c8836f474d9f8f6417f48c5f2f85() {
        return "qmQa0o7yfurtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc7e441a0c2464819abf4a63ea7102f44() {
        return "g0hnRvQtBprtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc878ca7c6eed445eb8538bdb6d44b443() {
        return "Kb4cnC9XCgrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc89bce7de5fe45839d0413f003733d4b() {
        return "0UmoX0TYW9rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc95b7d378815444db0fd103f8459e3bb() {
        return "OuqOW5fq5FrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc9ca27ffb7a248e8b58265882ed36a75() {
        return "QSsDp4761LrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getc9d306ab20034fcab3fbb0483153c9cf() {
        return "bom5ny8daGrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getca4e9e9363c84103a375f2ffae7712e9() {
        return "XHifIYctJRrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getca9bb78e1d634572ac942bff424578f3() {
        return "kRMEpyIV8ertC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getcad657abfd3746639586bd15e7708766() {
        return "R0H0K4FnQ2rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getce5d26be09d14946ac2963d88f7ef37f() {
        return "qzqwFFJ4ctrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getce5e1f95d94c46ae848b83498809b29d() {
        return "dlKK4sGoKfrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getcff380ba36214ecb8ca7169bc968b0a7() {
        return "fFER23DHgnrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getd0e2b63252b744bfbe79b99fe378ee7c() {
        return "Qpi0DeN3mprtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getd2404b5561bf46418e6e762cc3611a2c() {
        return "jSKvIHtmn8rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getd45e814495b145cda01b3b4cc98f7922() {
        return "9ZInp60LpsrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getd4a270c80bfd414cb2bb0b10763be23d() {
        return "ZpT9m7ySefrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getd4c3ce2239ef461b861005216630e69c() {
        return "OxHjmnkojKrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getd58fca5ec0d84e20a4921f954e837c34() {
        return "i2rO11MaYwrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getd5a758cf839b470b970e1378954ad569() {
        return "aXE6j7Ae3xrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getd5ee886533d44ae090f6cd5f9369a84b() {
        return "mE4hXXj1fArtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getd661777381674531ac39de0e1fa102d2() {
        return "EWRRbevti2rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getd6e716f5e2ea4523bfd3b0479a98e6cf() {
        return "a0DphqQR5krtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getd7bba5b09c62486ca86a7e37099d217c() {
        return "S6ABiTHKN0rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getd8d50bd87bac446ca0bb3f607a916137() {
        return "Dap9nsi1brrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getd932bc18456f4a79820e43e949c42f7e() {
        return "c3pfPrj5wcrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getda09c912fff749a59a835f8efb414c85() {
        return "nL6UfH206grtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getdad9163d2aa64896ab9985c5bd4ed2c9() {
        return "j92EhMswwOrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getdb6bbd1545184c969411496945f47456() {
        return "CR4VEGvn9urtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getdc08462e63674a549bf5a6b57ffdb400() {
        return "yd8mOYq4QArtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getdc3e84ff9f0a4802a12f65b8ed6114c4() {
        return "ce1mfn9FKjrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getdd4374e1d7ed450db495d6fdf9309ef9() {
        return "DG2uOQhphCrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getdd7b6935c4a04fc380e337005ce75e39() {
        return "gtsdwMn9KYrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getdd8289bdae2145e88def632d8ab3f42e() {
        return "iKuHO8g59srtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getdebc16ea42b64f55ae1787760e236238() {
        return "oCRl767VKZrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getdf09254667e3422f962fbe5cee937d2a() {
        return "qMcZTQSx7yrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getdf800aadd848420bbcdec8a2f5b22939() {
        return "EIFdQwsOEqrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getdfa4e88dcbd749099554c9c241d6bfe5() {
        return "30BEJgclrmrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String gete1456cc4139949afa3081fd35da3834b() {
        return "j9nMiSk4xPrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String gete42c9cbd44454ba7afd676536eee94f1() {
        return "0sBrIsQbHErtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String gete509814d1a3b4c2686dcb2a9b1bace89() {
        return "fkzVZShAYArtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String gete54d1b637d634f3ea9c6305820d12fab() {
        return "BsmnheseTdrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String gete64e73727a0a4278a818707483fca452() {
        return "dgqx0rCeqyrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String gete6d8265a6c904672ab70e2d7fc6ed00c() {
        return "S2MObuUDTBrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String gete710169da3e0413b9186768fd370439d() {
        return "sdqS4jAIg9rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String gete8a61abaeeea451290512ef47147e523() {
        return "csHbRRoMizrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getea11381e17b4412bacfa75694e7d94f6() {
        return "O4jLLAuS4grtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getea2121f13660484f91b143ac1237d056() {
        return "QQx52rKaTGrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getecc2d0d6d0b44a7d9075a105d1f2fd95() {
        return "PcEg7kkZlbrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getee3eed6f7fad43d89a650a484315d78e() {
        return "oIOPE4njkirtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getee5409bd7d7a469f8934a7e7b9b85971() {
        return "g6Yoflt0FnrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String geteecece1af14d46c19c41dfc26e34f211() {
        return "IhVmN5lYzKrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getf060303206154425b3d3b7a28f7ba3fd() {
        return "TdNWrcjEIxrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getf0f6e37b366745b98c8dfa07938cc8f3() {
        return "9SZmFnmGW3rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getf107967379f6494a946f1fb4701fa6e4() {
        return "7cyvZMfqamrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getf1852dd6b91e422a9d60398b96179c40() {
        return "AG65frRj8rrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getf1e2bd3259b94d24958812ca26fa17ff() {
        return "lGHRSgKqScrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getf205af39b6834fd8b5fd763de0ac159a() {
        return "sidZzHAQ62rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getf21c067fd481455cb8fb41a0286ac7cb() {
        return "fX7IdG0P12rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getf281176e02ec4358b94da6de943f40f2() {
        return "7sE3hPq0LIrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getf2bc714e138f463381c932824be7f3a4() {
        return "aw778Uq7hnrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getf31f74725c6b469c87eaee97dc368b75() {
        return "gmhybE2pWWrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getf3863d59d90b46f790e5ac8821c6a136() {
        return "hIBAWBysdvrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getf3baf22eea35420cbc39ef8f05b49582() {
        return "PDJI6UjOo2rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getf5d42f8f128b4926ba3e9e092dfc8eb9() {
        return "zhsaJdpCUMrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getf6a8e4c91cc4431c98a7783e124472e9() {
        return "11wvXvPeXQrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getf74e9c06b41d4729add16063ddac8df0() {
        return "UbWIzk1SbJrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getf88906c1149e47b4939ff9eb82f81d96() {
        return "Xk1VJeYL61rtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getf8a960b113d741d491573a91845721af() {
        return "yhcVjIZXrVrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getfa191ebc35614cc790bd267a3ed4c082() {
        return "HKbWXq0ammrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getfa28458f90c14e8cbb8e084fa20b8f22() {
        return "wZVPaB4QdyrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getfb08a537538b4482856d9afe7f0a663b() {
        return "iz0P37sn7zrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getfc2bf005667445788b27ed26e4c87acd() {
        return "WbLBRPKMyrrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getfca752eaf64a4f09be50f287b230ab3a() {
        return "6UVlDU9bCgrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getfde799820a0548fdafd2d8f3bdce7d51() {
        return "XdLpeHBbAMrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getfe41e355d3a14ab6bec5bf8cfa5cb47c() {
        return "R3Z4dPr16urtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    public String getff56dba2b045499db70a17aafa7572d1() {
        return "4LtuFNh8LBrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

    /**
     * The last getter follows the same pattern. Adding another one means adding another method of
     * this shape, since the class holds no table or map that a new value could go into.
     */
    public String getff5883ac18764cf58032727f70f32863() {
        return "nbvEDzqcRjrtC3dc0a45773bd4153934cd0745cb60ef6df";
    }

}
