/*
 * Hands out fixed text values through numbered accessor methods, each returning one string literal
 * written directly in its body. No fields, constructor logic or shared state exist, so the methods
 * do not depend on one another and may be called in any order, from any thread, on any instance.
 * Every literal is 47 characters long. Each one differs from the others only in its first ten
 * characters and ends in the same trailing run of characters. Callers pick a value purely by which
 * numbered method they invoke.
 */
package dcloud.brw0sD.c9YuiZ.p4273a700e4ea459a851c22073c62b9ac;

/**
 * Declares no constructor, so only the implicit no-argument one exists. Creating an instance costs
 * nothing beyond the object header. Two instances behave identically because nothing here is
 * stored per object. The accessors run consecutively from getString1 to getString379 with no gaps,
 * one literal per method.
 */
public class StringTable
{
    /**
     * Needs no arguments, reads no state and cannot fail, so it returns the same value on every
     * call. Like the other accessors, it returns a compile-time constant. Java interns string
     * literals, so repeated calls hand back the same String object, and comparing two results of
     * this method with == is true. A result from a different numbered accessor is a different
     * literal and compares unequal under both == and equals.
     */
    public String getString1()
    {
        // Changing this literal changes the value only for callers of getString1. Every other
        // accessor holds its own separate copy of the shared trailing characters, so editing that
        // tail in one place leaves the other 378 literals as they are.
        return "jUFdgycW6TrtC919b71385d52466198a9ca2aa38b3460df";
    }


