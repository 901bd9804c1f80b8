/*
 * Supplies fixed text values through a long run of public, no-argument instance getters, each of
 * which returns one string literal and does nothing else. The class declares no fields,
 * constructor or static members, so an instance carries no state and no getter depends on another
 * getter or on call order. The methods never branch, loop, throw or read input, so a call can fail
 * only if the receiver reference itself is null. Because the returned strings are compile-time
 * constants, the Java runtime interns them, and repeated calls to the same getter hand back the
 * same String instance.
 */
package dcloud.baFcnc.cFcRws.p1c57accc647145878c40ff58fba9f027;

/**
 * Relies on the implicit public no-argument constructor, so any caller can create an instance with
 * new and invoke the getters right away, with no setup step. Since no state is kept, one shared
 * instance and many separate instances give identical results. The getters are declared in
 * ascending order of the text after the get prefix, so keeping that order makes a getter easy to
 * find among the others. Each literal shown ends with the same suffix, which repeats this class's
 * simple name, so renaming the class leaves the returned values unchanged unless each literal is
 * edited to match.
 */
public class Cb9735fbe41574033833c198bd9731bf7df {
	/**
	 * Like every getter below, it returns its literal directly with no copy or computation. The
	 * value can never be null or empty, and since Java strings are immutable, callers cannot
	 * change what later calls return.
	 */
	public String get002bc281f7324da6b3d8928afd45d36b(){
		return "vSYxV71BTgrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get00352bc437ae494da9e1d0484a085a28(){
		return "vNYmxDqiddrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get011876e2bb064631964faf32912c3d55(){
		return "uITHdM9y9xrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get016df4e55a4c43c3907ee2004a089e64(){
		return "EYHtRbJMjPrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get0172d98ddc2d4f00ab871746edc6a2d5(){
		return "obAWUavKgKrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get02dadcc266824898b9e5a53b8cef4a15(){
		return "Icm0NtSWMErtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get02ebf3897efb46bea1c29203884fd9c9(){
		return "vbO15RwDtrrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get03dce3b7c27b4b0cba3cb9e356d1bda5(){
		return "t4WF5rUkl0rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get040d93afa31e446b807c6464fad7d2fd(){
		return "X2CQUfI0l6rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get04298c6b7cb445c5a570055cbeda4452(){
		return "sHECBkuGuBrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get04bca63d85db4e4482d593fc37526eb5(){
		return "wQHZuRHGTurtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get04c6d55feb084ef0aec4e533c93422d9(){
		return "xix47rv9DmrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get04d97f20bb034e0695c5b457833b9147(){
		return "pWwp8pPDQZrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get04ec795284ca468eb42dc43bff8154c7(){
		return "sRs9RZ4cLNrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get05be7e0fa39e4fe794042b49b66fd8af(){
		return "4XhH3cEBezrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get064f3a2a723e4e029f82d5173964b0a6(){
		return "aCngGskvFgrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get074c1434aab34eabbd44e143eadb3569(){
		return "OqNRLhG7eRrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get0754a61337584d049c20d60723291f43(){
		return "fcsJ3oXW0srtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get07978a3318e44b24859ce27a1546da74(){
		return "tIF8v3SBZBrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get08ca0cc130444fa5ae4dedd1bbd779ae(){
		return "5ujvhKXTV6rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get096aefe062f0424fad0705eb3327bcce(){
		return "4X2SHTRdLRrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get0ab8c186ead847bfb5d98aadaea2a0bd(){
		return "44wGgKHpHOrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get0b8b85f3aef740afb26546dbe31a5582(){
		return "Vv6OqGS781rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get0b9da9de754f4a3d96eb9775ba39b936(){
		return "TtFRkdP44NrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get0bd35f1a20214223aa82fb71e89b41fe(){
		return "NVKWaxaJ7ArtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get0c8449f0b4984b8a96ac578f554dbd56(){
		return "GFVPqzlYZZrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get0df0ba890f0a44ee8284f78b8e845a6e(){
		return "ECuwiB9h6trtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get0df9e40562ea4b15ae44c8863ecba93b(){
		return "8lGmdSEsgtrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get0e39fa1cd2084325a1c54d73d9d02461(){
		return "1ujR8Xk4t8rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get0e90d23fbf034b2c81032a250b0ef7ea(){
		return "hsnG8fQKq3rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get0eba3229313b4f23ac155e05ca7c1729(){
		return "amVh8CMpZertCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get10751545579848cfa38f70ab20580415(){
		return "3qHuQJsZ0krtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get12010813a5024765913ee309c72ea266(){
		return "krkplc3NK4rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get12b49376071f456fb207c96ddd9698e0(){
		return "FTTV3xYym9rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get13188f1dcaf14d6da34a7845fcf6c7cd(){
		return "EMkwMRBPYgrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get13352401641e4238a1bc0d417fc08405(){
		return "KQklWfweflrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get13823dbcb67d42b9addcaed85315a8df(){
		return "516wa37WMhrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get1461d735664e42afa7c9b0677caeb199(){
		return "2TeBiW6vPjrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get14c84dad1bc7431fabfd2debdddcb9c6(){
		return "0SiWb0ManNrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get16901af77d1d4727bed3b8d7ef16d767(){
		return "PU5SydTdOPrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get16d10eeb0e334247acfdc0cd94f0ce7c(){
		return "MSpD2K3PRUrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get16f931c5fcb54e428dc7597aa9018279(){
		return "nViTIWbRsQrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get170c19d295ed4508b592e4b61ca2ca92(){
		return "6EyaEcge9jrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get1710bd569d1f410e8da511eaa6b8915a(){
		return "kd8jeIrKlErtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get1796dcf0650b4352a9351d4544be9852(){
		return "D0h5dFa3PBrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get17db1ec877e247f1b530259ebf777528(){
		return "oPpPSOPQC4rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get17ed534ef93648b2929cfa0f9122ff89(){
		return "hcsMOYkhNzrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get1801c06b5ee04335baed2ce7e775b800(){
		return "pOJqF7KDMDrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get185a3340d7ca4612934da98ad1b0769c(){
		return "7VQdK7rn4artCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get19f848ee0b434496889603270e73ce64(){
		return "hhOQXIKUFLrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get1a8a27a42df5463d83dd8b0c31a561fc(){
		return "fMgWcG01UDrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get1c1f29310ad4458a86c84e4a10c3148a(){
		return "xA7sEdWxEprtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get1c7e05724b1242498cbfe4ac830aafb1(){
		return "I8ZRG0pY3crtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get1ce440a7fd35484390fa33f08d7cdf77(){
		return "EtXIna1MxHrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get1d7589902635409a88be67f4c9bc0314(){
		return "Np64l1CYdSrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get1e19aab473df46e6b2b9cffdb21b1ffb(){
		return "ZOLsz2H9DUrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get1e8867d7ac114ecfaad69cb462d7131d(){
		return "Cj4CQbMCmcrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get1f641042fe8a41fa8f28304c89665bdc(){
		return "Enjru6EjwgrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get1f8ba4f40836472a8f82b1cd30bd1fe1(){
		return "lME7FOnkemrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get21fce7a8261f4592ab75982429258b3b(){
		return "xhMnYmFkZMrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get2379e044697540ccac66070603e110b5(){
		return "bNlzKUYOHRrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get24c03b551cf54b4b972c548122b94d21(){
		return "KQkoEaNlt8rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get25ddde9302f64ce0b0dd9b71f91ddfdd(){
		return "TUiouMfnlGrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get25ecccb25bd643efa25d51be3bcc7fe3(){
		return "HtD9gDENHNrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get27289f1ed2df4e89b4651708bf89d3af(){
		return "zLxvAUCf6IrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get276a159051e8498b802e43cea7904cb1(){
		return "AWFHI3x8XbrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get279e91f0a13d407ab7ae92d9611d7929(){
		return "iPcccAF2OlrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get27b2ef886c8842cd96ec3071dcf45995(){
		return "TXkCiCd65ertCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get28933e8bdb774eda8dc81e90e0c2dd03(){
		return "jBTyyWAp2JrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get28a1131fc33d43d8b82113d7668fc13a(){
		return "31qAMXHOaQrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get290727b405bd43808e6a57cf437908a7(){
		return "dVOj7Wb2pirtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get29a9c371b4524f01b90244f06ffc28f4(){
		return "YDX5g6bq4nrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get29f89be88d8c41ec8af8a6098d978cbf(){
		return "oe7dXZ3l59rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get2a7e93539bb24d0d894d6b7a821cf98c(){
		return "ZlvjCMSnHIrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get2b5921c42bd44c36ace9b61ab38caa85(){
		return "NlBkjeQV6SrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get2c9676701b3e4136bf766f6a6b5a8ad8(){
		return "jyy7NA0UyartCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get2cd418fb0bda4111b700e3ec16b89bcd(){
		return "suu2jRCXaXrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get2ebf8b01267640a9a26a511531650502(){
		return "s3aky2dlqIrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get2f8038c86f6b42eb9bc1ffcbb43eae89(){
		return "G57mwMCO7crtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get2f93b31390ce4381a3de827ef104d5c2(){
		return "9o69frYFHortCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get2fc6d48b9b714c07ab591b58a6f37dcc(){
		return "UC6A2z5ldrrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get3020bd48b3b144f9987d6425ed8a7896(){
		return "djbJqFRCBXrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get3059e7464ade4f83a038a1ed72b8976b(){
		return "1UQDQqZ9ONrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get307a4b174df945278d4aca21aba733e2(){
		return "Kr3bln5fmWrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get30dca696162642de970b2e825acc4909(){
		return "aCgANVr2LlrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get31c25db3a6224d9fbed5dcfd6278ede3(){
		return "jT9so3dPQMrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get31cfbdaccd614226be7e2bc0ef34214f(){
		return "hrEVcuYg25rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get31de35bffcb241b6b3eadf352f205819(){
		return "fRjXbuZMM2rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get320ac0f6f20446eeb5277e7f25b34ab0(){
		return "nmh3QPlktXrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get32383f5bc1ab4c26a1e76c7ac93d6c76(){
		return "EfLWXDbNLXrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get32e915cb8013405394882537a6ee6829(){
		return "K3mSf4WINfrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get33313fc9cfcc474fad721ede4ca60da9(){
		return "3FoHjxlaRertCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get33a2bab6c4694755a1a387b9fa0eb027(){
		return "4vJ9UX1UjErtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get340f615bd8d343db97284d20c64d529a(){
		return "LuwG3UTQtArtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get3426d0a79a8c412eb339d7df21ce7620(){
		return "qH8uXz1XHIrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get343f4a88179b4b7499b6ae795aa5bab6(){
		return "2cEiEI1RzyrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get347b9620bbf0478eb4995b30bdb3661a(){
		return "AYQYXqfZSdrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get35319b9ef0d943419db97103a89b1e69(){
		return "21WOKftoB9rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get354fee1b36ef47efa715d2ed63f35844(){
		return "Yc50Lgr6DhrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get355c4136649648d2bebb048f75d11447(){
		return "OSo13n7KygrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get35c24b4d6ca24e079c73cacaeabd642b(){
		return "qhBhnmsdaTrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get35de67f52c8c4ccca9a70986687dd55f(){
		return "jCUqGbtAsbrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get366ffbd9163b4c91b2b459a6e13eaba6(){
		return "JmI6Wt2lIIrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get3672db0f5f54412e9cf2048626f927d3(){
		return "70UK9rqhZ8rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get377e2d1388a64313ba06fdcacfdbcf00(){
		return "r7GV1BPbENrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get379b3f26925f4edabcdc9b9090764014(){
		return "9AXA1lQo45rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get38722ab114654afb821ce849bca3da0d(){
		return "gWvjxk0dxcrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get395afdd16b90434494738856b0e73e17(){
		return "tOM7SV6ZFDrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get39b9af729cc344569316885a17bfa629(){
		return "sxGorkoUxlrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get3a41cd83fa6940db84271520f9348cf2(){
		return "ejwKiFYSW9rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get3aa1f2523c6f497a8262a53f255774ea(){
		return "rCeyJfsrL7rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get3acef8afa1244a03a7fd40770c79470d(){
		return "VbHtdD13UDrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get3ae1673f39ad46bc9925fa1a184073a0(){
		return "1sHDFeDaojrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get3c0246f96f83452db591c2dc324fb011(){
		return "It7ChxCZ6irtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get3c10fdeceb234cadbf4dd0e11b033854(){
		return "oH36iAv8zirtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get3c5a56eef6684127a2f07ce10a1fe91f(){
		return "CQHMQ3CSHvrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get3d54fdd11a5d48c9a51111eaad4d1b5c(){
		return "mOl2Ct1kETrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get3d9a263399e54ff5ba1906e19e5e789b(){
		return "HF0e7p8k6lrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get3ef93b4e9b0c4740b423e7823621f006(){
		return "MoByNrUb8drtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get3f237d22eeac4b1683b897bdf7ce338c(){
		return "8XAfUArsEFrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get3fb5bd604601448182d0fb5e4c0a020e(){
		return "MfwmU0GQWDrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get3febc3b5a9f7429ba01c0ad087d7d025(){
		return "Rt6ROkALmYrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get3ff48eaefd744109b6200cdf2b6577fd(){
		return "GByVsUk9qtrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get400207d8017b4e4f8710b4007b338496(){
		return "2oS1xFf0FkrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get41cab147bd014219a63495e618b182f5(){
		return "sdtkWrmYRfrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get42172b88913e482cb03e864b01dce274(){
		return "i9qgOk2w0hrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get4299db6da19546a3a9498fde666db82f(){
		return "uLsdqh66yWrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get4308c5d70d8441d889ae93110e0966ca(){
		return "UbnwmUUzlxrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get44e3d26e384f463a8624f7cafb224ca1(){
		return "rmUwCRlSZ3rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get45295bcc6bfa4debacddb949b5284ad9(){
		return "o2mwzcvyk7rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get464c239115b149c08bf9ca4781615190(){
		return "pPy1LvelhqrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get470314e4b5604e93af5f50cfcc36713c(){
		return "QKTqmfta8ertCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get47d30b67d5664ae894ba192fb61c4cbd(){
		return "u9kCBVUHBortCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get487d0d79ea944518860213d1c9dd83e5(){
		return "LpFUWGixxLrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get491522c40a744307bd2293f3d048e2a9(){
		return "aoyUUeew0wrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get49dfe9aeff624d68b5c955b637a1a4aa(){
		return "B4IOiVWwD8rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get4a3ccbd83bf84b439fd6fa7f9e828fcb(){
		return "nC5Wc2LPvyrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get4a5d8077621d4c378c3de915df2d77c8(){
		return "E87IFByW8NrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get4a7607f3137240fbb267156c49b1ebbb(){
		return "6GrSRbmve1rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get4a8895f5cf924cc4a0470e50ce057881(){
		return "NU09c5katOrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get4b14ac48d4144425b0c50cf78f5dcc06(){
		return "R7PYQjd4gErtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get4b5c9a648a394dd2984eeaabcf3ad121(){
		return "d4nB3CpScrrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get4d680366bd834728804d71377289956d(){
		return "0NwOdedhV7rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get4e2631d898c5428c99a5be0ef520d8a8(){
		return "Kthq00yNiertCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get4e74591d6aea4ba0a64868abf616ff78(){
		return "GPYVDiylQ4rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get4fc58e92411d43d5b328cbfb6cf877ae(){
		return "bQwiX2ovywrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get50fb4607ff2343b2882865af0719f2b4(){
		return "2AI1yzjLf0rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5135720ff47845b5b096bfb7e70d679a(){
		return "EHfKiyKzhmrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get515fa838eca240e98b2c849bc99f210b(){
		return "v42Rzl6hRcrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get518d041f44c049e38fef3e14f40f4065(){
		return "nEA8kF45TgrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get51f65810e8d143a18646baeb130cdcff(){
		return "JiDSpwohdFrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get528d7f55a9f0419e9005c5b4635067bd(){
		return "zVTU2AEO7RrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5335131d52604e9b99ba82d741c31eb9(){
		return "wnpSLiMBiKrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get53bfb10537614eb3aa6409712960382c(){
		return "4b9Kew1AW4rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get53ef168200c043e0b88098a093f7e6ee(){
		return "1k415pNdPQrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get545d8a97174f473e8e92f5fc6700835a(){
		return "HC2fhImpcirtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get54720d69e4d44649b3ae5a68bf9acf5d(){
		return "mPBSQAO9XBrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get54bf4542ee4d4dc7839c1e448a37ec28(){
		return "z7na8k893LrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5550b63263874ca599393469b3f5415c(){
		return "Lnvr7VlCI5rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get558ef05706a94fa994a4ba846c8c436b(){
		return "G2DCjdbPUdrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get55f86e89527842f8b1546f276c6e972e(){
		return "OTu676tYnYrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get568c771e2e384b87a3c8820db8ab4d2d(){
		return "YUDIgCUf9trtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get56e6955543104018aad26fc8fe0404b7(){
		return "BAoKmr4YvIrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get578df1153fd24c48b4d9fc7d1888cf66(){
		return "SBex1pKIEzrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5795be3c885c4c2497481f73f57b27b0(){
		return "9B41EdpFhxrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5852ef897c0f4c7c9e7f5aea48507077(){
		return "EsMdx56GB5rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get58774565f0bc4d209b20a177bd686f53(){
		return "FjYZDXclgErtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5974a3c1b40240d6833645b641c77774(){
		return "9kXqX8BChxrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get598dc56fbfbb4ff1a2f7c270ad37a16d(){
		return "MPILZoubaKrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get59cee833a9d842ffb8ff3cf4d31e48b7(){
		return "JQXloLxyGqrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5a82a91506fb44889c33c54bb5a6014c(){
		return "L2AOGZJkkcrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5ac52273ef564a149475213037c22800(){
		return "L70hZ2zvT8rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5b9f0da4afde41579e7ea4a405c99724(){
		return "EzjzET79RmrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5ba9e3ea98864594b6eaf4debe4090d5(){
		return "w9yJmzR8GnrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5bc75fd6c6fb44909ad98a24deb7749b(){
		return "VFugEVQI8GrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5bd5126d932e4938a4cf4f405c6e75a4(){
		return "q0yH2tZiEurtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5c5911be78c64d7da77d5f3da631b699(){
		return "8alNamsvPZrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5d17c39e819f48ea9142366c0280bcb8(){
		return "miyzezCKvLrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5d69d2b772b8499bbf22093b267a6a11(){
		return "MvTqP4iexIrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5d6eb581784d4c388048a81421bd79d4(){
		return "9pUCZbm6MvrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5d916bd615fa4758be0e406667b0415e(){
		return "nSGb5YGC5grtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5e464d9ea1114546aa9a71e871d2d1cf(){
		return "Ksti7N5LCNrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5e4f221130c8462f86d3b4eec1256188(){
		return "vtVgANxWSvrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5e663faa5bde49b2874ca9bbe82b5135(){
		return "ylsQrVlFlortCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get5f8c78277a8e40e4a44378c3bac0bcff(){
		return "G778P1RuAxrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get60725479c58d4d82ad61806f7ed8c154(){
		return "u8Iilc6KUJrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get616606c35c484c5b9133ea035602b96f(){
		return "kQiMNK0o6yrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get631bf6d2874340e6842b616d495c8d2c(){
		return "EAtN3EaXW7rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get631d3b81f6f24e8c9f31351271da53ed(){
		return "B9inroWf36rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get63f564a91c174ecb99377bd93552535d(){
		return "NIiiN5BQaErtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get641a08190008492d975c7698a101784d(){
		return "oard1Cnl1UrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get6511d128fbf244e0a1731d62a642d933(){
		return "FWrtxLCydSrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get6616782fd64f49728a6627f2b2d45714(){
		return "3JQ6PpJBEPrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get6668a4a81e984fc080999ec47be9fc1a(){
		return "MARiMZSLXUrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get668bd63892a34aa9b476eeef2fb71688(){
		return "b7ydm43Wf5rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get685e3480e59641828736bf437a338b60(){
		return "wHcEWsWonSrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get6893964ece1f4adcabcb04af4a4a6ca0(){
		return "6vc8NMnbeTrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get689b6483623c4865b5d7aaad9c87717c(){
		return "yFn52GoPGjrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get68d2e63a8d654696aa3968eddb3d4e29(){
		return "LwuLFW78uXrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get69efbc4aae83465bacc1b96e4a3af1bc(){
		return "9FUVRY9uZhrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get6a0b05ae00bf4520b2af477880cf3736(){
		return "DO0AuNJc7prtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get6a33600fac41405c9047986a0e7f1a5d(){
		return "LqfqFW1zKZrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get6aff9eaa8a5945e6a6405073c6ac057d(){
		return "c66gwEiS6VrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get6bcee3a5bd89437f95a22292b780cd51(){
		return "EcVqy94ZIKrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get6be555c356734862bc64a7603fe52ca4(){
		return "hJtUvCNloMrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get6bf3ebb8b5dd4db98af33c06b5acba37(){
		return "hDA7UrkiMJrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get6c13b847c5494f29bb7f9dad8851a36e(){
		return "A7CeTr2i6IrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get6cb57ad1f7774314a04ca496b4de149b(){
		return "K40PMRrwlPrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get6cd237e4bf5c4d5a8f263098c906bb87(){
		return "3Wklx4MdYKrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get6d47a43e6af741c7bb9bac5b39b95f0b(){
		return "0ScScg7ysertCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get6d4e2b74a72349e1b936233dfea04d7b(){
		return "d9DaAD8iVnrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get6ea4341eecd3499ab15b4ef96817ecd7(){
		return "QFecSo9MFDrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get707ef1a0f562449e9a18778f64369df3(){
		return "QdlPdRy6TbrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get70e4ee2ca8334902aea92404af8822a9(){
		return "RC8YGh0HEdrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get70f672b04e14497794816e99bd76858b(){
		return "u2V8w1yjNlrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get72f7d64cccab4df989cf2c7e80f378ce(){
		return "Cq6CEFfanWrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get731b43e8970c4038b83716e487df07f8(){
		return "c8jkHKQf2IrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get735487dff42e44649bed063e0477f4fd(){
		return "Y4up2rGwJ8rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get739ab3f0b97641d1aef992ab75cf720c(){
		return "JTJrE7AU5hrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get742faa8907c54613850eea718f65d463(){
		return "L0xg8IQX4zrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get74c9f5f639c04ff6b820de15a3c55238(){
		return "B2cEsRJlwPrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get760aea97a4a24423b00852e599cc4413(){
		return "8rSIqT3YvRrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get764652963c054b47b0140c76cdb5d24e(){
		return "pj7xcCGQhqrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get768f017c8f7a4e74a1cfd7b79dcfaca1(){
		return "tGoTpCL4f4rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get769cd25ee3ab45b2b79aebab862af33c(){
		return "WLTsHEXxIBrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get7744875afcf44bf1b5acb1ecad1ff82b(){
		return "TyNVznudBnrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get77b545fe3d6649e8b8352513eea18118(){
		return "LnXxXlPfF5rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get7822805cc4ba4f769c1d96308e9db67c(){
		return "bSd2PDATksrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get7883908db9f34ea9bdc66827f34a592c(){
		return "CTKJzNrJw0rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get79157abdb1a845b0b78bbb7f20346382(){
		return "MRfJdcy5QertCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get79b19beb087944eab7bd17e90c242e65(){
		return "aFAhcD21gvrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get79d8db2473bb41b7879b0019b9432e35(){
		return "X5PGKc8ZOcrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get79e0ece9a0e74485a75326df2857f2f1(){
		return "qw3slCZUFwrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get7a536dd3a6b44d4cb6bd4926bad16c14(){
		return "ef7JtxkIQrrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get7b32f410eabc457998ea082aa5da3cd5(){
		return "1AVAvVLf2QrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get7ba9ff5bc152424d836ad13256fc1093(){
		return "4SUij9Ou7IrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get7c45e96044e14effab0c9917d1b9da47(){
		return "nDGtsy3S8BrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get7ca4bb13c459415a8ebd50032b9c8023(){
		return "UEz5JKxA35rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get7de433394a8f4ab78332c76f295e4251(){
		return "NoNJBnktWertCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get7f17987bd1f44bec92708cc8839a11e5(){
		return "lB4XICsl2HrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get7f60aca998474b15b62af0c4b03f4950(){
		return "VsvzYT7f1ertCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get7f7dac45cc834664939d58ca9af746ee(){
		return "XiUwoIDcuArtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get80b3d5404f9b4fbb8a10d6cb25beb45a(){
		return "6SzqitbeY4rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get8151296a0d914a588cabf1fc0cb4f848(){
		return "cIvuhZ8XNNrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get816def5b758a4aae8533b3f4e409e556(){
		return "ovJUQi3Ch1rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get820af4da7bc4403e90e9110f44859030(){
		return "e8pyBDIHqmrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get822dc8c177f8449b966a69f36d59e30c(){
		return "WvAgjGb9S0rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get823ce08d4b01422c80014be0750294f3(){
		return "HBqkpJvmXdrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get82f8c97e352d4c50b2c19e85c4499df8(){
		return "0Niw927Qn3rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get84f52f30fc39437aab3985e9c755e084(){
		return "2izuN28x8zrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get8544957b5f6b461a9395c45850aa334d(){
		return "hDpXi0ZKBnrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get87465b1be2f84e96a5e3f8fefaac38e0(){
		return "QTFcGdSYMKrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get88fc9007d9e14cd7810ba29731e4b655(){
		return "jMC91AWhkGrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get892b8d48b9d545098e92002f4daca598(){
		return "IS8NBqHH9PrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get893e6145722145bfa2ec038648d883f6(){
		return "z8nbuEj7UFrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get8b0207943cf548aca07b892c12b2173e(){
		return "wcmRjvenJprtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get8b14ae9166724206853397afc633c139(){
		return "aAAjJ3RMcErtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get8b714bf62ce4422a8defdd4e3c96c1db(){
		return "m6dCTlb8WIrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get8ce54ca5e558431abfc866c09b6bd776(){
		return "2ijrQLKQzWrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get8cf4922a901b4d54962cfb66d9c6bcc1(){
		return "tpFs4xWSpXrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get8e1b4ef9fc3741c78019704a52c8626e(){
		return "O41eyZtqTbrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get8e9114d2dfdd4f27a27e4b8e8b1d9212(){
		return "uDgXsI5YKZrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get8f9281ca5c3147a6b7816a4c19a262db(){
		return "ZVg9NoSpi0rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get9054eadaadc248ad8415ee5bee224569(){
		return "FU5MmdE5a9rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get911e5e5e551b4c22a1172d74e53e3510(){
		return "t7DFMCwMtWrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get91696ce667ce45858cb02848add32ac5(){
		return "WChDJkHpJ1rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get92b8c42d29e948f98a6e95d2348747be(){
		return "ERTxT0anuXrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get92bcb6b9d8bb4a1b803fe31c0feeecb4(){
		return "GmjP1JibLyrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get9345e1a7657243b6a66bb2c757c68cc7(){
		return "BUHJPE5BmrrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get94e6ab0054b94477b9fdfc0a6c4faf1e(){
		return "hnJXJiB5hnrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get96a699fc0e6b4ba0995f05cf618efa07(){
		return "N1Qp7nynqhrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get96eff5f35b02478e9d2373f683d6245c(){
		return "cTAm9emR1CrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get9778bbc2eb1e4e1b8e701fb4ccb65bef(){
		return "ymqbcQiRhUrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get9863f5b9120a4a30a49f7021b0e03e9c(){
		return "WG8VlKTSfKrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get98879ff58bbb4ae09c4f098096b0de27(){
		return "3ZFp1DteFFrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get989a4cb706ff4126bef2abd1bc6c52c2(){
		return "suAqvWLc5grtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get98f628d7d57141d29465e6fc7a6b2594(){
		return "KA05LcreFOrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get9a32b7134d4c4d3295aa9a3c4eacb220(){
		return "gheW25zIwhrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get9a4b745ce2a34242a3943cd40ef3d20e(){
		return "ObhjhLnMFjrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get9aa9d9b4cdb74ea3bbf4ae1e85a7f12e(){
		return "pQSxIvDG5nrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get9b27943dea4e4ec6ad670fa027ccc029(){
		return "Cad1hqZKuGrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get9bb99f56eeb74a0d85a2b30222db4aee(){
		return "w7XyS6VHP5rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get9bc5bbb0037346b59a40688b06e64a15(){
		return "e9IQglKNhIrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get9ca6b6b7b7614503b90a355448fb6978(){
		return "xc79LbFwrlrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get9cd57f23e07941d2a4855b59ef67de86(){
		return "veLSPHarUXrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get9dae88d5049a437e86251e8c34eb3744(){
		return "6aWmhouauXrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get9ec28c263cb749c787f64ac484168296(){
		return "WBqKsC6VwArtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String get9fdd435b59f445a3aa2cfd55dc1f6aea(){
		return "1Jxbxat1yqrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String geta037e760ad7c4d8782ba396e99a40ddf(){
		return "ZJNp8yq7zXrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String geta0f692d3ac4a4452b74e1995c0a6557a(){
		return "RcIOKK6OcrrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String geta156ca3620c349269ee015c158383a23(){
		return "XMYvoirGkIrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String geta4f4266645d74d899fca73ecf80d6d73(){
		return "hdzROVSZpcrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String geta62d5006435f4ff9847216248cecc461(){
		return "21XFEcYNX8rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String geta66125fdc3204babae9bb92be6ff2435(){
		return "1V9Sr21lVqrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String geta7d939c0f8f144adb9993c6748bb89a5(){
		return "DEuotcpbuZrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String geta8512517e3394fd4bf62e9ba2f6cc275(){
		return "6hIBGiAhrOrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String geta8a5e37abe3d4ecaae56b2fe83d2fd29(){
		return "vHavBGSJAOrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String geta8dd4ee93dbb44c79f32837428ae995c(){
		return "XJeRv39Ki2rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getaaea3ce1ec7a4f6ebfc3013864113f96(){
		return "ZdGLSEAQZdrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getab55a77067564918a397fa51a6ffd08a(){
		return "YoNu4meC0ZrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getabb9d5b75caa416cba2492ae368ddeb4(){
		return "66i2weA2j2rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getabfe2e9be68f4867aba5fc44b4ac2252(){
		return "LlETNJXNbQrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getac05606a461f45b89c341d67534974f0(){
		return "fF09pNMcUYrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getac4f1c3392f140ab9e8fcfef1bb5d4f6(){
		return "ue6JYfOQsgrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getac703e0711824f07ac65aceb3277889f(){
		return "YmkSGARqVLrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getad0eacfa92fc40bea9fa3c34c63aec8d(){
		return "QawAxRVknurtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getad700c23032740b8813210c8ba6df0cf(){
		return "wQ1xxfunQkrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getae143201b2a84dd0b7cc262c6f6fbedd(){
		return "5XSW4KVIr3rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getae43cf7f4fe2462c998b22fa3f7778e8(){
		return "PX3LFTHprNrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getaec4f9ac7ae4417db61a0cf0098685f7(){
		return "1z8pseeo2krtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getb04c3c1117cd4d1cae961157ca7d3665(){
		return "H0Az20tWZVrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getb0bc50dd28ed4479b3dc793cee85f3de(){
		return "2B9Gb9uxedrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getb0dc6d22da9440f4bac14859ec5420d9(){
		return "mrQlAViCryrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getb0eb25ced5674c8f9e23bab69c6f2e82(){
		return "gTrFeRyDI7rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getb10f6d78e7fc40489d839f533b207981(){
		return "KBUPpoxeZQrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getb28ae6dc11f548e79cdd0b8343a1f28e(){
		return "kegOt9hm4nrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getb30cd9ad37db4fe1be29a02991853cf5(){
		return "tojct3ZOcRrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getb36de1d2de7a4704aafbeeb7b38a913d(){
		return "3A4WccJm6rrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getb3a92cb4fa0c4594aa3ae64440e7205f(){
		return "2tt6HwSNRSrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getb580fa8234194d2288ecd073e87dc1ef(){
		return "kfa7sNcpkLrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getb68efc0ad3954ff48d9d179b57269550(){
		return "r2ttXfSeuPrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getb6c3c6c5d06b4d99bcced9b8984113b4(){
		return "pvAW7oXeSYrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getb6fab220042441cf90d0e688fb1fe28d(){
		return "jAAwltjZpyrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getb7ae643164ac4075af03e3c2b784bc66(){
		return "ynbCjPiAZXrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getb7cdfdcd373e4ccfb35248d9cccff670(){
		return "g0m1PdoDdsrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getb7d40b026bb7463ea9bffaa000f901dd(){
		return "MbvW8jd5H5rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getb85a26b99784411fbb5b89b1f23f9c23(){
		return "BWrosixmc0rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getbb5f5009ff0c4f3ea35b7968da555183(){
		return "QWRFmbJayartCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getbc044900c65e4d739b9543c70d2e9f20(){
		return "CUZZjjm2EdrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getbd2084d9ff2e41cfabaea675a19be28c(){
		return "SjXX61LorFrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getbd3474a35b1e4449891b082acf06e8b7(){
		return "gp5aoZoTTLrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getbdd611d9faf543fc8548e4762e96e6fc(){
		return "g4uYrdgVLTrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getbe26e77399764b9abec6425cabaaaae2(){
		return "PBV6XcIHJMrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getbefb909cfca840659b2cea786d2876ca(){
		return "6Fjxa4SUIYrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getbf79bdb9a0194bd296df22a53dca81d1(){
		return "ZFweZFmBZIrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getbf8347a2a3824473896091e55dd159f3(){
		return "OAE7kkgBo1rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getc136ec926fb9434d9c19fe5cf27ea7fb(){
		return "VXzIKe5GZ7rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getc14fe56951aa4f75bf4dcea06f78659b(){
		return "dwED3wd0zSrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getc1cb107be3a74b7685ec08577aca46a2(){
		return "0QqUTmp3MjrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getc1fcfb941de245dfa1c34ca97011cd54(){
		return "0HEoxB86kwrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getc37a485bb3de45938a9913474f1ac241(){
		return "Cdz23aGoI1rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getc4c01472e4394dfba339be7b39aff4d9(){
		return "KFZwBNedGDrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getc509915c39ef4d019bc545d823481554(){
		return "8WaE4ar0GKrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getc54503dcc23a4e819c3d53c6cf0bb17d(){
		return "UdMszmRlqQrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getc5b197b74def42909b7b7a8a935fe942(){
		return "neDoEwn8rRrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getc5f2e03d7e1a4be39ac947f7f1d886b1(){
		return "79zRCMqKd9rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getc5fc96dd1aa04c3db6112a36bf43786d(){
		return "loL8W9EkRrrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getc65a5b4a63f44e50abfc8d7e15961ffe(){
		return "m8BII0TiWFrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getc6d13bcb83a2454fabc778b2f21cdd97(){
		return "ShD4hrbYxPrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getc7b1ef88411e46bfb5d2465c2f929aaa(){
		return "PQ2aNz8UldrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getc9e542eb8601409eb07c4605a920dd83(){
		return "MkMktwojsIrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getca632455ad554fd48dfe544f339c94d5(){
		return "MvRHxqz3xfrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getca6e4a21299c45ab8d599a42f0a8c754(){
		return "K9lXDUZ3uArtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getcb8c2755bd434419a5db10a3f3714543(){
		return "f4RCTgskbkrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getccbcb573c02e450e9d85dfe825bf8038(){
		return "nF0b50yFkHrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getcce317dcb8e54f65a5aa833fc2c06a17(){
		return "qOVd2xzFvSrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getcdc2d67225ab471796f2da1785ec72fb(){
		return "Yaou31YnGartCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getcdd31562fc53452881a6512111fa680c(){
		return "0sPWhxSJSSrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getce35c3d4d2e54ee8b8966641e6eaedb3(){
		return "fbnhWLKyAXrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getce63f3adfd5544caac490c5b0f5e2972(){
		return "QGFfMxjfKGrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getce972e0130a849c0a6240deac101182e(){
		return "dQHQGvRS1zrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getcf0f4a3db78f4ceea354c347d9308896(){
		return "EDjYW0i17IrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getcf12a4048c914a788a7c61c25e4d22fc(){
		return "EAvHI8xJGWrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getcf2adf214c5549c8b60cf5902ca41947(){
		return "Rb0PDJn3aertCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getcf83a986765d4d7f97cae877e3df6415(){
		return "30pSWmEaHTrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getcfa026de25004402a4821086dd0e7a68(){
		return "GxJerwt3ZFrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getcfbc657bc3fb41828ffb2fc954251793(){
		return "pTOx9Pf9zNrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getd19015958ee14329a21e8cbbf35682c8(){
		return "0J4fsLGSCNrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getd1fa2cecc1ff43dcad60471b7a29d749(){
		return "L9ePZ5oKtgrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getd2226064a7974d66bddde1380a9d53b9(){
		return "hK5Bl1fTNErtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getd2bda363543f4e1ab9633d2cfdee2821(){
		return "oHORAbbDgzrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getd30655f3af854b028a9fe8e79fa6fac3(){
		return "7APMk3u39vrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getd324528c96754bc4a85b4bda0680150a(){
		return "sxUunwROzkrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getd397c00e3514416c8d3ee0dd0ac7d91e(){
		return "U0zIrYlfzjrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getd4acdcb6118649828fce5da469581e94(){
		return "BPzd0YSwZMrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getd6938bf4d24043339c5e6281abd187c8(){
		return "vMvfH5qMS9rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getd6a62f3f15d44e6e8a44712248746193(){
		return "rqJWpjnB5qrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getd71d4938629e44fbaff2434ffb7de1a6(){
		return "nNx0OVJ9NertCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getd76ef5700dca4c3f9ce98ee77ae6c320(){
		return "AVIY2b1FzJrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getd7fe13c2f65c4386ae724c8813e037fb(){
		return "p1Gc9krTLsrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getdacc81f57ed04355810a2abe2080e359(){
		return "lupnntCylvrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getdbb50855f4a34a60a879eadb1bd139c0(){
		return "kHtoDkm3jBrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getdc4a5cc37f2b46a2ba89630fcce8819f(){
		return "hnEJCcBThmrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getdc9e305226784d5f8ed7111cddd6e958(){
		return "etPXRzggnJrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getdd5690d4222641f6869d1c6c66116017(){
		return "Gcj0zQSKburtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getdd72183974484ca6abe5713d591757da(){
		return "8ijBv8N0RortCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getdf380fff0214412196e4d0d773460bfa(){
		return "5g0IpnSBlsrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getdf900c7d71b444a5af30f7b9160969c0(){
		return "yKkOeVeam7rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getdfe24032ceee40f9998fa741344b96e1(){
		return "T4de2LBgnGrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String gete065aadb27b84d9aab923d0dab305a89(){
		return "klC7k0rybertCb9735fbe41574033833c198bd9731bf7df";
	}

