/*
 * Supplies a fixed catalogue of 442 string values, one per no-argument accessor named getValue
 * followed by a three-digit index from 001 to 442. A caller chooses a value by which method it
 * calls rather than by passing a key, so the method name itself is the lookup. The class declares
 * no fields and no constructor, so there is no shared state, no setup step and no required order
 * of calls. Any instance made with the implicit public no-argument constructor returns the same
 * values as any other.
 */
package dcloud.bw6zTP.cQopdn.pba05c53c7695480eb055c55a9cec7b82;

/**
 * Every accessor is an instance method, so callers need an object before reading a value. Because
 * the object carries no state, one instance can be created once and reused across the program, or
 * a new one made for each use, with identical results.
 */
public class StringConstants {


	/**
	 * First entry of the sequence. Indices start at 001, not 000, so code that maps a zero-based
	 * position p to a method must add one: position 0 becomes getValue001 and position 441 becomes
	 * getValue442.
	 */
	public String getValue001() {
		// The parentheses only group the literal and change nothing. Java pools identical string
		// literals, so this method hands back the same String object on every call instead of
		// allocating a new one. The literal is 47 characters long: ten leading characters followed
		// by a 37-character tail that the next method's literal also carries.
		return ("ORILc1NlKKrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * Like every accessor here, it has no branches, reads no input and throws nothing, so its
	 * result is never null and callers need no null check before using it.
	 */
	public String getValue002() {
		// Its literal has the same 47-character length as getValue001 and matches it from the
		// eleventh character on. Code that compared only the trailing part of these values could
		// not tell the two apart, so a full equals comparison is needed.
		return ("5hegurdq2HrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * The index is zero-padded to three digits, so a listing of members sorted by name puts
	 * getValue003 before getValue010 and getValue100, matching numeric order. An index of 1000 or
	 * more would break that alignment, because getValue1000 sorts before getValue101: after the
	 * shared getValue10, the character 0 comes before 1.
	 */
	public String getValue003() {
		return ("9eSBbgCzixrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue004() {
		return ("9ZsU3bwQGBrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue005() {
		return ("itOkaTxcuFrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue006() {
		return ("oi8Mn0VXFyrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue007() {
		return ("ZdUkzhTUqLrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue008() {
		return ("VSL8kSvjJ1rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue009() {
		return ("Y4j8sFpNMRrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * Callers bind to these values by method name. Renumbering existing accessors, for instance
	 * inserting a new value between 009 and 010 and shifting the rest up, would silently change
	 * what every later caller receives. New values belong at the end of the sequence instead.
	 */
	public String getValue010() {
		// The result is a compile-time constant, but it is returned from a method rather than
		// stored in a static final field, so the compiler does not copy it into calling classes.
		// Editing this literal takes effect for callers once this class alone is recompiled.
		return ("Psexk4ZKrgrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue011() {
		return ("nBKmcg39PgrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue012() {
		return ("USAfpNFY2crtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue013() {
		return ("pzEUKtXg0xrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue014() {
		return ("Hy9YLSOZO7rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue015() {
		return ("ejoeD9neU3rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue016() {
		return ("Q4qcJA1NRCrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue017() {
		return ("9GEVxdQgaNrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue018() {
		return ("NXZPqeJmsJrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue019() {
		return ("vrImsyt9rNrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue020() {
		// Compare results with equals rather than ==. Two calls to this method yield the same
		// pooled object, but a string with the same characters built at run time, for example by
		// concatenation or from input, is a different object, and == would report false.
		return ("eNPbHwb9MdrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue021() {
		return ("dckAbUIrmurtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue022() {
		return ("6XZfo2HAyQrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue023() {
		return ("12VSfnbF4wrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue024() {
		return ("tOyuORsasjrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue025() {
		return ("mxq7kqQTt0rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue026() {
		return ("qKRzjWzxK9rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue027() {
		return ("MwdzfaL1iJrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue028() {
		return ("99Kcmqko87rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue029() {
		return ("JMNlHaFU3JrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue030() {
		return ("syJZkeKNDDrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue031() {
		return ("jd1m6AOocdrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue032() {
		return ("9UdXhrbbhcrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue033() {
		return ("ZAf1QDQV3vrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue034() {
		return ("GUm28uXmCUrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue035() {
		return ("12RxI5V7N3rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue036() {
		return ("E8gT4AO49KrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue037() {
		return ("iCawvDZOIbrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue038() {
		return ("CscdHSioAPrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue039() {
		return ("GPsFupAo9rrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue040() {
		return ("a2v6VnoSCQrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue041() {
		return ("HhnLKWYdD6rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * Since the names follow one pattern, a method can be found by reflection from a number.
	 * String.format("getValue%03d", 42) produces getValue042, which Class.getMethod resolves to
	 * this accessor; invoking it with no arguments on an instance returns its literal.
	 */
	public String getValue042() {
		return ("Yetrl0RFLprtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue043() {
		return ("MmWxc07p7FrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue044() {
		return ("y2rPYBOlJortCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue045() {
		return ("z31qlF2zcZrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue046() {
		return ("0ZAUSfYZAOrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue047() {
		return ("AxyN32t3Z0rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue048() {
		return ("b5hKIDKzw4rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue049() {
		return ("fARgBWfd1qrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * Valid indices for such a lookup run from 1 to 442. A formatted name outside that range, such
	 * as getValue000 or getValue443, names no method, and Class.getMethod throws
	 * NoSuchMethodException for it.
	 */
	public String getValue050() {
		// This literal contains only ASCII letters and digits, so it needs no escape sequences in
		// source. It encodes to exactly 47 bytes in UTF-8, one byte per character.
		return ("xQ6TCipQrYrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue051() {
		return ("AUXbwdQLakrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue052() {
		return ("BMccWnNlzBrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue053() {
		return ("o5uOMNB761rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue054() {
		return ("fA2wG7toftrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue055() {
		return ("se4R6zmTtPrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue056() {
		return ("zGNiyAbJYqrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue057() {
		return ("Ic6TKCnTwArtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue058() {
		return ("vJ9KWwVDBartCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue059() {
		return ("BD13hEJExSrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue060() {
		return ("P8CZrnomyWrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue061() {
		return ("nbS4oRBBpmrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue062() {
		return ("HwcppxU0D3rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue063() {
		return ("dtvTp2miUrrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * The method reads no mutable state, so any number of threads may call it at once without
	 * locking and all of them see the same value.
	 */
	public String getValue064() {
		return ("I1SjN8GQs0rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue065() {
		return ("QSo9aHAW5TrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue066() {
		return ("LWTBbZ6kebrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue067() {
		return ("0wu0VdNLclrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue068() {
		return ("6YX2BJrxZurtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue069() {
		return ("tyhP2lZbeLrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue070() {
		return ("ULH3ENrcGQrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue071() {
		return ("3ZI8MzzN86rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue072() {
		return ("68ZQGLL0qQrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue073() {
		return ("P7gSpeuVGHrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue074() {
		return ("3u5asAEW3SrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * The get prefix and empty parameter list make each accessor look like a read-only JavaBeans
	 * property to java.beans.Introspector, which reports this one as a property named value075
	 * with no setter. Tools that collect public getters would likewise see one entry per accessor,
	 * 442 in all.
	 */
	public String getValue075() {
		return ("bZwDLSlw59rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue076() {
		return ("3XjYraB2NkrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue077() {
		return ("9xO7uvkqoRrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue078() {
		return ("OBn0JWuHT9rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue079() {
		return ("x5UsK15Kq7rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue080() {
		return ("oGzX38okjprtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue081() {
		return ("IjHJedgz2LrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue082() {
		return ("rsqfGq2C6ErtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue083() {
		return ("XxijMddQv9rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue084() {
		return ("mv5l1V33AmrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue085() {
		return ("ivP6i0NdVhrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue086() {
		return ("J49QpAZjllrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue087() {
		return ("0JZHrs4NTVrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue088() {
		return ("obp8GdfbMCrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue089() {
		return ("tntjxNrEAxrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue090() {
		return ("VwbvwVvzI8rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue091() {
		return ("zMHzZHdIuPrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue092() {
		return ("iMA4TMb2oirtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue093() {
		return ("qJmJXW0QTwrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue094() {
		return ("1t7qnIeYf7rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue095() {
		return ("Ao6zF9AcN7rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue096() {
		return ("3xlaKMTkzOrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue097() {
		return ("VjURKBAbV0rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue098() {
		return ("hkGgkSsQ8MrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue099() {
		return ("Qf5KIEV6YUrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * Index 100 is the first one written without leading zeros. The name still has the same length
	 * as getValue001 and getValue099, which is what keeps alphabetical and numeric order in step.
	 */
	public String getValue100() {
		// As a worked split, substring(0, 10) on this value returns its leading characters
		// wgAcGe9pt0, and substring(10) returns the 37-character tail it shares with its
		// neighbours. Ten plus 37 gives the 47 that length() reports.
		return ("wgAcGe9pt0rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue101() {
		return ("6OaN0HrswortCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue102() {
		return ("w5gfKJJ1nmrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue103() {
		return ("6Uk8sez5pBrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue104() {
		return ("qaqRO7JThyrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue105() {
		return ("iCsZKnf5khrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue106() {
		return ("120rVcL8eWrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue107() {
		return ("PiLA21ghOirtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue108() {
		return ("v3pDtP6VFcrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue109() {
		return ("7qOOCOTHMPrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue110() {
		return ("hFS9BQvKdjrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue111() {
		return ("NY9Mw5H3ZUrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue112() {
		return ("VtLWWzacF6rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue113() {
		return ("WoQFo6NVbwrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue114() {
		return ("HHKefLI15DrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue115() {
		return ("KahJkiOca1rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue116() {
		return ("rwPYDKu3nartCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue117() {
		return ("GXqsSSF28KrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue118() {
		return ("NdyyDkkK9ErtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue119() {
		return ("aZXJ7SrtUdrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue120() {
		return ("EHGYKVvSvXrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue121() {
		return ("IkCXDnsk8ErtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue122() {
		return ("LjZcVnv2pjrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue123() {
		return ("4X2FoOFUfLrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue124() {
		return ("2eEbpLw0bortCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue125() {
		return ("KLFYCYKzVIrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue126() {
		return ("hNIotcGdGkrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue127() {
		return ("pl7XztYP6irtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * String caches its hash code after the first call to hashCode. Because this method returns
	 * the same pooled object each time, using its result repeatedly as a HashMap key computes that
	 * hash only once.
	 */
	public String getValue128() {
		return ("GAksfRDcUxrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue129() {
		return ("4LGPLVXF0UrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue130() {
		return ("bkpx1VzCGirtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue131() {
		return ("9yf9fHyuGdrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue132() {
		return ("wAWVIAs5F2rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue133() {
		return ("l2vS1n1n5grtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue134() {
		return ("EvtGy0QTiDrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue135() {
		return ("cKYsbH6Q8artCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue136() {
		return ("vFTNQfBpcxrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue137() {
		return ("C4Dj41SzTSrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue138() {
		return ("AtxG6fgXbertCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue139() {
		return ("dOlfuJWysnrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue140() {
		return ("Of7c6WA8EArtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue141() {
		return ("lgtErkPCdSrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue142() {
		return ("HTvtA1DzZNrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue143() {
		return ("GuMjWQkci2rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue144() {
		return ("zW3ZuXzhyOrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue145() {
		return ("jA5m55SMktrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue146() {
		return ("NyL2n5CM53rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue147() {
		return ("0YfqZ9UArnrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue148() {
		return ("1t5Y2GLho6rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue149() {
		return ("6raYX8SQoyrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * No accessor takes parameters, so there is no empty, null or out-of-range input to handle
	 * inside them. The only way to ask for a value that does not exist is to name a missing
	 * method, which the compiler rejects for direct calls.
	 */
	public String getValue150() {
		return ("bS5oKispsUrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue151() {
		return ("jAD0YL8FAfrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue152() {
		return ("P3u0uzGCXjrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue153() {
		return ("oPz4ICJRrfrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue154() {
		return ("zPBO5XH9aSrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue155() {
		return ("WrWMRN1jdZrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue156() {
		return ("pm5xX3f28ArtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue157() {
		return ("Bqp0opo0CcrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue158() {
		return ("08jcwUjmAqrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue159() {
		return ("AuZZayUbCcrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue160() {
		return ("e7mpNJaukvrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue161() {
		return ("8FMXjJTOHortCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue162() {
		return ("5cYoPKYTerrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue163() {
		return ("rSIOJvPJ1ortCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue164() {
		return ("0badBEMogmrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue165() {
		return ("itt1Z2b3gertCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue166() {
		return ("x7tF6wnuN8rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue167() {
		return ("EDUM9FWpkdrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue168() {
		return ("SrCfZZsOv4rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue169() {
		return ("nmz6HvVRMvrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue170() {
		return ("BXgy4ZKaUCrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue171() {
		return ("6ofrfkW1cGrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue172() {
		return ("ReGjwLst6SrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue173() {
		return ("49c1Og6Dn0rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue174() {
		return ("eIm4ZQASQErtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * Accessors are not static, so a direct call needs an instance reference, as in new
	 * StringConstants().getValue175(). A call written as StringConstants.getValue175() does not
	 * compile.
	 */
	public String getValue175() {
		return ("Rf6FUvasJprtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue176() {
		return ("SrTQhNMFzmrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue177() {
		return ("mJz6YhCW4frtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue178() {
		return ("K1KAXWgDhWrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue179() {
		return ("I5Gjr61NNCrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue180() {
		return ("dlRgcgBAJirtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue181() {
		return ("llFCI9olEwrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue182() {
		return ("c3J25Pv7zmrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue183() {
		return ("82ZuMX69vnrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue184() {
		return ("5BEAjQvBA1rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue185() {
		return ("Ky0gG4vXQertCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue186() {
		return ("liQhgcG6fsrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue187() {
		return ("NU5M8Ju2lurtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue188() {
		return ("pnwPSKDpwmrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue189() {
		return ("2pVdeTJnVFrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue190() {
		return ("DTdnA08v3qrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue191() {
		return ("K1urUwswgDrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue192() {
		return ("USJHbblIaqrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue193() {
		return ("jw7nwvcBINrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue194() {
		return ("9lnvscbMHtrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue195() {
		return ("HLQ57ybiFwrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue196() {
		return ("GgFBREwzu3rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue197() {
		return ("zT0hKoccpdrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue198() {
		return ("UhACEioa8trtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue199() {
		return ("KFvqY9G6uWrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * Each literal is stored once in the class's constant pool, and the JVM enters it into its
	 * string pool the first time it is resolved. The memory cost of a value therefore does not
	 * grow with how often its accessor is called.
	 */
	public String getValue200() {
		// Like getValue100, this literal is 47 characters long: OfIf62YDpV followed by the shared
		// 37-character tail. A replacement of a different length would compile without complaint,
		// so callers that assume a fixed length must be checked before such an edit.
		return ("OfIf62YDpVrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue201() {
		return ("din7kkxZNjrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue202() {
		return ("ASYJkefyRjrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue203() {
		return ("9T72Falo4BrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue204() {
		return ("3Lc5TMJ1a3rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue205() {
		return ("BtrEtLjxzlrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue206() {
		return ("vqnZLxiBLjrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue207() {
		return ("s1WRqGmIfJrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue208() {
		return ("Y0AuVAkP8GrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue209() {
		return ("KubvHzix4wrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue210() {
		return ("Y8ZLwsVJKcrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue211() {
		return ("av8rTTIL1artCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue212() {
		return ("eroGcxzyN0rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue213() {
		return ("hlFGVL7xaertCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue214() {
		return ("7pvfe9gQjurtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue215() {
		return ("Os8De9b0b2rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue216() {
		return ("XF7XmfPE0ArtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue217() {
		return ("MVlH7JfFswrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue218() {
		return ("0Hb7OAzgR9rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue219() {
		return ("YUrQeBBhpurtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue220() {
		return ("BYJ5BZukOArtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * This is the 221st of 442 accessors, so exactly as many come after it as come up to and
	 * including it.
	 */
	public String getValue221() {
		return ("L5zhT8RmkSrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue222() {
		return ("KgxXYqEg2trtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue223() {
		return ("zBsWFto6FErtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue224() {
		return ("RhD0XX45m0rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue225() {
		return ("d7RTjDOdMxrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue226() {
		return ("8j6SwVQWztrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue227() {
		return ("oexNSOfUtkrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue228() {
		return ("nrXiEy8qzsrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue229() {
		return ("b7hq7CK7VprtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue230() {
		return ("korasyUimvrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue231() {
		return ("xQ91S4gWXArtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue232() {
		return ("a4DtdYdRlSrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue233() {
		return ("LqApIeDLYdrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue234() {
		return ("DgREGgNRa0rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue235() {
		return ("9GTi9zfBbzrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue236() {
		return ("kNi4iEY1FVrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue237() {
		return ("u01wQ4qjo5rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue238() {
		return ("hGsETGNEhhrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue239() {
		return ("ivkoZKDt5UrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue240() {
		return ("kxucngU1HfrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue241() {
		return ("T5wWsBB08NrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue242() {
		return ("bPWVyahESGrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue243() {
		return ("XOvGZd8kbortCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue244() {
		return ("TmQ93eZ7urrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue245() {
		return ("j5SsBaQeVwrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue246() {
		return ("zSqcMPTZZwrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue247() {
		return ("hfomEnDc85rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue248() {
		return ("l68bvW8xLSrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue249() {
		return ("P2TYIlsq02rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * The class is public and not final, so a subclass may override this accessor. A call through
	 * a StringConstants reference then returns the subclass's value, which means the literal shown
	 * here is only what instances of this exact class return.
	 */
	public String getValue250() {
		return ("GB6tD5wvDfrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue251() {
		return ("T9L83YaZ7urtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue252() {
		return ("o4m7fGSqlrrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue253() {
		return ("lw2I3uBCqTrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue254() {
		return ("T5VyWn25hZrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue255() {
		return ("8LOU73Jv8hrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue256() {
		return ("wNuUr20lJCrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue257() {
		return ("E6Pyh1daLtrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue258() {
		return ("OZQnZjW3esrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue259() {
		return ("C2WBkjas9crtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue260() {
		return ("skTqFlEgm5rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue261() {
		return ("AMcJbjaJyertCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue262() {
		return ("LiLJcoLLaBrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue263() {
		return ("J8zMyPB3e5rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue264() {
		return ("DprMpX89PIrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue265() {
		return ("b4pdXIModqrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue266() {
		return ("3t67s3kZF8rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue267() {
		return ("AI0Z0YdI5SrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue268() {
		return ("Iz6Sf6xK2rrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue269() {
		return ("8qTyP44gjprtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue270() {
		return ("0SLoc6pBQQrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue271() {
		return ("TtM0CZNsuortCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue272() {
		return ("YbkumRDdgzrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue273() {
		return ("jVys7FYZn8rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue274() {
		return ("Lqc3RAotcjrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * Each accessor stands alone. Deleting one breaks only callers that name it: at compile time
	 * for direct calls and at run time for reflective lookups. Every other index keeps its value.
	 */
	public String getValue275() {
		return ("PqxT90gQtrrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue276() {
		return ("FmVgF2httwrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue277() {
		return ("WlSOH9mkU7rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue278() {
		return ("rCHbXb2j6hrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue279() {
		return ("iENvpxixwFrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue280() {
		return ("kG6ZYtBrT3rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue281() {
		return ("HkeWf8GmlArtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue282() {
		return ("8gPRyMu9t0rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue283() {
		return ("7KW8n1vK1DrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue284() {
		return ("8aU5uV5GFFrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue285() {
		return ("KpyXi3JijMrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue286() {
		return ("M10x0MpAQRrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue287() {
		return ("PX7usOTBeTrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue288() {
		return ("dv4Ie6MMU3rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue289() {
		return ("uLdMwu8OlBrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue290() {
		return ("DJSwAihACMrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue291() {
		return ("oG6msEPuLNrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue292() {
		return ("wYjo8Yq1zTrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue293() {
		return ("Ew8NiqEqgertCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue294() {
		return ("bOaPmXbOYkrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue295() {
		return ("C5URMv6YlwrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue296() {
		return ("LVmIGdVUIkrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue297() {
		return ("x5BpJBSKqxrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue298() {
		return ("tltPwQG0hCrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue299() {
		return ("WiNcbmfKLSrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * As a worked check, getValue300() == getValue300() is true, because both calls return the
	 * same pooled object. new String(getValue300()) == getValue300() is false, while equals
	 * between them is true.
	 */
	public String getValue300() {
		return ("XnZibp5RsxrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue301() {
		return ("5uCs4nRJjCrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue302() {
		return ("ovRAhVpL2yrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue303() {
		return ("54VDYYWCYertCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue304() {
		return ("NGPBNd0K4zrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue305() {
		return ("BtlsMYjkQyrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue306() {
		return ("obLvVbydBVrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue307() {
		return ("lUfy1B5JHmrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue308() {
		return ("3DIoeSREkZrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue309() {
		return ("Xwcd5p18i5rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue310() {
		return ("ECTFUmdZpqrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue311() {
		return ("CNaTkG7drprtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue312() {
		return ("IVluAh4pisrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue313() {
		return ("mk4X4Se2WYrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue314() {
		return ("RluMRtMhu7rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue315() {
		return ("oBJ4fVfGlcrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue316() {
		return ("oAUCwzS8rortCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue317() {
		return ("zd1tw01XMZrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue318() {
		return ("TBh8fcBfFmrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue319() {
		return ("b33c98Cq8VrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue320() {
		return ("8nimDEVYkMrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue321() {
		return ("tCXgwagaYjrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue322() {
		return ("L1rFaD5aPmrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue323() {
		return ("rhvfgorIExrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue324() {
		return ("1Xc9KrmwSmrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue325() {
		return ("s4L61Qyo1mrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue326() {
		return ("9Ilgj4a7oJrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue327() {
		return ("icW0Mm13VbrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue328() {
		return ("fHsapoaEgwrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue329() {
		return ("QCTd8aUnLrrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue330() {
		return ("UkHgIOjUPbrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue331() {
		return ("tJpB9pFIhirtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue332() {
		return ("uohQ9vNQ2MrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * Nothing in the class links one index to another, so there is no grouping or relation among
	 * the values beyond the numbering in the names.
	 */
	public String getValue333() {
		return ("aIZOqY14EArtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue334() {
		return ("KI9HugDV9rrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue335() {
		return ("W9jV7PoAaHrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue336() {
		return ("bHAZwcK2a7rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue337() {
		return ("Ec0sZcPTQErtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue338() {
		return ("f9o6VJrabkrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue339() {
		return ("F1Ekjudwj4rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue340() {
		return ("93m8N8Jr4WrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue341() {
		return ("Rl4vvUloWxrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue342() {
		return ("mHWogsVgjlrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue343() {
		return ("Fx1vibEFLErtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue344() {
		return ("WuXnhmQdbfrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue345() {
		return ("tyaVWq1jQ0rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue346() {
		return ("ydk9Sag0MhrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue347() {
		return ("Z20HhIXiksrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue348() {
		return ("yz2oknKR6TrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue349() {
		return ("FGMGzyQT0JrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * The class offers no method that takes an index. A caller that picks values from an int needs
	 * its own mapping, such as a switch from n to the matching getValue method.
	 */
	public String getValue350() {
		return ("g1BxfNGuOzrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue351() {
		return ("CFxDUCjjLHrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue352() {
		return ("JfWnvVRFqertCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue353() {
		return ("LtjiwsFSpLrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue354() {
		return ("uMiimBVoJ8rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue355() {
		return ("UtGqAEUAyXrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue356() {
		return ("ahvXN5AUlMrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue357() {
		return ("cz6W0jGLtdrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue358() {
		return ("cx9CrggnJTrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue359() {
		return ("m4w7XjNIqqrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue360() {
		return ("n59klhTpQortCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue361() {
		return ("LmZdY6F0jnrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue362() {
		return ("SaTuKwCreDrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue363() {
		return ("3DV7C6hWKJrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue364() {
		return ("9MsdA89u1grtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue365() {
		return ("wFZ0DMmmlfrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue366() {
		return ("g1VpZPCBYartCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue367() {
		return ("1r99FfrYKLrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue368() {
		return ("CH02bAapYtrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue369() {
		return ("Sss3hEHHjxrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue370() {
		return ("2VCEDSuCZYrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue371() {
		return ("uvNNATzE7rrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue372() {
		return ("nkNiQL7FVMrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue373() {
		return ("qFkbgB1dM8rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue374() {
		return ("iT4pbXPc6IrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * Method names must stay unique. Copying an accessor to add a new one without changing its
	 * three digits produces a duplicate method, which the compiler rejects before anything runs.
	 */
	public String getValue375() {
		return ("jQgLvhs1qKrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue376() {
		return ("UyTSMi6J9NrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue377() {
		return ("QDrtsLsjtGrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue378() {
		return ("N1fwWT4gpArtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue379() {
		return ("xAlC9EBbYhrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue380() {
		return ("FphTow1OOjrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue381() {
		return ("gRs7ausLdZrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue382() {
		return ("q8zP28NZCVrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue383() {
		return ("JCeWEykLYSrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue384() {
		return ("RG7yjQ603vrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue385() {
		return ("7zGLF6dUmertCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue386() {
		return ("Wiz1eRxVnWrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue387() {
		return ("8wQiIG5kGDrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue388() {
		return ("189DSaTyjJrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue389() {
		return ("ael6WoqttxrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue390() {
		return ("o5xGLo7KovrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue391() {
		return ("sPnYtpis4vrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue392() {
		return ("jUKN6Hu7xZrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue393() {
		return ("XqFkydj7DHrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue394() {
		return ("neyrmxZEsErtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue395() {
		return ("r8fKKfBLgxrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue396() {
		return ("j3OmAefHmNrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue397() {
		return ("irH0HAlCXzrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue398() {
		return ("ktYd256CZjrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue399() {
		return ("Q4dcARJda0rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue400() {
		return ("sDBEqWunbrrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue401() {
		return ("gBvx4ENpRCrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue402() {
		return ("DiW7pA43gFrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue403() {
		return ("IshuOCnS28rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue404() {
		return ("WYVsXi53MlrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue405() {
		return ("nI9aRo9gUhrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue406() {
		return ("h7Xxxvfz26rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue407() {
		return ("FHXiZTbvCRrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue408() {
		return ("fIeJRsWEkqrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue409() {
		return ("Dz38SN62KZrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue410() {
		return ("BaL43EONKzrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue411() {
		return ("YukkGrIq37rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue412() {
		return ("JVH3pOFui4rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue413() {
		return ("S3aAgmY76xrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue414() {
		return ("3kPacPqregrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue415() {
		return ("lRtG1CuwSIrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue416() {
		return ("Q7W7YhKWhzrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue417() {
		return ("AVp97Ca8Y3rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue418() {
		return ("AZQwPXnTFqrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue419() {
		return ("yxG9w9NgYDrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue420() {
		return ("IcQwkmygMqrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue421() {
		return ("gULNYbrQQirtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue422() {
		return ("oEYkCZac67rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue423() {
		return ("DE1nel231urtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue424() {
		return ("ZuwzODQwXArtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue425() {
		return ("8AV6YWoWQjrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue426() {
		return ("rgn9oA9O5ortCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue427() {
		return ("djTWzEP3YqrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue428() {
		return ("JtvJ8v8FZirtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue429() {
		return ("fMOggyG1HirtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue430() {
		return ("ILgzjP34SwrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue431() {
		return ("zQsqz4WvsKrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue432() {
		return ("K3S1VGXyeprtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue433() {
		return ("Ejyyvd4E0IrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue434() {
		return ("uwmTykU1f8rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue435() {
		return ("8X6qBPNNMGrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue436() {
		return ("0uZ5CktVd5rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue437() {
		return ("2QOvgHC5WfrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue438() {
		return ("uzm82emcWUrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue439() {
		return ("e4RSKPkp2BrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	public String getValue440() {
		return ("fzbzQV9CRyrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * This is the next-to-last entry; together with getValue442 it closes the range whose upper
	 * bound any index-based lookup must respect.
	 */
	public String getValue441() {
		return ("oSevld9hh8rtCf9809f12b6e245c5afe5a721ca183e51df");
	}

	/**
	 * Highest index in the class. A new value would be added after it as getValue443, keeping the
	 * numbering unbroken so the 1 to 442 range simply grows by one.
	 */
	public String getValue442() {
		// This literal is also 47 characters long: its first ten characters are vFldefeG3l, and
		// the remaining 37 match the tail seen in getValue001.
		return ("vFldefeG3lrtCf9809f12b6e245c5afe5a721ca183e51df");
	}

}