    /**
     * Follows the same pattern as getString1, as does every accessor after it. This second value
     * shares the common tail and differs only in its ten leading characters.
     */
    public String getString2()
    {
        return "g6Wg7mhSuMrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString3()
    {
        return "njgqGFvak1rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString4()
    {
        return "e8bsidy5KHrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString5()
    {
        return "IjAFKkwhY4rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString6()
    {
        return "SMnBKMryS8rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString7()
    {
        return "2MLI75j8EHrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString8()
    {
        return "qSaJAHojDGrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString9()
    {
        return "hYdJWpqMaNrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString10()
    {
        return "Wmi0kms5cMrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString11()
    {
        return "oJOsuUnmo6rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString12()
    {
        return "IRIxjlrkPhrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString13()
    {
        return "nNaz1EdTtortC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString14()
    {
        return "x4EREl93M3rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString15()
    {
        return "zcZQuAFXpIrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString16()
    {
        return "BSwvhY8RTVrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString17()
    {
        return "toF27SGJ9jrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString18()
    {
        return "1aJOBPTw6irtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString19()
    {
        return "mqhMEidkDIrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString20()
    {
        return "BwEdrNeRu4rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString21()
    {
        return "fHAVWcSvsFrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString22()
    {
        return "LW3n30jf79rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString23()
    {
        return "pmi62CE8oWrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString24()
    {
        return "9m2A8xApJSrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString25()
    {
        return "qpnxbuGnm3rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString26()
    {
        return "n6vzNNPRAHrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString27()
    {
        return "VjihmExlBPrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString28()
    {
        return "6mRyTi9t0YrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString29()
    {
        return "HR7d2fb0mSrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString30()
    {
        return "avvVO86uGfrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString31()
    {
        return "t2SFeN5KUWrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString32()
    {
        return "oDiZDcMkKortC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString33()
    {
        return "m6CmTjKymDrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString34()
    {
        return "he9uCBqrH6rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString35()
    {
        return "mmTO9WsnjGrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString36()
    {
        return "xR5nm9ioGPrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString37()
    {
        return "fa4wIz3szWrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString38()
    {
        return "pf9enzwsuGrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString39()
    {
        return "IvaFHIVCOnrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString40()
    {
        return "SXYLZLIcoqrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString41()
    {
        return "CHrFY88k1brtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString42()
    {
        return "Oer1LooBZYrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString43()
    {
        return "PEuqPqeVWgrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString44()
    {
        return "Iq3UgFYdcPrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString45()
    {
        return "6dNkKcVN8frtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString46()
    {
        return "bXHv3H4YnjrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString47()
    {
        return "22VrfUQ9JOrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString48()
    {
        return "pF8FvcsGfwrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString49()
    {
        return "ox5DAyVIr0rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString50()
    {
        return "vkhFi9qo4KrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString51()
    {
        return "8tZHpMcDj9rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString52()
    {
        return "EBAPErxlKDrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString53()
    {
        return "RfPnQtkOiLrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString54()
    {
        return "YmP6uvRJb5rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString55()
    {
        return "4nWQhyOY2ortC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString56()
    {
        return "o9DqrrlJeYrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString57()
    {
        return "SSv7NtifU9rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString58()
    {
        return "bFwGfbkYbFrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString59()
    {
        return "o5RyUuEIiArtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString60()
    {
        return "GnEcS5aPWWrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString61()
    {
        return "H0dLCXDB5jrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString62()
    {
        return "bfdEDqt6u9rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString63()
    {
        return "bOvLM8BcmrrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString64()
    {
        return "1ZTUViZOpqrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString65()
    {
        return "bpmuDnw0AVrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString66()
    {
        return "QZrkYfTKZxrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString67()
    {
        return "HeicsTeMfLrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString68()
    {
        return "njHtXczkf5rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString69()
    {
        return "7Si372pbhurtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString70()
    {
        return "A7DhX91iF8rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString71()
    {
        return "kcOUpLFAeRrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString72()
    {
        return "XeGL1UAcMtrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString73()
    {
        return "vmKNLejGuGrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString74()
    {
        return "47w74K0rk8rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString75()
    {
        return "Evg0f8O0tartC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString76()
    {
        return "aGXFUOO1dmrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString77()
    {
        return "Nd0cCWJ89YrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString78()
    {
        return "XpT2ENBsUNrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString79()
    {
        return "pL5YPnMzvnrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString80()
    {
        return "0KsUMBGr9BrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString81()
    {
        return "W59p6zSl1irtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString82()
    {
        return "0vKxHVxiY3rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString83()
    {
        return "y9ROVXSkRUrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString84()
    {
        return "Sckm1rz0wdrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString85()
    {
        return "aw2ktwInaUrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString86()
    {
        return "u9iVFlIlysrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString87()
    {
        return "9zEk1IaiCKrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString88()
    {
        return "zvaVSgPK2FrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString89()
    {
        return "6ARQ6ZDDwdrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString90()
    {
        return "CyqBQfpj0brtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString91()
    {
        return "g2MTvgVPDprtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString92()
    {
        return "apQg8QxJ9BrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString93()
    {
        return "To7rPGg1RsrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString94()
    {
        return "fyuqlxEAqsrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString95()
    {
        return "u5vHJjxR4artC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString96()
    {
        return "yF8NFKJz5TrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString97()
    {
        return "oX6Fn9ua1ArtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString98()
    {
        return "opyIyX6YLCrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString99()
    {
        return "uiBiLudcfrrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString100()
    {
        return "MDft9pTYHErtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString101()
    {
        return "x5rNlo2t66rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString102()
    {
        return "r8z3vjO0XwrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString103()
    {
        return "HoXo40TiJ6rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString104()
    {
        return "JjGu96eILUrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString105()
    {
        return "vjekoiJyvRrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString106()
    {
        return "eoFdr4u1NGrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString107()
    {
        return "mui3xrIxqXrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString108()
    {
        return "F6XsrBsmP5rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString109()
    {
        return "RKdcHELKQFrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString110()
    {
        return "Yub0juOi7CrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString111()
    {
        return "bNimkyEBnqrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString112()
    {
        return "XTyNcC7MXIrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString113()
    {
        return "mb8ic9sLlsrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString114()
    {
        return "0uScGip3EsrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString115()
    {
        return "Hl8kWUnQ2yrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString116()
    {
        return "g5hUrPdTgZrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString117()
    {
        return "2sezooUE2FrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString118()
    {
        return "G64VqyiexZrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString119()
    {
        return "9eUdRoYg1NrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString120()
    {
        return "g14IutlTosrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString121()
    {
        return "86XH3mZR5zrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString122()
    {
        return "a56OyKCELUrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString123()
    {
        return "0iT3il8VwgrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString124()
    {
        return "sB5PkoxpjxrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString125()
    {
        return "bw5ppf3z2zrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString126()
    {
        return "s6B7nbL76yrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString127()
    {
        return "OmSrkPz8WLrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString128()
    {
        return "h5wi6hRpyIrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString129()
    {
        return "qhkOxhPXIcrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString130()
    {
        return "pPXUhiqIOqrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString131()
    {
        return "Udas3pQgl7rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString132()
    {
        return "qDx5qTZsQcrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString133()
    {
        return "XKJkOGCid6rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString134()
    {
        return "CTzLF7UUtprtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString135()
    {
        return "lhPkG8jb9irtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString136()
    {
        return "PLCYuI2N1KrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString137()
    {
        return "rilPikBOsSrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString138()
    {
        return "QC2gpqr6hRrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString139()
    {
        return "md0yIyJtnbrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString140()
    {
        return "Ysb155D4RgrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString141()
    {
        return "3CSzMApsHyrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString142()
    {
        return "lzbgXBmQwPrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString143()
    {
        return "xP8oc0QExKrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString144()
    {
        return "nCkxdxJiMTrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString145()
    {
        return "xKJkLcLiTKrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString146()
    {
        return "3pThIZVJU6rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString147()
    {
        return "G1Kk4jel09rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString148()
    {
        return "aNAejoP2wjrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString149()
    {
        return "IZrko57dKTrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString150()
    {
        return "2fYxujR82crtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString151()
    {
        return "uJGExzkkfhrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString152()
    {
        return "1BEauC7u7yrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString153()
    {
        return "JudcGjovaUrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString154()
    {
        return "IoW3AeEh04rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString155()
    {
        return "xU4fexUvrertC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString156()
    {
        return "ZxfHD7OfIIrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString157()
    {
        return "uGI7zFJQJXrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString158()
    {
        return "sLnzSwBLUCrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString159()
    {
        return "pzrlElll7nrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString160()
    {
        return "E4amd7HKPyrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString161()
    {
        return "RTV24E5KPErtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString162()
    {
        return "oW4DBXkrx1rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString163()
    {
        return "QBXrb5iaavrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString164()
    {
        return "ZVMwY1OsAWrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString165()
    {
        return "5oGsnrlB6GrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString166()
    {
        return "yiOPkAt8SbrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString167()
    {
        return "k9yI2O2a8MrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString168()
    {
        return "9l9cGDXawmrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString169()
    {
        return "0f7X5usBLtrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString170()
    {
        return "ZlnvrIy4ygrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString171()
    {
        return "tyNgslCkT5rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString172()
    {
        return "8rU5Qzdet2rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString173()
    {
        return "hyEI1iczFfrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString174()
    {
        return "uMi6lF3Y8grtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString175()
    {
        return "s7qDE95ZVYrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString176()
    {
        return "S0nSmbA9vortC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString177()
    {
        return "AmxNzUptw4rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString178()
    {
        return "WsJ8bDo2o5rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString179()
    {
        return "mPvbMiAwj6rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString180()
    {
        return "GFNvexsYRhrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString181()
    {
        return "uwqg7dQT1ertC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString182()
    {
        return "Y97sCwXARurtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString183()
    {
        return "81JUASHdHlrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString184()
    {
        return "upnLZ9WPEgrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString185()
    {
        return "PRupYYttM1rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString186()
    {
        return "WcG9ESn7awrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString187()
    {
        return "pGQJgMnz5VrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString188()
    {
        return "2ehsj98tWMrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString189()
    {
        return "qIvbToJ0LXrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString190()
    {
        return "3e4vRz4hzIrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString191()
    {
        return "68Wv69v4C4rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString192()
    {
        return "hmmkM43tuRrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString193()
    {
        return "DoBN1syTN5rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString194()
    {
        return "lGK3uXMbBartC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString195()
    {
        return "HbRPQAKviMrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString196()
    {
        return "JKbjDVB0zBrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString197()
    {
        return "BjBbOwneWlrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString198()
    {
        return "fUsTI3q06crtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString199()
    {
        return "KuBGSt34QWrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString200()
    {
        return "68YGOdDI4ertC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString201()
    {
        return "L5IfuWUtKzrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString202()
    {
        return "JQdWnZTSbQrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString203()
    {
        return "M488AHY8YhrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString204()
    {
        return "eMrIrm0GSirtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString205()
    {
        return "rEGAikrtMMrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString206()
    {
        return "QefDOP40aFrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString207()
    {
        return "rUbEp4AqCTrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString208()
    {
        return "3VAewPqeZIrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString209()
    {
        return "ku9cug4j2KrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString210()
    {
        return "FUL5kto4ZRrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString211()
    {
        return "dkoUgLhabArtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString212()
    {
        return "5wvncwATjgrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString213()
    {
        return "5jG0M1fPzmrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString214()
    {
        return "gtRqI8pdXxrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString215()
    {
        return "xHjxITxjKortC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString216()
    {
        return "Hi8QL4TS8ortC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString217()
    {
        return "v8E51f4ECKrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString218()
    {
        return "sslFvfsjrdrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString219()
    {
        return "Qe6hacd6FprtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString220()
    {
        return "SBb47S277ortC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString221()
    {
        return "Z41GB5CHKkrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString222()
    {
        return "Ht7mFUOqzPrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString223()
    {
        return "nKy04u6hlmrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString224()
    {
        return "QZmdtuLUkIrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString225()
    {
        return "TqbngDNSX2rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString226()
    {
        return "npcwJZBjcdrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString227()
    {
        return "DhVDiMpEqtrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString228()
    {
        return "OXvlS0fmBVrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString229()
    {
        return "pweZJGC3uZrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString230()
    {
        return "n6rawA1mqwrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString231()
    {
        return "xYZBPf3VLxrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString232()
    {
        return "pwHS53DKU9rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString233()
    {
        return "8006iTYJE2rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString234()
    {
        return "PuCN4b2oXVrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString235()
    {
        return "9J9x1NiVzXrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString236()
    {
        return "q68EZfCZgDrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString237()
    {
        return "OvnkrvVWGCrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString238()
    {
        return "FH9xcB64QtrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString239()
    {
        return "oLin2Zw4WUrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString240()
    {
        return "1Gg0zx9JLHrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString241()
    {
        return "zD4tio3O2ArtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString242()
    {
        return "KTOUnbcqadrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString243()
    {
        return "GALkofwIdErtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString244()
    {
        return "jcW27Cy86lrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString245()
    {
        return "bwq6Frv21rrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString246()
    {
        return "jhNznH54EtrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString247()
    {
        return "aoXskJi4jertC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString248()
    {
        return "oPtytxzs2lrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString249()
    {
        return "mdAFFHwpL1rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString250()
    {
        return "65hDMK7RimrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString251()
    {
        return "TsOyglhQQartC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString252()
    {
        return "DlYNgPwwmartC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString253()
    {
        return "6lfiUt7t7GrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString254()
    {
        return "BQf1Q57hu9rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString255()
    {
        return "uAYXvTA08GrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString256()
    {
        return "df00itQUdKrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString257()
    {
        return "dZpTxHm0tGrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString258()
    {
        return "x8wJH5AnS0rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString259()
    {
        return "ZgH1vxJIFBrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString260()
    {
        return "Sd8kwaWxECrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString261()
    {
        return "0HMW7kT8FbrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString262()
    {
        return "VzAySzx9KcrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString263()
    {
        return "sTwgUqViqMrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString264()
    {
        return "A5m45umwzOrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString265()
    {
        return "vRn3zmSaF7rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString266()
    {
        return "koYsjl9PcyrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString267()
    {
        return "s22PJ8XmmartC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString268()
    {
        return "h7WXi4Znk4rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString269()
    {
        return "mYGylye3ZBrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString270()
    {
        return "upIUjU2sNBrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString271()
    {
        return "fGLcJxCGW3rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString272()
    {
        return "kos6aki49mrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString273()
    {
        return "CIfovJkTFfrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString274()
    {
        return "L0DgkI89mHrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString275()
    {
        return "wiHpn27EcortC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString276()
    {
        return "6yCj9MFSb8rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString277()
    {
        return "pM7jhAKMAcrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString278()
    {
        return "CCsp1CvmiBrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString279()
    {
        return "hwiov0HDjTrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString280()
    {
        return "h5NzjtMcPWrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString281()
    {
        return "jGHPrTMzTBrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString282()
    {
        return "onjPy4QiI2rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString283()
    {
        return "0M5f4YQPRIrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString284()
    {
        return "yyalh1fttPrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString285()
    {
        return "NZqC9sBXc0rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString286()
    {
        return "yb9GcW8sAlrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString287()
    {
        return "Z678OoXIcLrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString288()
    {
        return "DQN0w6LzPkrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString289()
    {
        return "JQiTmpnvbTrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString290()
    {
        return "JrBwvFp8xtrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString291()
    {
        return "Xx2YiGHZKLrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString292()
    {
        return "Muxd1TZ7CWrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString293()
    {
        return "pM5xinAHjmrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString294()
    {
        return "DFuqUSBa31rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString295()
    {
        return "ACCDngzllprtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString296()
    {
        return "tFq0Sv7MIJrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString297()
    {
        return "PrVAbIu6gqrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString298()
    {
        return "flUML6P3hKrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString299()
    {
        return "V92gfBRbuyrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString300()
    {
        return "K9Q4EqzjCrrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString301()
    {
        return "cDgw9Gk06YrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString302()
    {
        return "QDObYTqVh6rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString303()
    {
        return "s9OLXk4t9ErtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString304()
    {
        return "K69xmBls4YrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString305()
    {
        return "MUBwlFpEcnrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString306()
    {
        return "rDuUKPH3uJrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString307()
    {
        return "85dJqAAHrGrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString308()
    {
        return "9U0G3G8XYyrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString309()
    {
        return "6Ip3aJavRqrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString310()
    {
        return "g9t2081QaErtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString311()
    {
        return "8eIvHUBUqxrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString312()
    {
        return "6GxMUUxiOWrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString313()
    {
        return "8n6P92i3EXrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString314()
    {
        return "ky756R1VH4rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString315()
    {
        return "NWNuDMaTIyrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString316()
    {
        return "RHAQbnZPRFrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString317()
    {
        return "JsZs3S1b4vrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString318()
    {
        return "eKDaPL1lTyrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString319()
    {
        return "BAQja1L5yzrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString320()
    {
        return "3z525DpNTVrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString321()
    {
        return "e9Wf9p4VJprtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString322()
    {
        return "H6i22fKAqTrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString323()
    {
        return "Wg62kzBSLurtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString324()
    {
        return "5SChWF0hztrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString325()
    {
        return "4qE2EYkX6ZrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString326()
    {
        return "MMvn88HCHFrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString327()
    {
        return "0L4cGEzHzLrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString328()
    {
        return "wu9DDJktB5rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString329()
    {
        return "ISFMVYJ3aWrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString330()
    {
        return "ps5Un3caIErtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString331()
    {
        return "geXNsHt72TrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString332()
    {
        return "ZY5K7aCBaArtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString333()
    {
        return "ST9pTVaNw1rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString334()
    {
        return "Sed3oG26virtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString335()
    {
        return "ATUZh8bLuzrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString336()
    {
        return "baAyOqtMAvrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString337()
    {
        return "XOLcYKy8PXrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString338()
    {
        return "nHk0YS5nA6rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString339()
    {
        return "Ze7efWLHczrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString340()
    {
        return "E5MiPSGRH9rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString341()
    {
        return "dObQ1d7K2krtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString342()
    {
        return "bGxDNHzzrSrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString343()
    {
        return "WX99FKEz68rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString344()
    {
        return "vIi7ORGlOnrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString345()
    {
        return "Tt4lexvxu5rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString346()
    {
        return "Iq5JTdWiw6rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString347()
    {
        return "TYowNgcmzertC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString348()
    {
        return "z8ziWanNKLrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString349()
    {
        return "ZOyL9f4AFJrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString350()
    {
        return "as1BTS3IY1rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString351()
    {
        return "IwpgX5jZA5rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString352()
    {
        return "DwcyiE8KN7rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString353()
    {
        return "eXFai7TRDvrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString354()
    {
        return "yP4cxRqDxBrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString355()
    {
        return "0LIA4owWOfrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString356()
    {
        return "1A2Qe6G76hrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString357()
    {
        return "MBzY4C6VEVrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString358()
    {
        return "EvkjllrIfbrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString359()
    {
        return "52ytMJezvsrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString360()
    {
        return "5ukoNy6pijrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString361()
    {
        return "SoeFKqxEWBrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString362()
    {
        return "B3OPpleDPBrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString363()
    {
        return "szD4aySbVlrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString364()
    {
        return "HdNe64j9H2rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString365()
    {
        return "kQax3z638urtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString366()
    {
        return "ySNlqkAradrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString367()
    {
        return "9CwycT6wZNrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString368()
    {
        return "E59SWHZInRrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString369()
    {
        return "TPwtHTFrp7rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString370()
    {
        return "0o1SsBuEe9rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString371()
    {
        return "XDokkNmqaErtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString372()
    {
        return "QbG1oIcnc0rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString373()
    {
        return "qzlS47UH4mrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString374()
    {
        return "aUT7XHvIKyrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString375()
    {
        return "efRjTluqc7rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString376()
    {
        return "XpGVGAKfI4rtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString377()
    {
        return "JtgraG5bsXrtC919b71385d52466198a9ca2aa38b3460df";
    }


    public String getString378()
    {
        return "eHazlTl35XrtC919b71385d52466198a9ca2aa38b3460df";
    }


    /**
     * Is the highest-numbered accessor, so it marks where the numbered sequence ends. A caller
     * that builds a method name such as "getString" plus a number and looks it up reflectively
     * finds methods only for numbers 1 to 379. Any other number, including 0, has no matching
     * method here. Adding an entry means adding getString380 after this one, in the same style.
     */
    public String getString379()
    {
        return "OL569NaIl0rtC919b71385d52466198a9ca2aa38b3460df";
    }


}