	public String gete0be687f82a740a0a90a1289234378a8(){
		return "5YHqNJDK3HrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String gete0c987b51310424b841f7cfe3ccb5537(){
		return "1b9LW8hxJwrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String gete130195ff137405c9f2f457898b94b10(){
		return "myDdcfjKwPrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String gete14ae9f84b03469f8b4745b5199fcd7c(){
		return "Fsd54EKTIJrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String gete24700278b4b4ab9b9761f873bb72edd(){
		return "9HlTtiyTnertCb9735fbe41574033833c198bd9731bf7df";
	}

	public String gete3c63b6a10a54f0da5b15c5d93e652ea(){
		return "yRKRXC4C37rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String gete445c7169c37451e8f78dc86eed7fcc3(){
		return "mFfrz2UO0lrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String gete44fcfcd26b14a84bd1822fc347679da(){
		return "tKfMNlqSZErtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String gete475b539199a4c96a17233e442da2a18(){
		return "AFTrmm803jrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String gete491bd71230c411ba4820c561f58c310(){
		return "QV584rERMXrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String gete58751f4ff0c4b29a551a220254bbf73(){
		return "WBfrJ1X7BrrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String gete58a34fe14ea49b391e19fabb3ada458(){
		return "QwRolINSK1rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String gete6ceaf5e684d463880610bf765353c74(){
		return "PBBzfRZjRErtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String gete724307724bf4dfea812d9a050cc207a(){
		return "3MJqVreUImrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String gete7278a7dc2fe4cf6b567c7339b144682(){
		return "tfXxgAziFJrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getea1454f235d4473eaca36cab7120f721(){
		return "bv4MbHn5QMrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getea53324d9e64426aa59a939b13f4b0ba(){
		return "CTBgqSp7dNrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String geteac74d7887884b5291098d4f530cd620(){
		return "47uJDZTiDArtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String geteadbfa54ec584e1f81a68f2cb556081e(){
		return "DIWjc4vgZgrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String geteb3c1e82418148b9998ce9fc54f26ba4(){
		return "NhFa29TpCdrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getebad84eea3524234bffd616ddaf73a98(){
		return "UHPHlfkEZYrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String geteca3669864ad40f9bf53f41863b31159(){
		return "EQKDOfB9enrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String geted735bc1a6cd41b0ac95df428d3649a0(){
		return "QBMPaUy8dortCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getee26e6b394544493a80544800f0ed134(){
		return "ETcth6s28VrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getee736ab49fe24cd48bd99e61c9ab0c96(){
		return "PjcVIEsdK7rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String geteef24d5463be467c9694c381eefa1af4(){
		return "QGQ8mpJbjortCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getef4d1b22e04740bc9cde52ee8215d485(){
		return "HvlIgMZ7NXrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getef9169d861f14f7f95f72297cd341749(){
		return "MzcJ2Zfx9NrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getef9daf638a384c0e98208bdf09af2b9e(){
		return "ko4ALloCq4rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getefb53aa0f12b4708a3c543b1107af0e3(){
		return "oPjFph7YRgrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getefb69025bfab43888c753522b6e53402(){
		return "2hvrKWxjpbrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getefb8c511109344b18e07597998e3967e(){
		return "DR6R9haqOOrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getf05434bdf8164c1a845498eb49395e1b(){
		return "I8UXLFvVdertCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getf0c95f17d08242cf8aba93ddd1ee3adc(){
		return "5vPwY540xXrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getf13af73dd4c143b4b6f09bce6a4100ce(){
		return "0xDcfsjHCjrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getf1ef6f7dbfc646e0a13bc2f14b6a5c59(){
		return "KLj0KvF4xbrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getf4193c202f1940a3a9c1a542c8e0265c(){
		return "KAHoM5LsFxrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getf41bf80da9e2416da3a3dd4e78f9f1a8(){
		return "FfTXdUdVzirtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getf5042404a7814dfbb4528194f9370fb1(){
		return "nyDDT9jmrwrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getf5b412ed34e84ed4bf9eb71c1671980d(){
		return "z5FgIMPtT3rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getf6a0d4d5e1724cb1a513ea1bd46e63d5(){
		return "TtYV1Gnvn1rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getf74735f82426429e9dfb8eb169906bba(){
		return "Ys8PddzBq9rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getf77fe639cf934a1c9de9a89148590965(){
		return "SQh1pwgG6urtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getf7c50de4af4a4c81b439e91fd93c2a0f(){
		return "L6fpJxq9LkrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getf83a37fc48c645c78817cf9d2bd15364(){
		return "9NtwUiTZrOrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getf887c241c0ec4c98ae614c54c21f35de(){
		return "3TEWEItDG3rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getf93c7f601c8f4c1f9eaeca4a02484ee7(){
		return "OzVXFSBXDfrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getf9dab4639c864e3b90152bedf3d13571(){
		return "IEDHc8QdUrrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getf9e33090877049d3bb734639e7583815(){
		return "6JaD4jYrU5rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getfa4ae3420c84436ca266956265a5886b(){
		return "tNYu1MAHkbrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getfb3ee953f1434663af6da09ae9de22ca(){
		return "YdeakgGwjartCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getfbf060551e1149fe91b31e882c064684(){
		return "Nazp9RxUG3rtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getfd810a04ce3f41908854829f72cceb6b(){
		return "GFvrEXCRqjrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getfefc13138aca4e428663b541dc6bf2b1(){
		return "gqGudoNZtsrtCb9735fbe41574033833c198bd9731bf7df";
	}

	public String getffbb7c9bf3804881b121b9b9f1f89a08(){
		return "vrOvSG302CrtCb9735fbe41574033833c198bd9731bf7df";
	}

	/**
	 * Closes the ascending run of getters. Because no getter reads another and none declares
	 * parameters, renaming, removing or reordering one changes only that method's callers and the
	 * value they get.
	 */
	public String getffdf3fcce309456bbdac2bc8441cacad(){
		return "UwIy2X7M8lrtCb9735fbe41574033833c198bd9731bf7df";
	}
}
