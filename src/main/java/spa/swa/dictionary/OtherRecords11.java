/*
 * Passes a block of Spanish-to-Swahili word pairs to Menu.loadrecords, one call per pair. The
 * first argument is a Spanish headword and the second is one Swahili gloss for it. The single
 * static method check makes its calls strictly in source order and keeps no state of its own, so
 * whatever these pairs become is decided by Menu.loadrecords. A headword with several glosses is
 * passed once per gloss in consecutive calls, with a blank line between headword groups. Nothing
 * here runs when the class loads: the pairs are passed only when some caller invokes check.
 */
package spa.swa.dictionary;

/**
 * The class has package-private access, so only code in spa.swa.dictionary can name it or call
 * check. It declares no fields and no constructor. The implicit default constructor is never
 * needed, because the one method is static and is called on the class itself.
 */
class OtherRecords11 {
	
  /**
   * Each statement is two string literals and a static call, so the method's size grows with the
   * number of pairs, not with any logic. The JVM allows a method body of at most 65535 bytes of
   * bytecode. Each literal loads with ldc (2 bytes) or ldc_w (3 bytes), and invokestatic takes 3
   * bytes, so one call costs at most 9 bytes. That caps a method at roughly 65535 / 9 ≈ 7281 calls
   * before javac rejects it with "code too large", and new pairs may need another method once that
   * margin runs out.
   */
  public static void  check() {
	  
      // The calls run in the order written. If Menu.loadrecords throws on any pair, check ends
      // there and every later pair is never passed. Calling check twice passes every pair a second
      // time; what a repeated pair does is up to Menu.loadrecords. Identical literals, such as a
      // headword repeated across its group, share one constant-pool entry, because Java interns
      // string literals.
      Menu.loadrecords("personalidad","heba") ;
      Menu.loadrecords("personalidad","utu") ;
      
      // A headword with a single gloss gets exactly one call. The blank lines around groups are
      // only visual and mean nothing to the compiler. When a gloss is added to a headword, it
      // should go in as its own call beside the others so the group stays contiguous.
      Menu.loadrecords("personalmente","binafsi") ;
      
      Menu.loadrecords("personificar","uliopo") ;
      
      // Within a group the glosses appear in alphabetical order, here kuangalia, maoni, mtazamo.
      // Keeping that order when inserting makes a missing or doubled gloss easy to spot. Whether
      // order affects anything beyond readability depends on Menu.loadrecords.
      Menu.loadrecords("perspectiva","kuangalia") ;
      Menu.loadrecords("perspectiva","maoni") ;
      Menu.loadrecords("perspectiva","mtazamo") ;
      
      // This headword carries nine glosses, each passed separately: busara through zingativu. The
      // same nine-way fan-out pattern (one literal repeated, the second argument varying) is how
      // every multi-gloss headword in this method is expressed.
      Menu.loadrecords("perspicaz","busara") ;
      Menu.loadrecords("perspicaz","chujua") ;
      Menu.loadrecords("perspicaz","ekevu") ;
      Menu.loadrecords("perspicaz","elekevu") ;
      Menu.loadrecords("perspicaz","embemba") ;
      Menu.loadrecords("perspicaz","faini") ;
      Menu.loadrecords("perspicaz","lainifu") ;
      Menu.loadrecords("perspicaz","leini") ;
      Menu.loadrecords("perspicaz","zingativu") ;
      
      // Several headword groups here share glosses with their neighbours. Shaushi, for example, is
      // passed under both persuadir and persuasión. There is no shared list or constant: each
      // repetition is an independent literal, so changing such a gloss means editing every call
      // that spells it.
      Menu.loadrecords("persuadir","dodofya") ;
      Menu.loadrecords("persuadir","kuwashawishi") ;
      Menu.loadrecords("persuadir","nyenya") ;
      Menu.loadrecords("persuadir","pembeja") ;
      Menu.loadrecords("persuadir","shaushi") ;
      // The second argument may contain a space, as in "shindua maneno". The whole phrase is
      // passed as one string and is not split into words here.
      Menu.loadrecords("persuadir","shindua maneno") ;
      
      // Literals such as "persuasión" hold non-ASCII letters. javac must read this source file in
      // the encoding it was saved in, for example with -encoding UTF-8 for a UTF-8 file. Otherwise
      // the accented letter compiles into different characters, and the headword no longer equals
      // a correctly typed "persuasión" under String.equals.
      Menu.loadrecords("persuasión","shaushi") ;
      Menu.loadrecords("persuasión","ushawishi") ;
      
      // Some glosses begin with a short word before the main term, as in "a kubembeleza". The
      // string is passed exactly as written, including the leading part and its space.
      Menu.loadrecords("persuasivo","a kubembeleza") ;
      
      Menu.loadrecords("pertenencia","mali") ;
      Menu.loadrecords("pertenencia","milki") ;
      Menu.loadrecords("pertenencia","umilikaji") ;
      
      Menu.loadrecords("pertinacia","ustahimilivu") ;
      
      Menu.loadrecords("pertinaz","stahimilivu") ;
      
      Menu.loadrecords("pertrechar","kuvipa") ;
      
      // Only the unaccented spelling "perturbacion" is passed for this headword. Java compares
      // strings by exact characters, so "perturbacion" and "perturbación" are different values. A
      // caller that looks up the accented spelling with String.equals would not match this key.
      Menu.loadrecords("perturbacion","inda") ;
      Menu.loadrecords("perturbacion","kinzano") ;
      Menu.loadrecords("perturbacion","kipingo") ;
      Menu.loadrecords("perturbacion","mkinga") ;
      Menu.loadrecords("perturbacion","mvurugano") ;
      Menu.loadrecords("perturbacion","mzibo") ;
      Menu.loadrecords("perturbacion","pingo") ;
      
      Menu.loadrecords("perturbar","fujo") ;
      Menu.loadrecords("perturbar","shughulisha") ;
      
      // "perú" is placed between "perturbar" and "perverso", as if ú were u. The headword order
      // here treats accented vowels as their plain letters, which is the rule to follow when
      // inserting a new headword so the groups stay findable by eye.
      Menu.loadrecords("perú","mperu") ;
      Menu.loadrecords("perú","peru") ;
      
      Menu.loadrecords("perverso","idi") ;
      
      Menu.loadrecords("pesa","uzito") ;
      
      Menu.loadrecords("pesadez","mvuto") ;
      Menu.loadrecords("pesadez","uvutano") ;
      
      Menu.loadrecords("pesadilla","jinamizi") ;
      
      // "pesado" passes eleven glosses, including both "bidii" and "kwa bidii". A bare word and a
      // phrase containing it are separate strings and separate calls, so removing one does not
      // remove the other.
      Menu.loadrecords("pesado","bidii") ;
      Menu.loadrecords("pesado","gumu") ;
      Menu.loadrecords("pesado","kishiko") ;
      Menu.loadrecords("pesado","kulivu") ;
      Menu.loadrecords("pesado","kwa bidii") ;
      Menu.loadrecords("pesado","mzito") ;
      Menu.loadrecords("pesado","nzito nzito") ;
      Menu.loadrecords("pesado","sumbufu") ;
      Menu.loadrecords("pesado","tabu") ;
      Menu.loadrecords("pesado","vigumu") ;
      Menu.loadrecords("pesado","zito") ;
      
      Menu.loadrecords("pesadumbre","huzuni") ;
      
      // "pesar" is passed seven glosses. Some of them, such as huzuni, also appear under the
      // neighbouring "pesadumbre", each as its own independent literal.
      Menu.loadrecords("pesar","ghamu") ;
      Menu.loadrecords("pesar","huzuni") ;
      Menu.loadrecords("pesar","juto") ;
      Menu.loadrecords("pesar","kupima") ;
      Menu.loadrecords("pesar","mayonzi") ;
      Menu.loadrecords("pesar","sikitiko") ;
      Menu.loadrecords("pesar","simanzi") ;
      
      Menu.loadrecords("pesca","uvuvi") ;
      
      Menu.loadrecords("pescadilla","choki") ;
      
      // "pescado", "pescar" and "pez" each pass the same five glosses: jodari, kangaja, ngogo,
      // nswi, samaki. The three groups are kept in step only by hand. Editing one list leaves the
      // other two unchanged unless they are updated as well.
      Menu.loadrecords("pescado","jodari") ;
      Menu.loadrecords("pescado","kangaja") ;
      Menu.loadrecords("pescado","ngogo") ;
      Menu.loadrecords("pescado","nswi") ;
      Menu.loadrecords("pescado","samaki") ;
      
      Menu.loadrecords("pescador","mvuvi") ;
      
      Menu.loadrecords("pescar","jodari") ;
      Menu.loadrecords("pescar","kangaja") ;
      Menu.loadrecords("pescar","ngogo") ;
      Menu.loadrecords("pescar","nswi") ;
      Menu.loadrecords("pescar","samaki") ;
      
      Menu.loadrecords("pescuezo","shingo") ;
      
      // "peso" passes nine glosses. "uzito" also appears under "pesa" above, again as a separate
      // call rather than a shared value.
      Menu.loadrecords("peso","bildi") ;
      Menu.loadrecords("peso","himila") ;
      Menu.loadrecords("peso","mzigo") ;
      Menu.loadrecords("peso","takaramu") ;
      Menu.loadrecords("peso","takarimu") ;
      Menu.loadrecords("peso","uzani") ;
      Menu.loadrecords("peso","uzito") ;
      Menu.loadrecords("peso","winzani") ;
      Menu.loadrecords("peso","wizani") ;
      
      // "pesquera", "pesquería" and "pesca" each pass the single gloss "uvuvi". That makes three
      // identical second arguments under three distinct first arguments.
      Menu.loadrecords("pesquera","uvuvi") ;
      
      Menu.loadrecords("pesquería","uvuvi") ;
      
      Menu.loadrecords("pesquisa","uchunguzi") ;
      Menu.loadrecords("pesquisa","utafiti") ;
      
      Menu.loadrecords("pestaña","ukope") ;
      
      Menu.loadrecords("peste","balaa") ;
      
      Menu.loadrecords("pestillo","komea") ;
      
      // "petición" is one of the larger groups, with twelve glosses from aridhilihali to uombi.
      // Each is its own call, so the group costs about twelve times the bytecode of a one-gloss
      // headword.
      Menu.loadrecords("petición","aridhilihali") ;
      Menu.loadrecords("petición","dua") ;
      Menu.loadrecords("petición","mahitaji") ;
      Menu.loadrecords("petición","maombezi") ;
      Menu.loadrecords("petición","maombi") ;
      Menu.loadrecords("petición","maombo") ;
      Menu.loadrecords("petición","maomvi") ;
      Menu.loadrecords("petición","nasihi") ;
      Menu.loadrecords("petición","nasisi") ;
      Menu.loadrecords("petición","ombi") ;
      Menu.loadrecords("petición","takia") ;
      Menu.loadrecords("petición","uombi") ;
      
      Menu.loadrecords("peticionario","mwombaji") ;
      
      Menu.loadrecords("petimetre","malidadi") ;
      Menu.loadrecords("petimetre","mardadi") ;
      
      // "petroleo", "petróleo" and "petrolero" each pass "mafuta". In spelling-variant pairs like
      // this, the unaccented form is listed just before the accented one. The two are still
      // different first arguments, and both must be kept if both spellings are to be passed.
      Menu.loadrecords("petroleo","mafuta") ;
      
      Menu.loadrecords("petróleo","mafuta") ;
      
      Menu.loadrecords("petrolero","mafuta") ;
      
      Menu.loadrecords("pez","jodari") ;
      Menu.loadrecords("pez","kangaja") ;
      Menu.loadrecords("pez","ngogo") ;
      Menu.loadrecords("pez","nswi") ;
      Menu.loadrecords("pez","samaki") ;
      
      // A headword may contain a space, as in "pez espada". It sorts after "pez" and before
      // "pezón" because a space precedes any letter, and the accent on ó is read as plain o.
      Menu.loadrecords("pez espada","chuchunge") ;
      Menu.loadrecords("pez espada","mchumbururu") ;
      Menu.loadrecords("pez espada","papa upanga") ;
      Menu.loadrecords("pez espada","sururu") ;
      
      Menu.loadrecords("pezón","kilembwa cha titi") ;
      
      Menu.loadrecords("pezuña","kwato") ;
      
      Menu.loadrecords("picante","kipilpili") ;
      
      Menu.loadrecords("picazón","cheneta") ;
      Menu.loadrecords("picazón","mkuruti") ;
      Menu.loadrecords("picazón","mnyeo") ;
      Menu.loadrecords("picazón","ukuruti") ;
      
      Menu.loadrecords("pichón","mbaazi") ;
      Menu.loadrecords("pichón","njiwa") ;
      
      // "pico" passes nine glosses in alphabetical order. Mdomo and domo are both present as
      // separate strings.
      Menu.loadrecords("pico","ankra") ;
      Menu.loadrecords("pico","bili") ;
      Menu.loadrecords("pico","domo") ;
      Menu.loadrecords("pico","kilele") ;
      Menu.loadrecords("pico","mbwoji") ;
      Menu.loadrecords("pico","mdomo") ;
      Menu.loadrecords("pico","mlizamu") ;
      Menu.loadrecords("pico","muswada") ;
      Menu.loadrecords("pico","noti") ;
      
      Menu.loadrecords("picotear","chonga") ;
      Menu.loadrecords("picotear","kata") ;
      
      // "pie" passes five glosses. Multi-word headwords that begin with it, such as "pie de
      // página", follow as their own groups, each with its own first-argument literal.
      Menu.loadrecords("pie","egemeza") ;
      Menu.loadrecords("pie","mguu") ;
      Menu.loadrecords("pie","msingi") ;
      Menu.loadrecords("pie","shina") ;
      Menu.loadrecords("pie","tako") ;
      
      Menu.loadrecords("pie de página","wayo") ;
      
      // "piedra caliza", "piedra de amolar" and "piedra de molino" are separate headwords, each a
      // three- or four-word literal with one gloss. No call derives them from "piedra" or from
      // each other.
      Menu.loadrecords("piedra caliza","chokaa") ;
      
      Menu.loadrecords("piedra de amolar","cherehe") ;
      
      Menu.loadrecords("piedra de molino","kijaa") ;
      
      // "piel" passes eight glosses. "manyoya" appears here and again later under "plumaje", as
      // two unrelated literals.
      Menu.loadrecords("piel","ficha") ;
      Menu.loadrecords("piel","fita") ;
      Menu.loadrecords("piel","gofi") ;
      Menu.loadrecords("piel","manyoya") ;
      Menu.loadrecords("piel","menya") ;
      Menu.loadrecords("piel","ngara") ;
      Menu.loadrecords("piel","ngozi") ;
      Menu.loadrecords("piel","papatua") ;

      Menu.loadrecords("pierna","mguu") ;
      
      // "pieza" passes thirteen glosses. Nine of them also appear under "porción" further down:
      // divisheni, fungu, gawanya, gawo, kipande, kodwe, pandepande, sehemu, shirikisha. Each list
      // is written out in full, so the overlap is maintained by hand.
      Menu.loadrecords("pieza","divisheni") ;
      Menu.loadrecords("pieza","fungu") ;
      Menu.loadrecords("pieza","gawanya") ;
      Menu.loadrecords("pieza","gawo") ;
      Menu.loadrecords("pieza","kipande") ;
      Menu.loadrecords("pieza","kiraka") ;
      Menu.loadrecords("pieza","kodwe") ;
      Menu.loadrecords("pieza","lukuma") ;
      Menu.loadrecords("pieza","mchezo") ;
      Menu.loadrecords("pieza","nafasi") ;
      Menu.loadrecords("pieza","pandepande") ;
      Menu.loadrecords("pieza","sehemu") ;
      Menu.loadrecords("pieza","shirikisha") ;
      
      Menu.loadrecords("pífano","firimbi") ;
      
      Menu.loadrecords("pigmento","rangi") ;
      
      Menu.loadrecords("pigmeo","mbilikimo") ;
      Menu.loadrecords("pigmeo","mtwa") ;
      
      // "pila" passes eight glosses. They include three spellings, bateri, beteri and betri, and
      // each spelling is its own call.
      Menu.loadrecords("pila","bateri") ;
      Menu.loadrecords("pila","beteri") ;
      Menu.loadrecords("pila","betri") ;
      Menu.loadrecords("pila","chungu") ;
      Menu.loadrecords("pila","kibatari") ;
      Menu.loadrecords("pila","lundo") ;
      Menu.loadrecords("pila","panganya") ;
      Menu.loadrecords("pila","rundo") ;
      
      Menu.loadrecords("pilar","jiguzo") ;
      Menu.loadrecords("pilar","nguzo") ;
      Menu.loadrecords("pilar","safu") ;
      
      // "pildora" and "píldora" are separate headwords with the same gloss "kidonge". The
      // unaccented form comes first, matching the other variant pairs here.
      Menu.loadrecords("pildora","kidonge") ;
      
      Menu.loadrecords("píldora","kidonge") ;
      
      Menu.loadrecords("pillaje","nyara") ;
      Menu.loadrecords("pillaje","uporaji") ;
      
      Menu.loadrecords("pillar","bakua") ;
      Menu.loadrecords("pillar","mawindo") ;
      Menu.loadrecords("pillar","mwindwa") ;
      // The gloss "nyang'anya" contains an apostrophe. Inside a double-quoted Java literal the
      // apostrophe needs no escape, so it is written as is.
      Menu.loadrecords("pillar","nyang'anya") ;
      Menu.loadrecords("pillar","nyara") ;
      Menu.loadrecords("pillar","pora") ;
      Menu.loadrecords("pillar","uporaji") ;
      
      Menu.loadrecords("pilongo","konda") ;
      
      Menu.loadrecords("pilotar","majaribio") ;
      
      Menu.loadrecords("pilote","rundo") ;
      
      Menu.loadrecords("piloto","majaribio") ;
      Menu.loadrecords("piloto","mshiki") ;
      Menu.loadrecords("piloto","mwanahewa") ;
      Menu.loadrecords("piloto","rubani") ;
      
      Menu.loadrecords("pimienta","pilipili") ;
      
      Menu.loadrecords("pimpollo","fido") ;
      
      // "piña" sits between "pimpollo" and "pincel", so the headword order here places ñ as if it
      // were n. A new ñ headword should be slotted the same way to stay next to its neighbours.
      Menu.loadrecords("piña","mananasi") ;
      Menu.loadrecords("piña","nanasi") ;
      
      Menu.loadrecords("pincel","brashi") ;
      Menu.loadrecords("pincel","burashi") ;
      Menu.loadrecords("pincel","piga burashi") ;
      
      Menu.loadrecords("pinchar","chocheleza") ;
      Menu.loadrecords("pinchar","chokoza") ;
      Menu.loadrecords("pinchar","ghadhabisha") ;
      Menu.loadrecords("pinchar","juvya") ;
      Menu.loadrecords("pinchar","kuchomwa") ;
      Menu.loadrecords("pinchar","tibua") ;
      Menu.loadrecords("pinchar","vumbilia") ;
      
      // "pingüe" carries ü. Like the other accented letters, it depends on javac reading the file
      // in its saved encoding, or the literal compiles into other characters.
      Menu.loadrecords("pingüe","mafuta") ;
      
      Menu.loadrecords("pintar","rangi") ;
      
      Menu.loadrecords("pintor","mchoraji") ;
      
      // "pintura" passes seven glosses. The three phrases paka rangi, tia rangi and weka rangi are
      // distinct strings alongside the bare "rangi", which also stands alone under "pintar" and
      // "pigmento".
      Menu.loadrecords("pintura","michezo") ;
      Menu.loadrecords("pintura","paka rangi") ;
      Menu.loadrecords("pintura","rangi") ;
      Menu.loadrecords("pintura","sanamu") ;
      Menu.loadrecords("pintura","tia rangi") ;
      Menu.loadrecords("pintura","uchoraji") ;
      Menu.loadrecords("pintura","weka rangi") ;
      
      Menu.loadrecords("pinturero","malidadi") ;
      Menu.loadrecords("pinturero","mardadi") ;
      
      Menu.loadrecords("pío","wacha mungu") ;
      
      Menu.loadrecords("piojo","chawa") ;
      
      // "pipa" passes sixteen glosses. All ten glosses of "pito" further down are among them:
      // filimbi, firimbi, kibinja, mbinja, miunzi, mluzi, ubinja, uruzi, uwinja, winja.
      Menu.loadrecords("pipa","bomba") ;
      Menu.loadrecords("pipa","filimbi") ;
      Menu.loadrecords("pipa","firimbi") ;
      Menu.loadrecords("pipa","kasiba") ;
      Menu.loadrecords("pipa","kibinja") ;
      Menu.loadrecords("pipa","mbinja") ;
      Menu.loadrecords("pipa","miunzi") ;
      Menu.loadrecords("pipa","mluzi") ;
      Menu.loadrecords("pipa","mrija") ;
      Menu.loadrecords("pipa","mwanzi") ;
      Menu.loadrecords("pipa","neli") ;
      Menu.loadrecords("pipa","tyubu") ;
      Menu.loadrecords("pipa","ubinja") ;
      Menu.loadrecords("pipa","uruzi") ;
      Menu.loadrecords("pipa","uwinja") ;
      Menu.loadrecords("pipa","winja") ;
      
      // "pirámide" passes two glosses. One of them, "piramidi", closely echoes the headword, and
      // both are passed unchanged as separate calls.
      Menu.loadrecords("pirámide","piramidi") ;
      Menu.loadrecords("pirámide","upatu") ;
      
      Menu.loadrecords("pirata aéreo","mtekaji") ;
      
      Menu.loadrecords("piratería","uharamia") ;
      
      Menu.loadrecords("pirotecnia","fataki") ;
      
      Menu.loadrecords("piscina","pakogea") ;
      Menu.loadrecords("piscina","pakuogea") ;
      
      Menu.loadrecords("piscolabis","vitafunio") ;
      
      // "piso" passes seven glosses. "tambalale" and "tambarare" also appear under "plano", each
      // spelled out again there.
      Menu.loadrecords("piso","bapa") ;
      Menu.loadrecords("piso","chemba") ;
      Menu.loadrecords("piso","ghorofa") ;
      Menu.loadrecords("piso","sakafu") ;
      Menu.loadrecords("piso","tambalale") ;
      Menu.loadrecords("piso","tambarare") ;
      Menu.loadrecords("piso","ubapa") ;
      
      Menu.loadrecords("pista","fuasa") ;
      Menu.loadrecords("pista","fuatiza") ;
      Menu.loadrecords("pista","kufuatilia") ;
      Menu.loadrecords("pista","utambaazi") ;
      Menu.loadrecords("pista","utambazi") ;
      
      Menu.loadrecords("pistola","bastola") ;
      Menu.loadrecords("pistola","bunduki") ;
      
      // "piston" and "pistón" each pass the multi-word gloss "mchi wa mashine". That is two first
      // arguments for one second argument.
      Menu.loadrecords("piston","mchi wa mashine") ;
      
      Menu.loadrecords("pistón","mchi wa mashine") ;
      
      Menu.loadrecords("pitar","mluzi") ;
      
      Menu.loadrecords("pitido","mluzi") ;
      
      Menu.loadrecords("pitillo","sigara") ;
	  
      // "pito" passes the ten-gloss subset of "pipa" noted above. Its order matches pipa's
      // alphabetical order, with pipa's extra entries left out.
      Menu.loadrecords("pito","filimbi") ;
      Menu.loadrecords("pito","firimbi") ;
      Menu.loadrecords("pito","kibinja") ;
      Menu.loadrecords("pito","mbinja") ;
      Menu.loadrecords("pito","miunzi") ;
      Menu.loadrecords("pito","mluzi") ;
      Menu.loadrecords("pito","ubinja") ;
      Menu.loadrecords("pito","uruzi") ;
      Menu.loadrecords("pito","uwinja") ;
      Menu.loadrecords("pito","winja") ;
      
      Menu.loadrecords("pitón","chatu") ;
      
      Menu.loadrecords("pizarra","ubao") ;
      
      Menu.loadrecords("pizarrón","ubao") ;
      
      // "pizcar" passes six glosses. Bana appears both here and, alone, under "pulgarada" later in
      // the method.
      Menu.loadrecords("pizcar","bana") ;
      Menu.loadrecords("pizcar","binya") ;
      Menu.loadrecords("pizcar","finya") ;
      Menu.loadrecords("pizcar","mafinyo") ;
      Menu.loadrecords("pizcar","mchoto") ;
      Menu.loadrecords("pizcar","nyukua") ;
      
      Menu.loadrecords("pla ir","kilio") ;
      Menu.loadrecords("pla ir","unyende") ;
      Menu.loadrecords("pla ir","unyenje") ;
      
      Menu.loadrecords("placa","bamba") ;
      Menu.loadrecords("placa","sahani") ;
      
      // "placenta" passes two glosses and "placentero" two more. The shared prefix means nothing
      // to the code: each headword is its own literal and is matched, if at all, by
      // Menu.loadrecords.
      Menu.loadrecords("placenta","kondo") ;
      Menu.loadrecords("placenta","zalio") ;
      
      Menu.loadrecords("placentero","starehe") ;
      Menu.loadrecords("placentero","zuri") ;
      
      // "placer" passes nine glosses. "starehe" also appears under "placentero" just above, so one
      // gloss string is passed under two headwords.
      Menu.loadrecords("placer","burudani") ;
      Menu.loadrecords("placer","furaha") ;
      Menu.loadrecords("placer","kikora") ;
      Menu.loadrecords("placer","masihara") ;
      Menu.loadrecords("placer","mzaha") ;
      Menu.loadrecords("placer","radhi") ;
      Menu.loadrecords("placer","shangwe") ;
      Menu.loadrecords("placer","sheri") ;
      Menu.loadrecords("placer","starehe") ;
      
      // "placido" passes eight glosses without an accent on the i. Only this spelling is passed,
      // so under String.equals it differs from "plácido".
      Menu.loadrecords("placido","anana") ;
      Menu.loadrecords("placido","aste") ;
      Menu.loadrecords("placido","henezi") ;
      Menu.loadrecords("placido","laini") ;
      Menu.loadrecords("placido","polepole") ;
      Menu.loadrecords("placido","raufu") ;
      Menu.loadrecords("placido","tamu") ;
      Menu.loadrecords("placido","tefu") ;
      
      Menu.loadrecords("plaga","balaa") ;
      Menu.loadrecords("plaga","tauni") ;
      
      // "plan" passes twelve glosses. Nine of them also appear under "proyecto": mpango, mradi,
      // muradi, ndege, panga, piga randa, ramani, randa, ubapa. Several also appear under "plano",
      // so one gloss can reach three headwords through separate calls.
      Menu.loadrecords("plan","kadi") ;
      Menu.loadrecords("plan","mpango") ;
      Menu.loadrecords("plan","mradi") ;
      Menu.loadrecords("plan","muradi") ;
      Menu.loadrecords("plan","ndege") ;
      Menu.loadrecords("plan","panga") ;
      Menu.loadrecords("plan","piga randa") ;
      Menu.loadrecords("plan","ramani") ;
      Menu.loadrecords("plan","randa") ;
      Menu.loadrecords("plan","tikiti") ;
      Menu.loadrecords("plan","tikti") ;
      Menu.loadrecords("plan","ubapa") ;
      
      Menu.loadrecords("plan de estudios","mtaala") ;
      
      Menu.loadrecords("planchar","chuma") ;
      Menu.loadrecords("planchar","piga pasi") ;
      Menu.loadrecords("planchar","stani") ;
      
      Menu.loadrecords("planeador","nyiririko") ;
      
      Menu.loadrecords("planear","mpango") ;
      Menu.loadrecords("planear","mradi") ;
      Menu.loadrecords("planear","panga") ;
      
      Menu.loadrecords("planeta","sayari") ;
      
      Menu.loadrecords("planificación","mipango ya") ;
      Menu.loadrecords("planificación","upangaji") ;
      
      Menu.loadrecords("planificar","mpango") ;
      
      // "plano" passes fifteen glosses. They mix entries shared with "plan" and with "piso", such
      // as tambalale and tambarare, each written out again.
      Menu.loadrecords("plano","anana") ;
      Menu.loadrecords("plano","bapa") ;
      Menu.loadrecords("plano","gorofa") ;
      Menu.loadrecords("plano","laini") ;
      Menu.loadrecords("plano","mpango") ;
      Menu.loadrecords("plano","ndege") ;
      Menu.loadrecords("plano","ngazi") ;
      Menu.loadrecords("plano","panga") ;
      Menu.loadrecords("plano","piga randa") ;
      Menu.loadrecords("plano","ramani") ;
      Menu.loadrecords("plano","randa") ;
      Menu.loadrecords("plano","tambalale") ;
      Menu.loadrecords("plano","tambarare") ;
      Menu.loadrecords("plano","tamu") ;
      Menu.loadrecords("plano","ubapa") ;
      
      Menu.loadrecords("plantación","kore") ;
      Menu.loadrecords("plantación","mashamba") ;
      Menu.loadrecords("plantación","mgunda") ;
      Menu.loadrecords("plantación","upandaji") ;
      Menu.loadrecords("plantación","upanzi") ;
      
      // "plantilla" passes twelve glosses. "ruwaza" and "tarakibu" also appear under "prueba" much
      // later, again as independent literals.
      Menu.loadrecords("plantilla","kielelezo") ;
      Menu.loadrecords("plantilla","kielezo") ;
      Menu.loadrecords("plantilla","kifano") ;
      Menu.loadrecords("plantilla","kiolezo") ;
      Menu.loadrecords("plantilla","mfano") ;
      Menu.loadrecords("plantilla","modeli") ;
      Menu.loadrecords("plantilla","mtindo") ;
      Menu.loadrecords("plantilla","mwundo") ;
      Menu.loadrecords("plantilla","rembo") ;
      Menu.loadrecords("plantilla","ruwaza") ;
      Menu.loadrecords("plantilla","sulubu") ;
      Menu.loadrecords("plantilla","tarakibu") ;
      
      Menu.loadrecords("plasmar","finyanga") ;
      
      // "plasticidad" and "plástico" are separate headwords. The accented "plástico" sorts after
      // "plasticidad" because á is read as plain a and "plastici" precedes "plastico".
      Menu.loadrecords("plasticidad","kinamu") ;
      
      Menu.loadrecords("plástico","plastiki") ;
      
      Menu.loadrecords("plata","fedha") ;
      
      Menu.loadrecords("plataforma","jukwaa") ;
      Menu.loadrecords("plataforma","makuli") ;
      
      Menu.loadrecords("plátano","ndizi") ;
      Menu.loadrecords("plátano","pukusa") ;
      
      Menu.loadrecords("platear","fedha") ;
      
      Menu.loadrecords("plática","kuzungumza") ;
      
      // "platicar" passes twenty-five glosses, from chakubimbi to umbeya. A group this size
      // accounts for roughly 25 × 9 = 225 bytes of bytecode at most, which matters when judging
      // how much room is left in the method.
      Menu.loadrecords("platicar","chakubimbi") ;
      Menu.loadrecords("platicar","chongelezo") ;
      Menu.loadrecords("platicar","gumzo") ;
      Menu.loadrecords("platicar","huruju") ;
      Menu.loadrecords("platicar","kilimilimi") ;
      Menu.loadrecords("platicar","kuzungumza") ;
      Menu.loadrecords("platicar","masengenyo") ;
      Menu.loadrecords("platicar","mbea") ;
      Menu.loadrecords("platicar","mbukulia") ;
      Menu.loadrecords("platicar","mbukuzi") ;
      Menu.loadrecords("platicar","mlimi") ;
      Menu.loadrecords("platicar","mneneji") ;
      Menu.loadrecords("platicar","mneni") ;
      Menu.loadrecords("platicar","msengenya") ;
      Menu.loadrecords("platicar","msengenyi") ;
      Menu.loadrecords("platicar","mtafitafi") ;
      Menu.loadrecords("platicar","mwambaji") ;
      Menu.loadrecords("platicar","mwambi") ;
      Menu.loadrecords("platicar","mwongezi") ;
      Menu.loadrecords("platicar","piga soga") ;
      Menu.loadrecords("platicar","sakubimbi") ;
      Menu.loadrecords("platicar","soga") ;
      Menu.loadrecords("platicar","tatarika") ;
      Menu.loadrecords("platicar","umbea") ;
      Menu.loadrecords("platicar","umbeya") ;
      
      // "platillo", "plato" and "platos" all pass "sahani", and "platos" also passes "bamba".
      // Singular and plural headwords are separate literals, so each form must be listed to be
      // passed at all.
      Menu.loadrecords("platillo","sahani") ;
      
      Menu.loadrecords("plato","sahani") ;
      
      Menu.loadrecords("platos","bamba") ;
      Menu.loadrecords("platos","sahani") ;
      
      // "playa" passes fifteen glosses. The second arguments are taken exactly as written,
      // whatever they contain; nothing here checks them.
      Menu.loadrecords("playa","banki") ;
      Menu.loadrecords("playa","benki") ;
      Menu.loadrecords("playa","kipaa") ;
      Menu.loadrecords("playa","makali") ;
      Menu.loadrecords("playa","mapwa") ;
      Menu.loadrecords("playa","mapwaji") ;
      Menu.loadrecords("playa","mrima") ;
      Menu.loadrecords("playa","mwambao") ;
      Menu.loadrecords("playa","pwani") ;
      Menu.loadrecords("playa","shore") ;
      Menu.loadrecords("playa","ufuko") ;
      Menu.loadrecords("playa","ufukwe") ;
      Menu.loadrecords("playa","ufuo") ;
      Menu.loadrecords("playa","ukando") ;
      Menu.loadrecords("playa","upindo") ;
      
      // "plaza" passes four glosses. "plaza fuerte" follows as a separate two-word headword; the
      // space keeps it after "plaza" in the order.
      Menu.loadrecords("plaza","kiti") ;
      Menu.loadrecords("plaza","msimamo") ;
      Menu.loadrecords("plaza","nafasi") ;
      Menu.loadrecords("plaza","wadhifa") ;
      
      Menu.loadrecords("plaza fuerte","ngome") ;
      
      // "plazo" passes five glosses. "muhula" also appears under "quebrar" near the end, again as
      // its own call.
      Menu.loadrecords("plazo","dhana") ;
      Menu.loadrecords("plazo","kipindi") ;
      Menu.loadrecords("plazo","mrefu") ;
      Menu.loadrecords("plazo","muda") ;
      Menu.loadrecords("plazo","muhula") ;
      
      Menu.loadrecords("plegable","nama") ;
      Menu.loadrecords("plegable","nyumbufu") ;
      
      // "plegar" passes ten glosses. "mara" is repeated under "plegarse" and "pliegue", each as a
      // separate one-gloss group.
      Menu.loadrecords("plegar","kikunjo") ;
      Menu.loadrecords("plegar","kunja") ;
      Menu.loadrecords("plegar","kunjo") ;
      Menu.loadrecords("plegar","kunyanzi") ;
      Menu.loadrecords("plegar","mara") ;
      Menu.loadrecords("plegar","minika") ;
      Menu.loadrecords("plegar","mkunjo") ;
      Menu.loadrecords("plegar","mkuto") ;
      Menu.loadrecords("plegar","pinda") ;
      Menu.loadrecords("plegar","zizi") ;
      
      Menu.loadrecords("plegaria","sala") ;
      
      Menu.loadrecords("plegarse","mara") ;
      
      // "pleito" passes seven glosses. All seven also appear under "proceso" later, which adds
      // kesi, mchakato and ratibu.
      Menu.loadrecords("pleito","fitna") ;
      Menu.loadrecords("pleito","hukumu") ;
      Menu.loadrecords("pleito","jaribio") ;
      Menu.loadrecords("pleito","jaribu") ;
      Menu.loadrecords("pleito","mtihani") ;
      Menu.loadrecords("pleito","onji") ;
      Menu.loadrecords("pleito","onjo") ;
      
      Menu.loadrecords("pleitos","madai ya") ;
      
      Menu.loadrecords("plenario","jumla") ;
      Menu.loadrecords("plenario","kabisa") ;
      
      Menu.loadrecords("pliegue","mara") ;
      
      Menu.loadrecords("plomada","timazi") ;
      
      // "plombo" passes ten glosses. "kuongoza" and "ongoza" are distinct strings and distinct
      // calls.
      Menu.loadrecords("plombo","amili") ;
      Menu.loadrecords("plombo","chubui") ;
      Menu.loadrecords("plombo","chubwi") ;
      Menu.loadrecords("plombo","kuongoza") ;
      Menu.loadrecords("plombo","mwongozi") ;
      Menu.loadrecords("plombo","mwongozo") ;
      Menu.loadrecords("plombo","ongoa") ;
      Menu.loadrecords("plombo","ongoza") ;
      Menu.loadrecords("plombo","siyara") ;
      Menu.loadrecords("plombo","tamaleki") ;
      
      Menu.loadrecords("plomero","fundi bomba") ;
      
      // "pluma" passes four glosses. "kalamu" is passed again under "portaplumas", under a
      // different first argument.
      Menu.loadrecords("pluma","kalamu") ;
      Menu.loadrecords("pluma","kipapatiko") ;
      Menu.loadrecords("pluma","nyoya") ;
      Menu.loadrecords("pluma","unyoya") ;
      
      Menu.loadrecords("plumaje","manyoya") ;
      
      Menu.loadrecords("plural","wingi") ;
      
      Menu.loadrecords("pluralidad","wingi") ;
      
      Menu.loadrecords("pluvioso","mvua") ;
      
      // "poblacion" passes one gloss, while "población" passes three. The two spellings are not
      // mirrored, so which glosses are passed depends on which exact headword string is used.
      Menu.loadrecords("poblacion","idadi ya watu") ;
      
      Menu.loadrecords("población","idadi ya watu") ;
      Menu.loadrecords("población","jiji") ;
      Menu.loadrecords("población","mji") ;
      
      Menu.loadrecords("poblado","kijiji") ;
      
      Menu.loadrecords("poblar","watu") ;
      
      Menu.loadrecords("pobre","maskini") ;
      
      Menu.loadrecords("pobremente","hafifu") ;
      
      Menu.loadrecords("pobreza","ufukara") ;
      Menu.loadrecords("pobreza","umasikini") ;
      Menu.loadrecords("pobreza","umaskini") ;
      
      Menu.loadrecords("poca profundidad","ubichi") ;
      
      Menu.loadrecords("pocilga","chekenene") ;
      Menu.loadrecords("pocilga","chokea") ;
      Menu.loadrecords("pocilga","kikope") ;
      
      // "poco" passes four glosses and "pocos" five. Three glosses are common to both (dogo, haba,
      // kidogo), and "pocos" adds chache and kadhaa, so the plural does not simply repeat the
      // singular.
      Menu.loadrecords("poco","dogo") ;
      Menu.loadrecords("poco","haba") ;
      Menu.loadrecords("poco","kidogo") ;
      Menu.loadrecords("poco","ndogo") ;
      
      Menu.loadrecords("poco a poco","kidogo kidogo") ;
      
      Menu.loadrecords("poco fiable","uhakika") ;
      
      Menu.loadrecords("poco profundo","juujuu") ;
      Menu.loadrecords("poco profundo","kijuujuu") ;
      
      Menu.loadrecords("pocos","chache") ;
      Menu.loadrecords("pocos","dogo") ;
      Menu.loadrecords("pocos","haba") ;
      Menu.loadrecords("pocos","kadhaa") ;
      Menu.loadrecords("pocos","kidogo") ;
      
      Menu.loadrecords("podar","kukatia") ;
      
      // "poder" passes twelve glosses. Its related headwords "poderio", "poderioso" and "poderoso"
      // follow with lists that overlap it and each other, each written out in full.
      Menu.loadrecords("poder","bavu") ;
      Menu.loadrecords("poder","kweza") ;
      Menu.loadrecords("poder","loweza") ;
      Menu.loadrecords("poder","madaraka") ;
      Menu.loadrecords("poder","mamlaka") ;
      Menu.loadrecords("poder","miliki") ;
      Menu.loadrecords("poder","nguvu") ;
      Menu.loadrecords("poder","nishati") ;
      Menu.loadrecords("poder","uthabiti") ;
      Menu.loadrecords("poder","uweza") ;
      Menu.loadrecords("poder","uwezo") ;
      Menu.loadrecords("poder","weza") ;
      
      Menu.loadrecords("poderio","nguvu") ;
      
      Menu.loadrecords("poderioso","hodari") ;
      Menu.loadrecords("poderioso","jaali") ;
      Menu.loadrecords("poderioso","kakawana") ;
      Menu.loadrecords("poderioso","kubwa") ;
      Menu.loadrecords("poderioso","nguvu") ;
      Menu.loadrecords("poderioso","tipwa") ;
      Menu.loadrecords("poderioso","tipwatipwa") ;
      
      // "poderoso" and "potente" pass the same five glosses: hodari, imara, jaali, kakawana,
      // nguvu. There is no shared reference between the two groups.
      Menu.loadrecords("poderoso","hodari") ;
      Menu.loadrecords("poderoso","imara") ;
      Menu.loadrecords("poderoso","jaali") ;
      Menu.loadrecords("poderoso","kakawana") ;
      Menu.loadrecords("poderoso","nguvu") ;
      
      Menu.loadrecords("podio","hatua") ;
      Menu.loadrecords("podio","jukwaa") ;
      
      Menu.loadrecords("podre","udusi") ;
      Menu.loadrecords("podre","ujusi") ;
      Menu.loadrecords("podre","usaha") ;
      
      Menu.loadrecords("podredumbre","kuoza") ;
      
      // "podrido" passes ten glosses. They include close spellings such as vibaya and vibya, each
      // passed as written.
      Menu.loadrecords("podrido","baya") ;
      Menu.loadrecords("podrido","bovu") ;
      Menu.loadrecords("podrido","hobela") ;
      Menu.loadrecords("podrido","iliyooza") ;
      Menu.loadrecords("podrido","kibaya") ;
      Menu.loadrecords("podrido","mabaya") ;
      Menu.loadrecords("podrido","mbaya") ;
      Menu.loadrecords("podrido","ovu") ;
      Menu.loadrecords("podrido","vibaya") ;
      Menu.loadrecords("podrido","vibya") ;
      
      // "poema" passes three glosses. "poesía" passes those three plus "ushairi", so the two lists
      // differ by one call.
      Menu.loadrecords("poema","mashairi") ;
      Menu.loadrecords("poema","mfuradi") ;
      Menu.loadrecords("poema","shairi") ;
      
      Menu.loadrecords("poesía","mashairi") ;
      Menu.loadrecords("poesía","mfuradi") ;
      Menu.loadrecords("poesía","shairi") ;
      Menu.loadrecords("poesía","ushairi") ;
      
      Menu.loadrecords("poeta","malenga") ;
      Menu.loadrecords("poeta","mshairi") ;
      Menu.loadrecords("poeta","mtunga") ;
      
      Menu.loadrecords("polaco","katua") ;
      Menu.loadrecords("polaco","kipolishi") ;
      Menu.loadrecords("polaco","ng'aliza") ;
      Menu.loadrecords("polaco","ng'arisha") ;
      Menu.loadrecords("polaco","ng'ariza") ;
      Menu.loadrecords("polaco","nyinyiha") ;
      Menu.loadrecords("polaco","piga sulu") ;
      Menu.loadrecords("polaco","sugua") ;
      
      // "polea" and "polispasto" each pass ayari, gabi, gofia and kapi. Two separate groups carry
      // the same four glosses.
      Menu.loadrecords("polea","ayari") ;
      Menu.loadrecords("polea","gabi") ;
      Menu.loadrecords("polea","gofia") ;
      Menu.loadrecords("polea","kapi") ;
      
      Menu.loadrecords("polen","mbelewele") ;
      Menu.loadrecords("polen","poleni") ;
      
      Menu.loadrecords("policía","msongora") ;
      Menu.loadrecords("policía","polisi") ;
      
      Menu.loadrecords("polilla","kipopo") ;
      Menu.loadrecords("polilla","nondo") ;
      
      Menu.loadrecords("polispasto","ayari") ;
      Menu.loadrecords("polispasto","gabi") ;
      Menu.loadrecords("polispasto","gofia") ;
      Menu.loadrecords("polispasto","kapi") ;
      
      // "política" and "póliza" both pass "sera" and "siasa". Although the headwords differ, the
      // second arguments are identical in both groups.
      Menu.loadrecords("política","sera") ;
      Menu.loadrecords("política","siasa") ;
      
      Menu.loadrecords("político","a kisiasa") ;
      Menu.loadrecords("político","mwanasiasa") ;
      
      Menu.loadrecords("póliza","sera") ;
      Menu.loadrecords("póliza","siasa") ;
      
      Menu.loadrecords("pollería","kuku") ;
      
      // "pollito" and "polluelo" each pass "kifaranga" and the three-word gloss "kinda la ndege".
      // These four calls use only two distinct second-argument strings.
      Menu.loadrecords("pollito","kifaranga") ;
      Menu.loadrecords("pollito","kinda la ndege") ;
      
      Menu.loadrecords("pollo","kuku") ;
      
      Menu.loadrecords("polluelo","kifaranga") ;
      Menu.loadrecords("polluelo","kinda la ndege") ;
      
      Menu.loadrecords("polonés","kipolishi") ;
      
      Menu.loadrecords("polonia","polandi") ;
      
      Menu.loadrecords("polución","janaba") ;
      Menu.loadrecords("polución","uchafuzi") ;
      
      // "polvo" passes five glosses, "pólvora" four and "polvos" three. "funde" and "vumbi" appear
      // in all three groups, each time as a separate call.
      Menu.loadrecords("polvo","funde") ;
      Menu.loadrecords("polvo","ghubari") ;
      Menu.loadrecords("polvo","poda") ;
      Menu.loadrecords("polvo","uvumbi") ;
      Menu.loadrecords("polvo","vumbi") ;
      
      Menu.loadrecords("polvo de hornear","hamira") ;
      
      Menu.loadrecords("polvo de levadura","hamira") ;
      
      Menu.loadrecords("pólvora","barudi") ;
      Menu.loadrecords("pólvora","baruti") ;
      Menu.loadrecords("pólvora","funde") ;
      Menu.loadrecords("pólvora","vumbi") ;
      
      Menu.loadrecords("polvorear","nyunyiza") ;
      
      Menu.loadrecords("polvos","funde") ;
      Menu.loadrecords("polvos","poda") ;
      Menu.loadrecords("polvos","vumbi") ;
      
      Menu.loadrecords("pomelo","balungi") ;
      Menu.loadrecords("pomelo","danzi") ;
      Menu.loadrecords("pomelo","daranzi") ;
      
      Menu.loadrecords("pompa","nyenga") ;
      Menu.loadrecords("pompa","pampu") ;
      
      Menu.loadrecords("pómulo","kituguta") ;
      
      // "ponderado" passes ten glosses. They include both "nyamaza" and "nyamaza kimya", which are
      // distinct strings.
      Menu.loadrecords("ponderado","bado") ;
      Menu.loadrecords("ponderado","kimya") ;
      Menu.loadrecords("ponderado","nyamaa") ;
      Menu.loadrecords("ponderado","nyamaza") ;
      Menu.loadrecords("ponderado","nyamaza kimya") ;
      Menu.loadrecords("ponderado","shwari") ;
      Menu.loadrecords("ponderado","starehefu") ;
      Menu.loadrecords("ponderado","starehevu") ;
      Menu.loadrecords("ponderado","suluhivu") ;
      Menu.loadrecords("ponderado","tuliza") ;
      
      // "ponencia" passes nine glosses. "cheti", "hati" and "waraka" are each independent second
      // arguments here.
      Menu.loadrecords("ponencia","andiko") ;
      Menu.loadrecords("ponencia","cheti") ;
      Menu.loadrecords("ponencia","hati") ;
      Menu.loadrecords("ponencia","jarida") ;
      Menu.loadrecords("ponencia","karatasi") ;
      Menu.loadrecords("ponencia","kitendo") ;
      Menu.loadrecords("ponencia","shahada") ;
      Menu.loadrecords("ponencia","tendo") ;
      Menu.loadrecords("ponencia","waraka") ;
      
      Menu.loadrecords("poner en marcha","kuanza") ;
      
      Menu.loadrecords("ponerse","anza") ;
      Menu.loadrecords("ponerse","kuanza") ;
      
      Menu.loadrecords("poniente","ghurubu") ;
      Menu.loadrecords("poniente","maghaibi") ;
      Menu.loadrecords("poniente","magharibi") ;
      Menu.loadrecords("poniente","mangharibi") ;
      Menu.loadrecords("poniente","mtweo") ;
      
      Menu.loadrecords("pontifical","kipapa") ;
      
      Menu.loadrecords("pontón","bunta") ;
      
      Menu.loadrecords("ponzoña","sumu") ;
      
      Menu.loadrecords("ponzoñoso","sumu") ;
      
      Menu.loadrecords("popa","shetri") ;
      
      Menu.loadrecords("popelina","paplini") ;
      
      Menu.loadrecords("populacho","umma") ;
      
      Menu.loadrecords("popular","maarufu") ;
      
      Menu.loadrecords("popularidad","umaarufu") ;
      
      Menu.loadrecords("poquito","kidogo") ;
      
      // "por" passes thirteen glosses. The order puts "kwa" before "kwa ajili" before "kwa ajili
      // ya", because a shorter string that is a prefix of another sorts first.
      Menu.loadrecords("por","ajili") ;
      Menu.loadrecords("por","chopoka") ;
      Menu.loadrecords("por","kando") ;
      Menu.loadrecords("por","kutoka") ;
      Menu.loadrecords("por","kwa") ;
      Menu.loadrecords("por","kwa ajili") ;
      Menu.loadrecords("por","kwa ajili ya") ;
      Menu.loadrecords("por","kwa njia ya") ;
      Menu.loadrecords("por","maana") ;
      Menu.loadrecords("por","na") ;
      Menu.loadrecords("por","nje ya") ;
      Menu.loadrecords("por","toka") ;
      Menu.loadrecords("por","tokea") ;
      
      // Multi-word headwords starting with "por" follow the bare "por" group. They run from "por
      // acaso" to "por tanto", before "porcelana", because a space sorts before any letter.
      Menu.loadrecords("por acaso","kwa bahati") ;
      
      Menu.loadrecords("por aquí","hapa") ;
      
      Menu.loadrecords("por casualidad","kwa bahati") ;
      
      Menu.loadrecords("por ciento","asilimia") ;
      
      Menu.loadrecords("por cierto","hakika") ;
      Menu.loadrecords("por cierto","yakini") ;
      
      Menu.loadrecords("por completo","kikamilifu") ;
      
      Menu.loadrecords("por debajo","chini ya") ;
      
      Menu.loadrecords("por detrás","nyuma ya") ;
      
      Menu.loadrecords("por ejemplo","kwa mfano") ;
      
      Menu.loadrecords("por encima","juu") ;
      
      Menu.loadrecords("por entero","kabisa") ;
      
      Menu.loadrecords("por fin","hatimaye") ;
      
      // "por igual" passes six glosses. They include both "dhalika" and "hali kadhalika", which
      // are distinct strings.
      Menu.loadrecords("por igual","bidhalika") ;
      Menu.loadrecords("por igual","dhalika") ;
      Menu.loadrecords("por igual","hali kadhalika") ;
      Menu.loadrecords("por igual","sawa") ;
      Menu.loadrecords("por igual","thama") ;
      Menu.loadrecords("por igual","vilevile") ;
      
      Menu.loadrecords("por lo común","kawaida") ;
      
      Menu.loadrecords("por lo menos","angalao") ;
      Menu.loadrecords("por lo menos","angalau") ;
      Menu.loadrecords("por lo menos","uchache") ;
      Menu.loadrecords("por lo menos","uche") ;
      Menu.loadrecords("por lo menos","walau") ;
      
      Menu.loadrecords("por medio de","kwa njia ya") ;
      
      // "por que" and "por qué" are separate headwords, each passing "kwa nini" and "kwa sababu
      // gani". The unaccented spelling again comes first.
      Menu.loadrecords("por que","kwa nini") ;
      Menu.loadrecords("por que","kwa sababu gani") ;
      
      Menu.loadrecords("por qué","kwa nini") ;
      Menu.loadrecords("por qué","kwa sababu gani") ;
      
      Menu.loadrecords("por separado","tofauti") ;
      
      Menu.loadrecords("por suerte","haijambo") ;
      
      Menu.loadrecords("por supuesto","asili") ;
      Menu.loadrecords("por supuesto","bila shaka") ;
      
      Menu.loadrecords("por tanto","kwa hivyo") ;
      Menu.loadrecords("por tanto","ndio sababu") ;
      
      Menu.loadrecords("porcelana","china") ;
      Menu.loadrecords("porcelana","kaule") ;
      
      Menu.loadrecords("porcentaje","asilimia") ;
      
      Menu.loadrecords("porche","sabule") ;
      Menu.loadrecords("porche","ukumbi") ;
      
      Menu.loadrecords("porciento","asilimia") ;
      
      // "porción" passes sixteen glosses. It shares nine with "pieza" above and adds others such
      // as bahati, kudura and majaaliwa.
      Menu.loadrecords("porción","bahati") ;
      Menu.loadrecords("porción","divisheni") ;
      Menu.loadrecords("porción","fali") ;
      Menu.loadrecords("porción","fungu") ;
      Menu.loadrecords("porción","gawanya") ;
      Menu.loadrecords("porción","gawo") ;
      Menu.loadrecords("porción","kipande") ;
      Menu.loadrecords("porción","kodwe") ;
      Menu.loadrecords("porción","kudura") ;
      Menu.loadrecords("porción","majaaliwa") ;
      Menu.loadrecords("porción","majaliwa") ;
      Menu.loadrecords("porción","mkosi") ;
      Menu.loadrecords("porción","nujumu") ;
      Menu.loadrecords("porción","pandepande") ;
      Menu.loadrecords("porción","sehemu") ;
      Menu.loadrecords("porción","shirikisha") ;
      
      Menu.loadrecords("pordiosero","mwombaji") ;
      
      Menu.loadrecords("pormenor","kinaganaga") ;
      Menu.loadrecords("pormenor","undani") ;
      
      Menu.loadrecords("pormenorizar","kinaganaga") ;
      Menu.loadrecords("pormenorizar","undani") ;
      
      Menu.loadrecords("pornografía","picha za ngono") ;
      
      Menu.loadrecords("poro","nyweleo") ;
      
      // "porque" passes five glosses: kama, kwa sababu, maadam, sababu, tangu. "pues" later passes
      // the same five, each group written out separately.
      Menu.loadrecords("porque","kama") ;
      Menu.loadrecords("porque","kwa sababu") ;
      Menu.loadrecords("porque","maadam") ;
      Menu.loadrecords("porque","sababu") ;
      Menu.loadrecords("porque","tangu") ;
      
      // "porqué" passes only "kwa nini". "porque" just above passes five different glosses, so the
      // accent selects a different set of pairs.
      Menu.loadrecords("porqué","kwa nini") ;
      
      Menu.loadrecords("porquería","uchafu") ;
      
      Menu.loadrecords("portada","mbele") ;
      
      Menu.loadrecords("portador","bawabu") ;
      Menu.loadrecords("portador","mchukuzi") ;
      Menu.loadrecords("portador","mpagazi") ;
      
      Menu.loadrecords("portal","sabule") ;
      Menu.loadrecords("portal","ukumbi") ;
      
      Menu.loadrecords("portalón","mlango") ;
      
      Menu.loadrecords("portamonedas","mkoba") ;
      
      Menu.loadrecords("portaplumas","kalamu") ;
      
      Menu.loadrecords("portavoz","msema") ;
      Menu.loadrecords("portavoz","msemaji") ;
      Menu.loadrecords("portavoz","msemi") ;
      
      Menu.loadrecords("portento","ajabu") ;
      
      // "portero" passes seven glosses. Three of them (bawabu, mchukuzi, mpagazi) are also all of
      // "portador" above.
      Menu.loadrecords("portero","bawabu") ;
      Menu.loadrecords("portero","hamali") ;
      Menu.loadrecords("portero","kipa") ;
      Menu.loadrecords("portero","mchukuzi") ;
      Menu.loadrecords("portero","mletaji") ;
      Menu.loadrecords("portero","mpagazi") ;
      Menu.loadrecords("portero","uletaji") ;
      
      Menu.loadrecords("pórtico","sabule") ;
      Menu.loadrecords("pórtico","ukumbi") ;
      
      Menu.loadrecords("portilla","dirisha") ;
      
      // "portillo" and "puerta" pass the same five glosses: lango, lengo, mlango, nia, pota. The
      // overlap is kept only by matching literals.
      Menu.loadrecords("portillo","lango") ;
      Menu.loadrecords("portillo","lengo") ;
      Menu.loadrecords("portillo","mlango") ;
      Menu.loadrecords("portillo","nia") ;
      Menu.loadrecords("portillo","pota") ;
      
      Menu.loadrecords("portugal","ureno") ;
      
      Menu.loadrecords("portugués","a kireno") ;
      Menu.loadrecords("portugués","kireno") ;
      Menu.loadrecords("portugués","mreno") ;
      
      Menu.loadrecords("portuguesa","kireno") ;
      
      Menu.loadrecords("porvenir","a mbeleni") ;
      Menu.loadrecords("porvenir","baadaye") ;
      Menu.loadrecords("porvenir","futu") ;
      Menu.loadrecords("porvenir","mustakabali") ;
      Menu.loadrecords("porvenir","umbele") ;
      
      // "pos" passes seven glosses. They include three spellings, baadae, baadaye and baada ya,
      // each its own call.
      Menu.loadrecords("pos","alafu") ;
      Menu.loadrecords("pos","baada ya") ;
      Menu.loadrecords("pos","baadae") ;
      Menu.loadrecords("pos","baadaye") ;
      Menu.loadrecords("pos","halafu") ;
      Menu.loadrecords("pos","kiisha") ;
      Menu.loadrecords("pos","kisha") ;
      
      Menu.loadrecords("posaderas","ardhi") ;
      Menu.loadrecords("posaderas","dunia") ;
      Menu.loadrecords("posaderas","matako") ;
      Menu.loadrecords("posaderas","nchi") ;
      Menu.loadrecords("posaderas","udongo") ;
      
      Menu.loadrecords("posadero","jeshi") ;
      Menu.loadrecords("posadero","mwenyeji") ;
      
      Menu.loadrecords("poseedor","bwana") ;
      Menu.loadrecords("poseedor","mmiliki") ;
      Menu.loadrecords("poseedor","mwekaji") ;
      Menu.loadrecords("poseedor","mwenyeji") ;
      
      // "poseer" passes six glosses. All six are repeated under "propio", which adds five more:
      // binafsi, gongo, mkongojo, mwenyewe, wenyewe.
      Menu.loadrecords("poseer","cho") ;
      Menu.loadrecords("poseer","kuwa na") ;
      Menu.loadrecords("poseer","kwisha") ;
      Menu.loadrecords("poseer","vina") ;
      Menu.loadrecords("poseer","yana") ;
      Menu.loadrecords("poseer","zina") ;
      
      Menu.loadrecords("poseído","mwendawazimu") ;
      
      // "posesión" passes eight glosses. "mali", "milki" and "umilikaji" also appear under
      // "pertenencia" near the top of the method.
      Menu.loadrecords("posesión","hozi") ;
      Menu.loadrecords("posesión","mali") ;
      Menu.loadrecords("posesión","miliki") ;
      Menu.loadrecords("posesión","milki") ;
      Menu.loadrecords("posesión","nduni") ;
      Menu.loadrecords("posesión","uenyemali") ;
      Menu.loadrecords("posesión","umilikaji") ;
      Menu.loadrecords("posesión","utajiri") ;
      
      Menu.loadrecords("posibilidad","nafasi") ;
      Menu.loadrecords("posibilidad","satua") ;
      Menu.loadrecords("posibilidad","uwezekano") ;
      Menu.loadrecords("posibilidad","uwezo") ;
      
      Menu.loadrecords("posible","inawezekana") ;
      Menu.loadrecords("posible","wezekana") ;
      
      // "posiblemente" passes eight glosses. They include paired spellings such as labda and
      // labuda, and yamkini and yumkini, each passed as its own call.
      Menu.loadrecords("posiblemente","asaa") ;
      Menu.loadrecords("posiblemente","huenda") ;
      Menu.loadrecords("posiblemente","labda") ;
      Menu.loadrecords("posiblemente","labuda") ;
      Menu.loadrecords("posiblemente","pengine") ;
      Menu.loadrecords("posiblemente","pingine") ;
      Menu.loadrecords("posiblemente","yamkini") ;
      Menu.loadrecords("posiblemente","yumkini") ;
      
      // "posición" passes eight glosses. "positura" below passes all eight plus doa, eneo, ibura,
      // kidudusi and kiti, making thirteen.
      Menu.loadrecords("posición","hali") ;
      Menu.loadrecords("posición","lokeshen") ;
      Menu.loadrecords("posición","mahala") ;
      Menu.loadrecords("posición","mahali") ;
      Menu.loadrecords("posición","msimamo") ;
      Menu.loadrecords("posición","nafasi") ;
      Menu.loadrecords("posición","uhali") ;
      Menu.loadrecords("posición","wadhifa") ;
      
      Menu.loadrecords("positivo","chanya") ;
      
      Menu.loadrecords("positura","doa") ;
      Menu.loadrecords("positura","eneo") ;
      Menu.loadrecords("positura","hali") ;
      Menu.loadrecords("positura","ibura") ;
      Menu.loadrecords("positura","kidudusi") ;
      Menu.loadrecords("positura","kiti") ;
      Menu.loadrecords("positura","lokeshen") ;
      Menu.loadrecords("positura","mahala") ;
      Menu.loadrecords("positura","mahali") ;
      Menu.loadrecords("positura","msimamo") ;
      Menu.loadrecords("positura","nafasi") ;
      Menu.loadrecords("positura","uhali") ;
      Menu.loadrecords("positura","wadhifa") ;
      
      Menu.loadrecords("posponer","kuahirisha") ;
      
      Menu.loadrecords("postal","posta") ;
      
      Menu.loadrecords("poste","kiopoo") ;
      Menu.loadrecords("poste","konjo") ;
      Menu.loadrecords("poste","konzo") ;
      Menu.loadrecords("poste","mlingoti") ;
      Menu.loadrecords("poste","nguzo") ;
      Menu.loadrecords("poste","pole") ;
      
      // "postergar" passes six glosses. "kuahirisha" also appears alone under "posponer" just
      // above.
      Menu.loadrecords("postergar","ahirisha") ;
      Menu.loadrecords("postergar","kawisha") ;
      Menu.loadrecords("postergar","kuahirisha") ;
      Menu.loadrecords("postergar","ngojeza") ;
      Menu.loadrecords("postergar","tuilisha") ;
      Menu.loadrecords("postergar","tuiliza") ;
      
      Menu.loadrecords("postre","bembe") ;
      Menu.loadrecords("postre","tamu") ;
      Menu.loadrecords("postre","tamutamu") ;
      
      Menu.loadrecords("postrero","aishi") ;
      Menu.loadrecords("postrero","dumu") ;
      Menu.loadrecords("postrero","iliyopita") ;
      Menu.loadrecords("postrero","ishi") ;
      Menu.loadrecords("postrero","jana") ;
      Menu.loadrecords("postrero","mwisho") ;
      
      Menu.loadrecords("postulado","dai") ;
      Menu.loadrecords("postulado","kudai") ;
      Menu.loadrecords("postulado","takia") ;
      
      Menu.loadrecords("postular","kudai") ;
      
      Menu.loadrecords("postura","jitihada") ;
      Menu.loadrecords("postura","msimamo") ;
      
      Menu.loadrecords("potable","kunywa") ;
      
      // "potencia" passes eight glosses. Seven of them also appear under "poder": bavu, madaraka,
      // mamlaka, miliki, nguvu, uweza, uwezo. Only "fanikio" is unique to this group.
      Menu.loadrecords("potencia","bavu") ;
      Menu.loadrecords("potencia","fanikio") ;
      Menu.loadrecords("potencia","madaraka") ;
      Menu.loadrecords("potencia","mamlaka") ;
      Menu.loadrecords("potencia","miliki") ;
      Menu.loadrecords("potencia","nguvu") ;
      Menu.loadrecords("potencia","uweza") ;
      Menu.loadrecords("potencia","uwezo") ;
      
      Menu.loadrecords("potencioso","uzalishaji") ;
      
      Menu.loadrecords("potente","hodari") ;
      Menu.loadrecords("potente","imara") ;
      Menu.loadrecords("potente","jaali") ;
      Menu.loadrecords("potente","kakawana") ;
      Menu.loadrecords("potente","nguvu") ;
      
      Menu.loadrecords("potestad","mamlaka") ;
      Menu.loadrecords("potestad","nguvu") ;
      
      Menu.loadrecords("potro","kinda la farasi") ;
      
      // "pozo" passes eight glosses. Six of them also appear under "procedencia" later (asili,
      // chanzi, chanzo, chimbuko, jito, mwanzo).
      Menu.loadrecords("pozo","asili") ;
      Menu.loadrecords("pozo","chanzi") ;
      Menu.loadrecords("pozo","chanzo") ;
      Menu.loadrecords("pozo","chimbuko") ;
      Menu.loadrecords("pozo","jito") ;
      Menu.loadrecords("pozo","mwanzo") ;
      Menu.loadrecords("pozo","vizuri") ;
      Menu.loadrecords("pozo","vyema") ;
      
      // "practica" passes one gloss and "práctica" five. "profesar" later repeats práctica's five
      // glosses exactly.
      Menu.loadrecords("practica","mazoezi") ;
      
      Menu.loadrecords("práctica","jizoeza") ;
      Menu.loadrecords("práctica","mazoea") ;
      Menu.loadrecords("práctica","mazoezi") ;
      Menu.loadrecords("práctica","mazoezo") ;
      Menu.loadrecords("práctica","zoezi") ;
      
      Menu.loadrecords("practicable","kutekelezwa") ;
      
      Menu.loadrecords("precaución","hadhari") ;
      Menu.loadrecords("precaución","hadhirisha") ;
      Menu.loadrecords("precaución","tahadhari") ;
      
      Menu.loadrecords("precedencia","kipaumbele") ;
      
      Menu.loadrecords("precedente","a zamani") ;
      
      Menu.loadrecords("preceder","kadamisha") ;
      Menu.loadrecords("preceder","takadamu") ;
      
      Menu.loadrecords("precepto","amri") ;
      
      Menu.loadrecords("precintar","muhuri") ;
      
      Menu.loadrecords("precinto","muhuri") ;
      
      // "precio" passes seven glosses. "premio" and "prémio" pass those seven plus "uhondo", so
      // three headwords carry nearly identical lists.
      Menu.loadrecords("precio","bei") ;
      Menu.loadrecords("precio","gharama") ;
      Menu.loadrecords("precio","kima") ;
      Menu.loadrecords("precio","thamani") ;
      Menu.loadrecords("precio","thamini") ;
      Menu.loadrecords("precio","tuza") ;
      Menu.loadrecords("precio","tuzo") ;
      
      Menu.loadrecords("precioso","nzuri") ;
      
      Menu.loadrecords("precipitación","mvua nyingi") ;
      
      Menu.loadrecords("precipitarse","hujuuma") ;
      Menu.loadrecords("precipitarse","kukimbilia") ;
      
      Menu.loadrecords("precisión","usahihi") ;
      
      Menu.loadrecords("preciso","sahihi") ;
      
      Menu.loadrecords("preclaro","ajabu") ;
      
      Menu.loadrecords("precocidad","utundu") ;
      
      Menu.loadrecords("precoz","mapema") ;
      
      Menu.loadrecords("precursor","mtangulizi") ;
      
      Menu.loadrecords("predecesor","mtangulizi") ;
      
      Menu.loadrecords("predecir","agua") ;
      Menu.loadrecords("predecir","kutabiri") ;
      Menu.loadrecords("predecir","tabiri") ;
      
      Menu.loadrecords("predicado","prediketo") ;
      
      Menu.loadrecords("predicador","mhubiri") ;
      
      Menu.loadrecords("predicar","hubiri") ;
      Menu.loadrecords("predicar","hutubu") ;
      Menu.loadrecords("predicar","kuhubiri") ;
      
      Menu.loadrecords("predicción","ubashiri") ;
      Menu.loadrecords("predicción","utabiri") ;
      
      Menu.loadrecords("predilección","upendaji") ;
      
      Menu.loadrecords("preeminente","bora") ;
      
      Menu.loadrecords("preestreno","hakikisho") ;
      
      Menu.loadrecords("prefacio","dibaji") ;
      Menu.loadrecords("prefacio","utangulizi") ;
      
      Menu.loadrecords("preferencia","ehsani") ;
      Menu.loadrecords("preferencia","upendeleo") ;
      
      Menu.loadrecords("preferentemente","ikiwezekana") ;
      
      Menu.loadrecords("preferible","afadhali") ;
      Menu.loadrecords("preferible","afdhali") ;
      Menu.loadrecords("preferible","vyema") ;
      
      Menu.loadrecords("prefijar","kiambishi awali") ;
      
      Menu.loadrecords("prefijo","kiambishi") ;
      Menu.loadrecords("prefijo","kiambishi awali") ;
      
      Menu.loadrecords("pregón","tangazo") ;
      
      // "pregunta" passes twelve glosses. They include close forms such as msaala, msahala and
      // masahala, each a separate call.
      Menu.loadrecords("pregunta","hoji") ;
      Menu.loadrecords("pregunta","jambo") ;
      Menu.loadrecords("pregunta","lumba") ;
      Menu.loadrecords("pregunta","masahala") ;
      Menu.loadrecords("pregunta","msaala") ;
      Menu.loadrecords("pregunta","msahala") ;
      Menu.loadrecords("pregunta","sahala") ;
      Menu.loadrecords("pregunta","saili") ;
      Menu.loadrecords("pregunta","swala") ;
      Menu.loadrecords("pregunta","swali") ;
      Menu.loadrecords("pregunta","uliza") ;
      Menu.loadrecords("pregunta","ulizo") ;
      
      Menu.loadrecords("preguntar","ajabu") ;
      Menu.loadrecords("preguntar","kuuliza") ;
      Menu.loadrecords("preguntar","mshangao") ;
      Menu.loadrecords("preguntar","nasihi") ;
      Menu.loadrecords("preguntar","ombi") ;
      Menu.loadrecords("preguntar","takia") ;
      
      Menu.loadrecords("prejuicio","yataathiri") ;
      
      Menu.loadrecords("prematuro","mapema") ;
      Menu.loadrecords("prematuro","tangulifu") ;
      
      Menu.loadrecords("premiar","walipa") ;
      
      Menu.loadrecords("premio","bei") ;
      Menu.loadrecords("premio","gharama") ;
      Menu.loadrecords("premio","kima") ;
      Menu.loadrecords("premio","thamani") ;
      Menu.loadrecords("premio","thamini") ;
      Menu.loadrecords("premio","tuza") ;
      Menu.loadrecords("premio","tuzo") ;
      Menu.loadrecords("premio","uhondo") ;
      
      Menu.loadrecords("prémio","bei") ;
      Menu.loadrecords("prémio","gharama") ;
      Menu.loadrecords("prémio","kima") ;
      Menu.loadrecords("prémio","thamani") ;
      Menu.loadrecords("prémio","thamini") ;
      Menu.loadrecords("prémio","tuza") ;
      Menu.loadrecords("prémio","tuzo") ;
      Menu.loadrecords("prémio","uhondo") ;
      
      Menu.loadrecords("premura","uharaka") ;
      
      // "preñar" sits between "premura" and "prenda", and "preñez" follows "prenda". This is
      // consistent with ñ being ordered as n in this list.
      Menu.loadrecords("preñar","mimba") ;
      
      // "prenda" passes nine glosses. They include "dhamana", "kudhamini" and "udhamini" as
      // separate strings.
      Menu.loadrecords("prenda","amana") ;
      Menu.loadrecords("prenda","dhamana") ;
      Menu.loadrecords("prenda","kafala") ;
      Menu.loadrecords("prenda","kudhamini") ;
      Menu.loadrecords("prenda","salama") ;
      Menu.loadrecords("prenda","udhamini") ;
      Menu.loadrecords("prenda","uhakikisho") ;
      Menu.loadrecords("prenda","usalama") ;
      Menu.loadrecords("prenda","vazi") ;
      
      Menu.loadrecords("preñez","mimba") ;
      
      Menu.loadrecords("preocupado","wasiwasi") ;
      
      Menu.loadrecords("preparativos","maandalizi") ;
      
      Menu.loadrecords("prepucio","govi") ;
      Menu.loadrecords("prepucio","zunga") ;
      
      Menu.loadrecords("presa","bwawa") ;
      
      Menu.loadrecords("prescindir","bagua") ;
      Menu.loadrecords("prescindir","baidisha") ;
      Menu.loadrecords("prescindir","tatua") ;
      Menu.loadrecords("prescindir","tenga") ;
      Menu.loadrecords("prescindir","tofauti") ;
      Menu.loadrecords("prescindir","ungua") ;
      
      Menu.loadrecords("prescribir","kuagiza") ;
      
      Menu.loadrecords("prescripción","hukumu") ;
      Menu.loadrecords("prescripción","resipi") ;
      
      Menu.loadrecords("presencia","hudhurio") ;
      Menu.loadrecords("presencia","mbele") ;
      Menu.loadrecords("presencia","wonyesho") ;
      
      Menu.loadrecords("presenciar","kushuhudia") ;
      
      Menu.loadrecords("presentación","kuwasilisha") ;
      
      Menu.loadrecords("presentar","sujudia") ;
      
      Menu.loadrecords("presente","hiba") ;
      Menu.loadrecords("presente","kipawa") ;
      Menu.loadrecords("presente","kuwasilisha") ;
      Menu.loadrecords("presente","zawadi") ;
      
      Menu.loadrecords("presentimiento","kibuhuti") ;
      
      Menu.loadrecords("preservación","kingojeo") ;
      Menu.loadrecords("preservación","kingojezi") ;
      Menu.loadrecords("preservación","utunzaji") ;
      
      // "preservar" passes seven glosses. "kuhifadhi" is the only one that resembles the other
      // entries built on ku-, and each is passed as written.
      Menu.loadrecords("preservar","dodoa") ;
      Menu.loadrecords("preservar","ketisha") ;
      Menu.loadrecords("preservar","kuhifadhi") ;
      Menu.loadrecords("preservar","nafisi") ;
      Menu.loadrecords("preservar","nge") ;
      Menu.loadrecords("preservar","stiri") ;
      Menu.loadrecords("preservar","tarazaki") ;
      
      Menu.loadrecords("preservativo","mpira") ;
      Menu.loadrecords("preservativo","sandarusi") ;
      
      Menu.loadrecords("presidencia","kiti") ;
      Menu.loadrecords("presidencia","kivi") ;
      Menu.loadrecords("presidencia","mwenyekiti") ;
      Menu.loadrecords("presidencia","uenyekiti") ;
      Menu.loadrecords("presidencia","urais") ;
      
      // "presidenta" and "presidente" pass the same four glosses: cheyaman, mkuru, mwenyekiti,
      // rais. Two groups of calls produce identical second arguments.
      Menu.loadrecords("presidenta","cheyaman") ;
      Menu.loadrecords("presidenta","mkuru") ;
      Menu.loadrecords("presidenta","mwenyekiti") ;
      Menu.loadrecords("presidenta","rais") ;
      
      Menu.loadrecords("presidente","cheyaman") ;
      Menu.loadrecords("presidente","mkuru") ;
      Menu.loadrecords("presidente","mwenyekiti") ;
      Menu.loadrecords("presidente","rais") ;
      
      Menu.loadrecords("presidiario","mahabusu") ;
      
      Menu.loadrecords("presilla","kikaza") ;
      
      Menu.loadrecords("presión","shindikizo") ;
      Menu.loadrecords("presión","shinikizo") ;
      
      Menu.loadrecords("preso","mfungwa") ;
      
      Menu.loadrecords("prestación","hudhurio") ;
      
      Menu.loadrecords("préstamo","azimo") ;
      Menu.loadrecords("préstamo","kikopo") ;
      Menu.loadrecords("préstamo","maazimo") ;
      Menu.loadrecords("préstamo","mkopo") ;
      Menu.loadrecords("préstamo","mwazimo") ;
      Menu.loadrecords("préstamo","uazimaji") ;
      Menu.loadrecords("préstamo","ukopaji") ;
      
      Menu.loadrecords("prestidigitador","kiini macho") ;
      
      // "presto" passes twelve glosses. All twelve are repeated under "pronto", which adds hivi
      // karibuni, karibuni, mapema, mara moja and punde, seventeen in total.
      Menu.loadrecords("presto","chapu chapu") ;
      Menu.loadrecords("presto","chapuchapu") ;
      Menu.loadrecords("presto","fanya haraka") ;
      Menu.loadrecords("presto","haraka") ;
      Menu.loadrecords("presto","hidima") ;
      Menu.loadrecords("presto","kimbiombio") ;
      Menu.loadrecords("presto","kwa haraka") ;
      Menu.loadrecords("presto","kwa hima") ;
      Menu.loadrecords("presto","kwa upesi") ;
      Menu.loadrecords("presto","tasihili") ;
      Menu.loadrecords("presto","telki") ;
      Menu.loadrecords("presto","upesi") ;
      
      // "presumible" passes elekea, uwezekano, yamkini and yumkini. "previsible" repeats those
      // four. "presunto", "probable" and "probablemente" each pass those four plus huenda, labda,
      // labuda and pengine.
      Menu.loadrecords("presumible","elekea") ;
      Menu.loadrecords("presumible","uwezekano") ;
      Menu.loadrecords("presumible","yamkini") ;
      Menu.loadrecords("presumible","yumkini") ;
      
      Menu.loadrecords("presumiblemente","labda") ;
      
      Menu.loadrecords("presumir","gisi") ;
      
      Menu.loadrecords("presunción","ufedhuli") ;
      Menu.loadrecords("presunción","ufidhuli") ;
      Menu.loadrecords("presunción","ukinaifu") ;
      
      Menu.loadrecords("presunto","elekea") ;
      Menu.loadrecords("presunto","huenda") ;
      Menu.loadrecords("presunto","labda") ;
      Menu.loadrecords("presunto","labuda") ;
      Menu.loadrecords("presunto","pengine") ;
      Menu.loadrecords("presunto","uwezekano") ;
      Menu.loadrecords("presunto","yamkini") ;
      Menu.loadrecords("presunto","yumkini") ;
      
      Menu.loadrecords("presuntuoso","deka") ;
      
      Menu.loadrecords("presupuesto","bajeti") ;
      
      Menu.loadrecords("presura","haraka") ;
      
      Menu.loadrecords("presuroso","haraka") ;
      
      // "pretender" passes dai, kudai and takia. "postulado" above passes the same three, and
      // "pretensión" below passes only kudai.
      Menu.loadrecords("pretender","dai") ;
      Menu.loadrecords("pretender","kudai") ;
      Menu.loadrecords("pretender","takia") ;
      
      Menu.loadrecords("pretensión","kudai") ;
      
      Menu.loadrecords("pretexto","kisingizio") ;
      Menu.loadrecords("pretexto","udhuru") ;
      
      Menu.loadrecords("pretil","ukingo") ;
      
      Menu.loadrecords("prevención","kuzuia") ;
      Menu.loadrecords("prevención","uzuiaji") ;
      
      Menu.loadrecords("prevenido","angalifu") ;
      Menu.loadrecords("prevenido","busuri") ;
      Menu.loadrecords("prevenido","kwa makini") ;
      
      Menu.loadrecords("prevenir","fingiza") ;
      Menu.loadrecords("prevenir","kuzuia") ;
      
      Menu.loadrecords("previamente","awali") ;
      Menu.loadrecords("previamente","mbele") ;
      
      Menu.loadrecords("previsible","elekea") ;
      Menu.loadrecords("previsible","uwezekano") ;
      Menu.loadrecords("previsible","yamkini") ;
      Menu.loadrecords("previsible","yumkini") ;
      
      Menu.loadrecords("previsión","biri") ;
      Menu.loadrecords("previsión","ubashiri") ;
      Menu.loadrecords("previsión","utabiri") ;
      
      // "prima" and "primo" each pass "bin-ami" and "binamu". The hyphen is an ordinary character
      // inside the literal and needs no escaping.
      Menu.loadrecords("prima","bin-ami") ;
      Menu.loadrecords("prima","binamu") ;
      
      Menu.loadrecords("primacía","ubora") ;
      
      Menu.loadrecords("primada","mapiswa") ;
      Menu.loadrecords("primada","mazimbwezimbwe") ;
      Menu.loadrecords("primada","ubabaifu") ;
      Menu.loadrecords("primada","ubaradhuli") ;
      Menu.loadrecords("primada","ubardhuli") ;
      Menu.loadrecords("primada","ujinga") ;
      Menu.loadrecords("primada","upumbavu") ;
      
      Menu.loadrecords("primario","msingi") ;
      
      Menu.loadrecords("primavera","uchangamfu") ;
      
      Menu.loadrecords("primer ministro","waziri mkuu") ;
      
      // "primera", "primeramente" and "primero" each pass only "kwanza". That makes three separate
      // calls with one shared second argument.
      Menu.loadrecords("primera","kwanza") ;
      
      Menu.loadrecords("primeramente","kwanza") ;
      
      Menu.loadrecords("primero","kwanza") ;
      
      Menu.loadrecords("primo","bin-ami") ;
      Menu.loadrecords("primo","binamu") ;
      
      Menu.loadrecords("principal","kuu") ;
      
      Menu.loadrecords("principalmente","hasa") ;
      Menu.loadrecords("principalmente","haswa") ;
      Menu.loadrecords("principalmente","hususa") ;
      Menu.loadrecords("principalmente","hususan") ;
      
      Menu.loadrecords("príncipe","kibwana") ;
      Menu.loadrecords("príncipe","mkuu") ;
      
      Menu.loadrecords("principiar","anza") ;
      Menu.loadrecords("principiar","kuanza") ;
      
      Menu.loadrecords("principio","asili") ;
      Menu.loadrecords("principio","chanzo") ;
      Menu.loadrecords("principio","chimbuko") ;
      Menu.loadrecords("principio","kanuni") ;
      Menu.loadrecords("principio","mwanzo") ;
      
      Menu.loadrecords("prioridad","kipaumbele") ;
      
      Menu.loadrecords("prisa","haraka") ;
      Menu.loadrecords("prisa","kasi") ;
      Menu.loadrecords("prisa","kuongeza kasi ya") ;
      Menu.loadrecords("prisa","spidi") ;
      Menu.loadrecords("prisa","velositi") ;
      Menu.loadrecords("prisa","wendo") ;
      
      // "prisión" passes six glosses. It includes both gereza and greza, and gerezani, each a
      // distinct string.
      Menu.loadrecords("prisión","gereza") ;
      Menu.loadrecords("prisión","gerezani") ;
      Menu.loadrecords("prisión","greza") ;
      Menu.loadrecords("prisión","jela") ;
      Menu.loadrecords("prisión","korokoni") ;
      Menu.loadrecords("prisión","mahabusi") ;
      
      Menu.loadrecords("prisionero","mateka") ;
      Menu.loadrecords("prisionero","mfungwa") ;
      
      Menu.loadrecords("prismáticos","darbini") ;
      Menu.loadrecords("prismáticos","darubini") ;
      Menu.loadrecords("prismáticos","durubini") ;
      
      Menu.loadrecords("privacidad","faragha") ;
      
      Menu.loadrecords("privado","binafsi") ;
      
      Menu.loadrecords("privatización","ubinafsishaji") ;
      
      Menu.loadrecords("proa","inama") ;
      Menu.loadrecords("proa","kidamu") ;
      Menu.loadrecords("proa","peta") ;
      Menu.loadrecords("proa","upinde") ;
      
      // "probable" and "probablemente" pass identical eight-gloss lists, in the same order as
      // "presunto". Keeping them in step means editing three groups.
      Menu.loadrecords("probable","elekea") ;
      Menu.loadrecords("probable","huenda") ;
      Menu.loadrecords("probable","labda") ;
      Menu.loadrecords("probable","labuda") ;
      Menu.loadrecords("probable","pengine") ;
      Menu.loadrecords("probable","uwezekano") ;
      Menu.loadrecords("probable","yamkini") ;
      Menu.loadrecords("probable","yumkini") ;
      
      Menu.loadrecords("probablemente","elekea") ;
      Menu.loadrecords("probablemente","huenda") ;
      Menu.loadrecords("probablemente","labda") ;
      Menu.loadrecords("probablemente","labuda") ;
      Menu.loadrecords("probablemente","pengine") ;
      Menu.loadrecords("probablemente","uwezekano") ;
      Menu.loadrecords("probablemente","yamkini") ;
      Menu.loadrecords("probablemente","yumkini") ;
      
      Menu.loadrecords("probado","chukua") ;
      Menu.loadrecords("probado","idhini") ;
      Menu.loadrecords("probado","idhinisha") ;
      Menu.loadrecords("probado","kupitisha") ;
      Menu.loadrecords("probado","pokea") ;
      
      Menu.loadrecords("probanza","hoja") ;
      Menu.loadrecords("probanza","mateto") ;
      Menu.loadrecords("probanza","mjadala") ;
      Menu.loadrecords("probanza","mzozo") ;
      
      Menu.loadrecords("probar","babaka") ;
      Menu.loadrecords("probar","jaribu") ;
      Menu.loadrecords("probar","kuthibitisha") ;
      Menu.loadrecords("probar","shuhudu") ;
      
      // "problema" passes ten glosses. Both "tia fitina" and "tia fitna" are passed, as two
      // different strings.
      Menu.loadrecords("problema","fadhaisha") ;
      Menu.loadrecords("problema","jambo") ;
      Menu.loadrecords("problema","matatizo") ;
      Menu.loadrecords("problema","shakawa") ;
      Menu.loadrecords("problema","shida") ;
      Menu.loadrecords("problema","taabani") ;
      Menu.loadrecords("problema","tatizi") ;
      Menu.loadrecords("problema","tatizo") ;
      Menu.loadrecords("problema","tia fitina") ;
      Menu.loadrecords("problema","tia fitna") ;
      
      Menu.loadrecords("problemático","matatizo") ;
      
      Menu.loadrecords("procaz","kijuvi") ;
      Menu.loadrecords("procaz","mjuvi") ;
      Menu.loadrecords("procaz","uliyo mjuvi") ;
      
      Menu.loadrecords("procedencia","asili") ;
      Menu.loadrecords("procedencia","chanzi") ;
      Menu.loadrecords("procedencia","chanzo") ;
      Menu.loadrecords("procedencia","chimbuko") ;
      Menu.loadrecords("procedencia","jito") ;
      Menu.loadrecords("procedencia","mwanzo") ;
      Menu.loadrecords("procedencia","uchimbaji") ;
      Menu.loadrecords("procedencia","wakina") ;
      
      Menu.loadrecords("procedimiento","taratibu") ;
      Menu.loadrecords("procedimiento","utaratibu") ;
      
      Menu.loadrecords("procesado","mshitakiwa") ;
      Menu.loadrecords("procesado","mshtakiwa") ;
      
      Menu.loadrecords("procesión","maandamano") ;
      
      // "proceso" passes ten glosses. All seven of "pleito" are among them, in the same
      // alphabetical positions.
      Menu.loadrecords("proceso","fitna") ;
      Menu.loadrecords("proceso","hukumu") ;
      Menu.loadrecords("proceso","jaribio") ;
      Menu.loadrecords("proceso","jaribu") ;
      Menu.loadrecords("proceso","kesi") ;
      Menu.loadrecords("proceso","mchakato") ;
      Menu.loadrecords("proceso","mtihani") ;
      Menu.loadrecords("proceso","onji") ;
      Menu.loadrecords("proceso","onjo") ;
      Menu.loadrecords("proceso","ratibu") ;
      
      Menu.loadrecords("proclama","tangazo") ;
      
      Menu.loadrecords("proclamación","kibirikizi") ;
      Menu.loadrecords("proclamación","tangazo") ;
      
      Menu.loadrecords("proclamar","fikisha") ;
      Menu.loadrecords("proclamar","kutangaza") ;
      Menu.loadrecords("proclamar","tamka") ;
      Menu.loadrecords("proclamar","tangaza") ;
      
      Menu.loadrecords("proclividad","elekeo") ;
      Menu.loadrecords("proclividad","kijoyo") ;
      Menu.loadrecords("proclividad","maelekeo") ;
      Menu.loadrecords("proclividad","maenezo") ;
      Menu.loadrecords("proclividad","mwelekeo") ;
      
      Menu.loadrecords("procreación","uzazi") ;
      
      Menu.loadrecords("procurador","wakili") ;
      
      Menu.loadrecords("procurar","kutafuta") ;
      Menu.loadrecords("procurar","patiliza") ;
      
      Menu.loadrecords("procurarse","kununua") ;
      Menu.loadrecords("procurarse","nunua") ;
      Menu.loadrecords("procurarse","uguzi") ;
      
      // "pródigo" passes six glosses. The spellings badhiri, badhirifu and badiri are separate
      // calls.
      Menu.loadrecords("pródigo","badhiri") ;
      Menu.loadrecords("pródigo","badhirifu") ;
      Menu.loadrecords("pródigo","badiri") ;
      Menu.loadrecords("pródigo","kwasi") ;
      Menu.loadrecords("pródigo","mpotevu") ;
      Menu.loadrecords("pródigo","potevu") ;
      
      Menu.loadrecords("producción","uzalishaji") ;
      
      Menu.loadrecords("producente","mtengenezaji") ;
      Menu.loadrecords("producente","mzalishaji") ;
      
      Menu.loadrecords("producir","kuzalisha") ;
      Menu.loadrecords("producir","zalisha") ;
      
      Menu.loadrecords("producirse","kutokea") ;
      
      Menu.loadrecords("productividad","tija") ;
      
      Menu.loadrecords("productivo","uzalishaji") ;
      
      Menu.loadrecords("producto","bidhaa") ;
      Menu.loadrecords("producto","mazao") ;
      Menu.loadrecords("producto","uzalishaji") ;
      
      Menu.loadrecords("productor","mtengenezaji") ;
      Menu.loadrecords("productor","mzalishaji") ;
      Menu.loadrecords("productor","uzalishaji") ;
      
      Menu.loadrecords("productos","bidhaa") ;
      
      Menu.loadrecords("profecía","manong'onezo") ;
      Menu.loadrecords("profecía","manong'ono") ;
      Menu.loadrecords("profecía","unabii") ;
      
      Menu.loadrecords("profesar","jizoeza") ;
      Menu.loadrecords("profesar","mazoea") ;
      Menu.loadrecords("profesar","mazoezi") ;
      Menu.loadrecords("profesar","mazoezo") ;
      Menu.loadrecords("profesar","zoezi") ;
      
      Menu.loadrecords("profesión","kazi") ;
      Menu.loadrecords("profesión","taaluma") ;
      
      Menu.loadrecords("profesional","alamu") ;
      Menu.loadrecords("profesional","mtaalamu") ;
      
      Menu.loadrecords("profesor","maulana") ;
      Menu.loadrecords("profesor","mkufunzi") ;
      Menu.loadrecords("profesor","mwalimu") ;
      Menu.loadrecords("profesor","profesa") ;
      Menu.loadrecords("profesor","sahib") ;
      Menu.loadrecords("profesor","sayidi") ;
      Menu.loadrecords("profesor","suhuba") ;
      
      Menu.loadrecords("profeta","kahini") ;
      Menu.loadrecords("profeta","msibu") ;
      Menu.loadrecords("profeta","mtume") ;
      Menu.loadrecords("profeta","nabii") ;
      Menu.loadrecords("profeta","rasuli") ;
      
      // "prófuga", "profugo" and "prófugo" each pass "mtoro". Where accented and plain spellings
      // tie, the plain one ("profugo") comes first, and "prófuga" precedes both because a sorts
      // before o.
      Menu.loadrecords("prófuga","mtoro") ;
      
      Menu.loadrecords("profugo","mtoro") ;
      
      Menu.loadrecords("prófugo","mtoro") ;
      
      // "profundidad" passes kilindi, kina and uketo. "profundo" passes only the first two.
      Menu.loadrecords("profundidad","kilindi") ;
      Menu.loadrecords("profundidad","kina") ;
      Menu.loadrecords("profundidad","uketo") ;
      
      Menu.loadrecords("profundo","kilindi") ;
      Menu.loadrecords("profundo","kina") ;
      
      Menu.loadrecords("prognosis","ubashiri") ;
      
      Menu.loadrecords("programa","mpango") ;
      Menu.loadrecords("programa","mradi") ;
      
      Menu.loadrecords("progresar","maendeleo") ;
      Menu.loadrecords("progresar","mapema") ;
      Menu.loadrecords("progresar","ukopi") ;
      
      Menu.loadrecords("progresión","maendeleo") ;
      
      Menu.loadrecords("progreso","maendeleo") ;
      Menu.loadrecords("progreso","mapema") ;
      Menu.loadrecords("progreso","ukopi") ;
      
      Menu.loadrecords("progresos","maendeleo") ;
      
      // "prohibido" passes four glosses and "prohibir" five. "kataza" and "marufuku" are common to
      // both groups.
      Menu.loadrecords("prohibido","haramu") ;
      Menu.loadrecords("prohibido","harimisha") ;
      Menu.loadrecords("prohibido","kataza") ;
      Menu.loadrecords("prohibido","marufuku") ;
      
      Menu.loadrecords("prohibir","kataza") ;
      Menu.loadrecords("prohibir","maharimisho") ;
      Menu.loadrecords("prohibir","marufuku") ;
      Menu.loadrecords("prohibir","rufuku") ;
      Menu.loadrecords("prohibir","zinakataza") ;
      
      Menu.loadrecords("prójimo","ijayo") ;
      Menu.loadrecords("prójimo","jirani") ;
      
      Menu.loadrecords("prole","watoto") ;
      
      Menu.loadrecords("proletariado","babakabwela") ;
      
      Menu.loadrecords("proliferación","kuenea kwa") ;
      
      Menu.loadrecords("prologar","utangulizi") ;
      
      Menu.loadrecords("prólogo","dibaji") ;
      Menu.loadrecords("prólogo","utangulizi") ;
      Menu.loadrecords("prólogo","yaliyotangulia") ;
      
      Menu.loadrecords("prolongacion","ukarabati") ;
      Menu.loadrecords("prolongacion","upya") ;
      
      Menu.loadrecords("prolongación","ugani") ;
      
      Menu.loadrecords("prolongar","kupanua") ;
      Menu.loadrecords("prolongar","refusha") ;
      Menu.loadrecords("prolongar","tawilisha") ;
      
      Menu.loadrecords("promedio","wastani") ;
      
      // "promesa" and "prometer" pass the same five glosses: ahadi, ahidi, miadi, mihadi, wahadi.
      Menu.loadrecords("promesa","ahadi") ;
      Menu.loadrecords("promesa","ahidi") ;
      Menu.loadrecords("promesa","miadi") ;
      Menu.loadrecords("promesa","mihadi") ;
      Menu.loadrecords("promesa","wahadi") ;
      
      Menu.loadrecords("prometedor","kuahidi") ;
      
      Menu.loadrecords("prometer","ahadi") ;
      Menu.loadrecords("prometer","ahidi") ;
      Menu.loadrecords("prometer","miadi") ;
      Menu.loadrecords("prometer","mihadi") ;
      Menu.loadrecords("prometer","wahadi") ;
      
      Menu.loadrecords("prometida","biarusi") ;
      Menu.loadrecords("prometida","bibi") ;
      Menu.loadrecords("prometida","bibiarusi") ;
      
      Menu.loadrecords("promoción","kukuza") ;
      Menu.loadrecords("promoción","ukuzaji") ;
      Menu.loadrecords("promoción","upandishajicheo") ;
      
      Menu.loadrecords("promover","himiza") ;
      Menu.loadrecords("promover","jihimiza") ;
      Menu.loadrecords("promover","juburu") ;
      Menu.loadrecords("promover","kukuza") ;
      Menu.loadrecords("promover","saidia") ;
      Menu.loadrecords("promover","shajiisha") ;
      Menu.loadrecords("promover","sitawisha") ;
      Menu.loadrecords("promover","thubutisha") ;
      Menu.loadrecords("promover","tumainisha") ;
      
      Menu.loadrecords("promulgar","amri") ;
      Menu.loadrecords("promulgar","hukumu") ;
      Menu.loadrecords("promulgar","kutangaza") ;
      Menu.loadrecords("promulgar","mpangilio") ;
      Menu.loadrecords("promulgar","ndiposa") ;
      
      Menu.loadrecords("pronombre","kijina") ;
      
      Menu.loadrecords("pronóstico","biri") ;
      Menu.loadrecords("pronóstico","ubashiri") ;
      Menu.loadrecords("pronóstico","utabiri") ;
      
      Menu.loadrecords("prontitud","kasi") ;
      Menu.loadrecords("prontitud","spidi") ;
      Menu.loadrecords("prontitud","velositi") ;
      Menu.loadrecords("prontitud","wendo") ;
      
      // "pronto" passes seventeen glosses: presto's twelve plus five more. Being one of the longer
      // groups, it adds up to about 17 × 9 = 153 bytes of bytecode.
      Menu.loadrecords("pronto","chapu chapu") ;
      Menu.loadrecords("pronto","chapuchapu") ;
      Menu.loadrecords("pronto","fanya haraka") ;
      Menu.loadrecords("pronto","haraka") ;
      Menu.loadrecords("pronto","hidima") ;
      Menu.loadrecords("pronto","hivi karibuni") ;
      Menu.loadrecords("pronto","karibuni") ;
      Menu.loadrecords("pronto","kimbiombio") ;
      Menu.loadrecords("pronto","kwa haraka") ;
      Menu.loadrecords("pronto","kwa hima") ;
      Menu.loadrecords("pronto","kwa upesi") ;
      Menu.loadrecords("pronto","mapema") ;
      Menu.loadrecords("pronto","mara moja") ;
      Menu.loadrecords("pronto","punde") ;
      Menu.loadrecords("pronto","tasihili") ;
      Menu.loadrecords("pronto","telki") ;
      Menu.loadrecords("pronto","upesi") ;
      
      Menu.loadrecords("pronunciación","lafdhi") ;
      Menu.loadrecords("pronunciación","lafudi") ;
      Menu.loadrecords("pronunciación","lafuzi") ;
      Menu.loadrecords("pronunciación","matamshi") ;
      Menu.loadrecords("pronunciación","usemaji") ;
      
      Menu.loadrecords("pronunciado","tamka") ;
      
      Menu.loadrecords("pronunciar","tamka") ;
      
      // Here a headword and its gloss are the same string, "propaganda". Because literals are
      // interned, both arguments refer to one constant-pool entry; "puma" later does the same.
      Menu.loadrecords("propaganda","propaganda") ;
      Menu.loadrecords("propaganda","utembezi") ;
      
      Menu.loadrecords("propagar","kuenea") ;
      
      Menu.loadrecords("propiamente","vizuri") ;
      
      Menu.loadrecords("propiedad","umilikaji") ;
      
      Menu.loadrecords("propietario","bwana") ;
      Menu.loadrecords("propietario","mmiliki") ;
      Menu.loadrecords("propietario","mwekaji") ;
      Menu.loadrecords("propietario","mwenyeji") ;
      
      // "propio" passes eleven glosses. Six come from "poseer" (cho, kuwa na, kwisha, vina, yana,
      // zina), and the others (binafsi, gongo, mkongojo, mwenyewe, wenyewe) are not in poseer's
      // list.
      Menu.loadrecords("propio","binafsi") ;
      Menu.loadrecords("propio","cho") ;
      Menu.loadrecords("propio","gongo") ;
      Menu.loadrecords("propio","kuwa na") ;
      Menu.loadrecords("propio","kwisha") ;
      Menu.loadrecords("propio","mkongojo") ;
      Menu.loadrecords("propio","mwenyewe") ;
      Menu.loadrecords("propio","vina") ;
      Menu.loadrecords("propio","wenyewe") ;
      Menu.loadrecords("propio","yana") ;
      Menu.loadrecords("propio","zina") ;
      
      Menu.loadrecords("proponer","ania") ;
      Menu.loadrecords("proponer","kupendekeza") ;

      Menu.loadrecords("proporción","husiano") ;
      Menu.loadrecords("proporción","jamaa") ;
      Menu.loadrecords("proporción","uhusiano") ;
      Menu.loadrecords("proporción","uwiano") ;
      
      Menu.loadrecords("proporcional","sawia") ;
      
      Menu.loadrecords("proporcionar","kutoa") ;
      
      // "proposición" passes five glosses. "propuesta" below passes four of them and leaves out
      // "dahi".
      Menu.loadrecords("proposición","dahi") ;
      Menu.loadrecords("proposición","jitihada") ;
      Menu.loadrecords("proposición","maombi") ;
      Menu.loadrecords("proposición","pendekezo") ;
      Menu.loadrecords("proposición","sadaka") ;
      
      // "propósito" passes twelve glosses. "lengo" and "nia" also appear under "portillo" and
      // "puerta".
      Menu.loadrecords("propósito","checha") ;
      Menu.loadrecords("propósito","dakiza") ;
      Menu.loadrecords("propósito","dhamira") ;
      Menu.loadrecords("propósito","dhumuni") ;
      Menu.loadrecords("propósito","ghaidhi") ;
      Menu.loadrecords("propósito","kitu") ;
      Menu.loadrecords("propósito","kusudi") ;
      Menu.loadrecords("propósito","lengo") ;
      Menu.loadrecords("propósito","madhumuni") ;
      Menu.loadrecords("propósito","makusudio") ;
      Menu.loadrecords("propósito","nia") ;
      Menu.loadrecords("propósito","shabaha") ;
      
      Menu.loadrecords("propuesta","jitihada") ;
      Menu.loadrecords("propuesta","maombi") ;
      Menu.loadrecords("propuesta","pendekezo") ;
      Menu.loadrecords("propuesta","sadaka") ;
      
      Menu.loadrecords("prosa","nathari") ;
      
      Menu.loadrecords("prosaico","a kila siku") ;
      Menu.loadrecords("prosaico","kawaida") ;
      Menu.loadrecords("prosaico","kila siku") ;
      
      Menu.loadrecords("prosapia","ukoo") ;
      
      Menu.loadrecords("proseguir","endelea") ;
      
      Menu.loadrecords("prosperar","stakimu") ;
      Menu.loadrecords("prosperar","stawi") ;
      
      Menu.loadrecords("prosperidad","fanaka") ;
      Menu.loadrecords("prosperidad","ghanima") ;
      Menu.loadrecords("prosperidad","mafanikio") ;
      Menu.loadrecords("prosperidad","ufanikivu") ;
      Menu.loadrecords("prosperidad","usitawi") ;
      Menu.loadrecords("prosperidad","usitawishi") ;
      Menu.loadrecords("prosperidad","welfeya") ;
      
      Menu.loadrecords("próspero","nzuri") ;
      
      // "prostitución" passes four glosses. "prostituta" passes nine, and "puta" near the end
      // passes the same nine in the same order.
      Menu.loadrecords("prostitución","uasherati") ;
      Menu.loadrecords("prostitución","uhawara") ;
      Menu.loadrecords("prostitución","ukahaba") ;
      Menu.loadrecords("prostitución","umalaya") ;
      
      Menu.loadrecords("prostituir","malaya") ;
      
      Menu.loadrecords("prostituta","danguro") ;
      Menu.loadrecords("prostituta","hawai") ;
      Menu.loadrecords("prostituta","kahaba") ;
      Menu.loadrecords("prostituta","kiberenge") ;
      Menu.loadrecords("prostituta","malaya") ;
      Menu.loadrecords("prostituta","mkware") ;
      Menu.loadrecords("prostituta","mtalaleshi") ;
      Menu.loadrecords("prostituta","mzinzi") ;
      Menu.loadrecords("prostituta","uasherati") ;
      
      Menu.loadrecords("protecció","ulinzi") ;
      
      Menu.loadrecords("protección","ulinzi") ;
      
      Menu.loadrecords("protector","kinga") ;
      Menu.loadrecords("protector","mkingaji") ;
      Menu.loadrecords("protector","mlinzi") ;
      Menu.loadrecords("protector","mngojezi") ;
      
      Menu.loadrecords("proteger","hami") ;
      Menu.loadrecords("proteger","jikinga") ;
      Menu.loadrecords("proteger","jilinda") ;
      Menu.loadrecords("proteger","kigao") ;
      Menu.loadrecords("proteger","kingiza") ;
      Menu.loadrecords("proteger","kulinda") ;
      Menu.loadrecords("proteger","ngao") ;
      
      Menu.loadrecords("proteína","protini") ;
      
      Menu.loadrecords("protesta","dakizo") ;
      Menu.loadrecords("protesta","guna") ;
      Menu.loadrecords("protesta","kindana") ;
      Menu.loadrecords("protesta","kindano") ;
      Menu.loadrecords("protesta","maandamano") ;
      
      Menu.loadrecords("protestación","maandamano") ;
      
      Menu.loadrecords("protestante","a kiprotestanti") ;
      
      Menu.loadrecords("protestar","maandamano") ;
      Menu.loadrecords("protestar","mashindano") ;
      Menu.loadrecords("protestar","shindano") ;
      Menu.loadrecords("protestar","upiganaji") ;
      Menu.loadrecords("protestar","ushindani") ;
      
      Menu.loadrecords("protesto","maandamano") ;
      
      Menu.loadrecords("protocolo","dakika") ;
      Menu.loadrecords("protocolo","itifaki") ;
      
      Menu.loadrecords("prototipo","mfano") ;
      
      Menu.loadrecords("protuberancia","mbenuko") ;
      
      Menu.loadrecords("provecho","faida") ;
      Menu.loadrecords("provecho","fayida") ;
      Menu.loadrecords("provecho","mazao") ;
      Menu.loadrecords("provecho","mpato") ;
      
      Menu.loadrecords("provechos","faida") ;
      
      Menu.loadrecords("proveedor","mtoa") ;
      Menu.loadrecords("proveedor","wasambazaji") ;
      
      Menu.loadrecords("proveer","kutoa") ;
      
      // "proverbio" passes methali, mithali and "mithali ya". The last is a distinct string with a
      // trailing word, not a duplicate.
      Menu.loadrecords("proverbio","methali") ;
      Menu.loadrecords("proverbio","mithali") ;
      Menu.loadrecords("proverbio","mithali ya") ;
      
      Menu.loadrecords("providencia","muungu") ;
      Menu.loadrecords("providencia","riziki") ;
      
      // "provincia" passes seven glosses. "sehemu" is shared with "pieza" and "porción".
      Menu.loadrecords("provincia","janibu") ;
      Menu.loadrecords("provincia","jimbo") ;
      Menu.loadrecords("provincia","kata") ;
      Menu.loadrecords("provincia","mkoa") ;
      Menu.loadrecords("provincia","nchi") ;
      Menu.loadrecords("provincia","sehemu") ;
      Menu.loadrecords("provincia","wilaya") ;
      
      Menu.loadrecords("provincialismo","ushamba") ;
      
      Menu.loadrecords("provisión","utoaji") ;
      
      Menu.loadrecords("provisional","muda") ;
      
      Menu.loadrecords("provocación","chachisha") ;
      Menu.loadrecords("provocación","changamoto") ;
      Menu.loadrecords("provocación","chokochoko") ;
      Menu.loadrecords("provocación","inadi") ;
      Menu.loadrecords("provocación","taka shari") ;
      Menu.loadrecords("provocación","tashtiti") ;
      Menu.loadrecords("provocación","uchochezi") ;
      Menu.loadrecords("provocación","uchuro") ;
      
      Menu.loadrecords("provocar","chechemua") ;
      Menu.loadrecords("provocar","sisimsha") ;
      
      Menu.loadrecords("próximamente","hivi karibuni") ;
      Menu.loadrecords("próximamente","karibuni") ;
      Menu.loadrecords("próximamente","punde") ;
      
      Menu.loadrecords("proximidad","ukaribu") ;
      
      Menu.loadrecords("próximo","ijayo") ;
      Menu.loadrecords("próximo","jirani") ;
      Menu.loadrecords("próximo","karibu") ;
      Menu.loadrecords("próximo","karibu na") ;
      
      Menu.loadrecords("proyección","kono") ;
      Menu.loadrecords("proyección","makadirio") ;
      Menu.loadrecords("proyección","mchomozo") ;
      Menu.loadrecords("proyección","mtupo") ;
      Menu.loadrecords("proyección","ushi") ;
      
      // "proyecto" passes twelve glosses. Nine are shared with "plan", and kubuni, mpepea and
      // rasimu are its own.
      Menu.loadrecords("proyecto","kubuni") ;
      Menu.loadrecords("proyecto","mpango") ;
      Menu.loadrecords("proyecto","mpepea") ;
      Menu.loadrecords("proyecto","mradi") ;
      Menu.loadrecords("proyecto","muradi") ;
      Menu.loadrecords("proyecto","ndege") ;
      Menu.loadrecords("proyecto","panga") ;
      Menu.loadrecords("proyecto","piga randa") ;
      Menu.loadrecords("proyecto","ramani") ;
      Menu.loadrecords("proyecto","randa") ;
      Menu.loadrecords("proyecto","rasimu") ;
      Menu.loadrecords("proyecto","ubapa") ;
      
      Menu.loadrecords("proyecto de ley","muswada") ;
      
      Menu.loadrecords("proyector","kurunzi") ;
      Menu.loadrecords("proyector","uangalizi") ;
      
      Menu.loadrecords("prudencia","busara") ;
      Menu.loadrecords("prudencia","hekima") ;
      
      Menu.loadrecords("prudencial","busara") ;
      Menu.loadrecords("prudencial","ekevu") ;
      Menu.loadrecords("prudencial","elekevu") ;
      Menu.loadrecords("prudencial","zingativu") ;
      
      Menu.loadrecords("prudente","busara") ;
      Menu.loadrecords("prudente","ekevu") ;
      Menu.loadrecords("prudente","elekevu") ;
      Menu.loadrecords("prudente","erevu") ;
      Menu.loadrecords("prudente","zingativu") ;
      
      // "prueba" passes thirty-five glosses, the second-largest group here after "que". At up to 9
      // bytes each, these calls take about 315 bytes of the method's bytecode.
      Menu.loadrecords("prueba","buruhahi") ;
      Menu.loadrecords("prueba","dahili") ;
      Menu.loadrecords("prueba","dhuku") ;
      Menu.loadrecords("prueba","insha") ;
      Menu.loadrecords("prueba","jaribio") ;
      Menu.loadrecords("prueba","jaribu") ;
      Menu.loadrecords("prueba","kiolezo") ;
      Menu.loadrecords("prueba","kionjo") ;
      Menu.loadrecords("prueba","maangalio") ;
      Menu.loadrecords("prueba","mathubuti") ;
      Menu.loadrecords("prueba","mathubutu") ;
      Menu.loadrecords("prueba","mfano") ;
      Menu.loadrecords("prueba","mkaguo") ;
      Menu.loadrecords("prueba","mtihani") ;
      Menu.loadrecords("prueba","mwonjo") ;
      Menu.loadrecords("prueba","onja") ;
      Menu.loadrecords("prueba","onji") ;
      Menu.loadrecords("prueba","onjo") ;
      Menu.loadrecords("prueba","pimo") ;
      Menu.loadrecords("prueba","ruwaza") ;
      Menu.loadrecords("prueba","sampuli") ;
      Menu.loadrecords("prueba","shuhuda") ;
      Menu.loadrecords("prueba","tarakibu") ;
      Menu.loadrecords("prueba","test") ;
      Menu.loadrecords("prueba","thibitisho") ;
      Menu.loadrecords("prueba","ubaini") ;
      Menu.loadrecords("prueba","ubainifu") ;
      Menu.loadrecords("prueba","ubayana") ;
      Menu.loadrecords("prueba","uchunguzi") ;
      Menu.loadrecords("prueba","ukaguzi") ;
      Menu.loadrecords("prueba","upelelezi") ;
      Menu.loadrecords("prueba","ushahidi") ;
      Menu.loadrecords("prueba","ushuhuda") ;
      Menu.loadrecords("prueba","utaftishi") ;
      Menu.loadrecords("prueba","utafutishi") ;
      
      // "psicología" passes three spellings, saikoloji, saikolojia and sikolojia. Each spelling is
      // a separate call and is stored, if at all, by Menu.loadrecords.
      Menu.loadrecords("psicología","saikoloji") ;
      Menu.loadrecords("psicología","saikolojia") ;
      Menu.loadrecords("psicología","sikolojia") ;
      
      Menu.loadrecords("psicológico","kisaikolojia") ;
      
      Menu.loadrecords("psicólogo","mwanasaikolojia") ;
      
      Menu.loadrecords("psiquico","akili") ;
      
      Menu.loadrecords("púa","kuumwa") ;
      Menu.loadrecords("púa","mgongo") ;
      Menu.loadrecords("púa","mwiba") ;
      
      // "pubertad" passes five glosses. They include the three spellings ubaleghi, ubalehe and
      // ubalehi, plus the phrase "kuvunja ungo".
      Menu.loadrecords("pubertad","kubalehe") ;
      Menu.loadrecords("pubertad","kuvunja ungo") ;
      Menu.loadrecords("pubertad","ubaleghi") ;
      Menu.loadrecords("pubertad","ubalehe") ;
      Menu.loadrecords("pubertad","ubalehi") ;
      
      Menu.loadrecords("publicación","chapisho") ;
      Menu.loadrecords("publicación","tangazo") ;
      Menu.loadrecords("publicación","uchapishaji") ;
      Menu.loadrecords("publicación","utokezo") ;
      
      Menu.loadrecords("públicamente","hadharani") ;
      
      Menu.loadrecords("publicar","hadhiri") ;
      Menu.loadrecords("publicar","kuchapisha") ;
      
      Menu.loadrecords("publicidad","matangazo") ;
      Menu.loadrecords("publicidad","tangazo") ;
      Menu.loadrecords("publicidad","utembezi") ;
      
      // "público" passes seven glosses. They include dhara, hadhara and hadharani; "hadharani" is
      // also passed under "públicamente".
      Menu.loadrecords("público","dhara") ;
      Menu.loadrecords("público","hadhara") ;
      Menu.loadrecords("público","hadharani") ;
      Menu.loadrecords("público","hadhira") ;
      Menu.loadrecords("público","kadamnasi") ;
      Menu.loadrecords("público","umma") ;
      Menu.loadrecords("público","watazamaji") ;
      
      Menu.loadrecords("pudibundo","nyenyekevu") ;
      
      Menu.loadrecords("pudiente","dola") ;
      Menu.loadrecords("pudiente","himaya") ;
      Menu.loadrecords("pudiente","tajiri") ;
      Menu.loadrecords("pudiente","ukwasi") ;
      
      Menu.loadrecords("pudín","faluda") ;
      
      // "pudor" passes ten glosses. They include aibu, aibisha and aibisho, and fedeha and
      // fedheha, each its own literal.
      Menu.loadrecords("pudor","adabu") ;
      Menu.loadrecords("pudor","aibisha") ;
      Menu.loadrecords("pudor","aibisho") ;
      Menu.loadrecords("pudor","aibu") ;
      Menu.loadrecords("pudor","fedeha") ;
      Menu.loadrecords("pudor","fedheha") ;
      Menu.loadrecords("pudor","fedhehesha") ;
      Menu.loadrecords("pudor","izara") ;
      Menu.loadrecords("pudor","janaa") ;
      Menu.loadrecords("pudor","soni") ;
      
      Menu.loadrecords("pudrirse","kuoza") ;
      Menu.loadrecords("pudrirse","oza") ;
      
      Menu.loadrecords("pueblecito","kijiji") ;
      
      Menu.loadrecords("pueblo","taifa") ;
      Menu.loadrecords("pueblo","watu") ;
      
      // "puente" passes six glosses. "puente de mando" reuses "daraja" under a longer headword,
      // which sorts after "puente" because of the space rule.
      Menu.loadrecords("puente","daraja") ;
      Menu.loadrecords("puente","kantara") ;
      Menu.loadrecords("puente","sitaha") ;
      Menu.loadrecords("puente","staha") ;
      Menu.loadrecords("puente","tingetinge") ;
      Menu.loadrecords("puente","tingitingi") ;
      
      Menu.loadrecords("puente de mando","daraja") ;
      
      Menu.loadrecords("puerca","kupanda") ;
      
      Menu.loadrecords("puerco","nguruwe") ;
      
      Menu.loadrecords("puerco espín","nungu") ;
      Menu.loadrecords("puerco espín","nungunungu") ;
      
      Menu.loadrecords("pueril","kitoto") ;
      
      Menu.loadrecords("puerta","lango") ;
      Menu.loadrecords("puerta","lengo") ;
      Menu.loadrecords("puerta","mlango") ;
      Menu.loadrecords("puerta","nia") ;
      Menu.loadrecords("puerta","pota") ;
      
      Menu.loadrecords("puerto","bandari") ;
      Menu.loadrecords("puerto","bendari") ;
      
      // "pues" passes the same five glosses as "porque". "puesto que" below passes only "kama",
      // the first of them.
      Menu.loadrecords("pues","kama") ;
      Menu.loadrecords("pues","kwa sababu") ;
      Menu.loadrecords("pues","maadam") ;
      Menu.loadrecords("pues","sababu") ;
      Menu.loadrecords("pues","tangu") ;
      
      Menu.loadrecords("puesta del sol","machwa") ;
      Menu.loadrecords("puesta del sol","machweo") ;
      
      Menu.loadrecords("puesto","dondosha") ;
      Menu.loadrecords("puesto","ghalani") ;
      Menu.loadrecords("puesto","kibanda") ;
      Menu.loadrecords("puesto","mwaga") ;
      
      Menu.loadrecords("puesto que","kama") ;
      
      Menu.loadrecords("púgil","bondia") ;
      Menu.loadrecords("púgil","mpiga ngumi") ;
      
      Menu.loadrecords("pugilato","ndondi") ;
      Menu.loadrecords("pugilato","sumbwi") ;
      
      Menu.loadrecords("pugnar","kupambana") ;
      
      // "pujante" passes five glosses. They include hodari and imara, which are also under
      // "poderoso" and "potente".
      Menu.loadrecords("pujante","hodari") ;
      Menu.loadrecords("pujante","imara") ;
      Menu.loadrecords("pujante","kubwa") ;
      Menu.loadrecords("pujante","tipwa") ;
      Menu.loadrecords("pujante","tipwatipwa") ;
      
      Menu.loadrecords("pujanza","nguvu") ;
      
      Menu.loadrecords("pulga","kiroboto") ;
      
      Menu.loadrecords("pulgar","gumba") ;
      Menu.loadrecords("pulgar","kidole gumba") ;
      
      Menu.loadrecords("pulgarada","bana") ;
      
      Menu.loadrecords("pulimento","ulaini") ;
      Menu.loadrecords("pulimento","wororo") ;
      
      Menu.loadrecords("pulir","kipolishi") ;
      
      Menu.loadrecords("pulmón","buhumu") ;
      Menu.loadrecords("pulmón","mapafu") ;
      Menu.loadrecords("pulmón","pafu") ;
      
      Menu.loadrecords("pulmonía","bombom") ;
      Menu.loadrecords("pulmonía","kichomi") ;
      
      Menu.loadrecords("púlpito","mimbari") ;
      
      Menu.loadrecords("pulpo","pweza") ;
      Menu.loadrecords("pulpo","pweza mkubwa") ;
      
      Menu.loadrecords("pulsacion","mpapatiko") ;
      
      // "pulsacion" passes one gloss and "pulsación" three. "pulso" passes those three plus
      // "kifundo cha mkono" and "kilimbili".
      Menu.loadrecords("pulsación","mpapatiko") ;
      Menu.loadrecords("pulsación","papatiko") ;
      Menu.loadrecords("pulsación","puma") ;
      
      Menu.loadrecords("pulsar","pwita") ;
      
      Menu.loadrecords("pulsera","bangili") ;
      Menu.loadrecords("pulsera","jangili") ;
      Menu.loadrecords("pulsera","kikuku") ;
      
      Menu.loadrecords("pulso","kifundo cha mkono") ;
      Menu.loadrecords("pulso","kilimbili") ;
      Menu.loadrecords("pulso","mpapatiko") ;
      Menu.loadrecords("pulso","papatiko") ;
      Menu.loadrecords("pulso","puma") ;
      
      Menu.loadrecords("pulverización","dawa") ;
      
      Menu.loadrecords("pulverizar","dawa") ;
      
      // The headword and gloss are the same literal "puma", as with "propaganda" above. The string
      // "puma" is also passed as a gloss under "pulsación" and "pulso".
      Menu.loadrecords("puma","puma") ;
      
      Menu.loadrecords("puñal","hanjari") ;
      
      Menu.loadrecords("punción","kuchomwa") ;
      
      Menu.loadrecords("punible","adhabu") ;
      
      // "puño" sorts between "punible" and "puño de la camisa", and "punta" follows. This matches
      // ñ being ordered as n, and the space rule for multi-word headwords.
      Menu.loadrecords("puño","ngumi") ;
      
      Menu.loadrecords("puño de la camisa","sijafu") ;

      // "punta" passes fifteen glosses. "kilele" also appears under "pico", and "juu" under "por
      // encima".
      Menu.loadrecords("punta","juu") ;
      Menu.loadrecords("punta","kichwa") ;
      Menu.loadrecords("punta","kilele") ;
      Menu.loadrecords("punta","kimo") ;
      Menu.loadrecords("punta","kinyangalele") ;
      Menu.loadrecords("punta","kipeo") ;
      Menu.loadrecords("punta","kirauni") ;
      Menu.loadrecords("punta","mnyanyuko") ;
      Menu.loadrecords("punta","ncha") ;
      Menu.loadrecords("punta","nguu") ;
      Menu.loadrecords("punta","taji") ;
      Menu.loadrecords("punta","ujuu") ;
      Menu.loadrecords("punta","urefu") ;
      Menu.loadrecords("punta","utambo") ;
      Menu.loadrecords("punta","utosi") ;
      
      Menu.loadrecords("punta de flecha","kigumba") ;
      
      Menu.loadrecords("puntal","kiguzo") ;
      Menu.loadrecords("puntal","kusaidia") ;
      Menu.loadrecords("puntal","mwega") ;
      Menu.loadrecords("puntal","mwegamo") ;
      Menu.loadrecords("puntal","taumu") ;
      
      Menu.loadrecords("puntería","lengo") ;
      
      Menu.loadrecords("puntiagudo","alisema") ;
      
      // "punto" passes ten glosses. "doa", "ibura" and "kidudusi" are also among the thirteen
      // glosses of "positura".
      Menu.loadrecords("punto","doa") ;
      Menu.loadrecords("punto","hatua") ;
      Menu.loadrecords("punto","ibura") ;
      Menu.loadrecords("punto","kidudusi") ;
      Menu.loadrecords("punto","kipindi") ;
      Menu.loadrecords("punto","mwezini") ;
      Menu.loadrecords("punto","nukta") ;
      Menu.loadrecords("punto","pointi") ;
      Menu.loadrecords("punto","umri") ;
      Menu.loadrecords("punto","wakati") ;
      
      Menu.loadrecords("punto flaco","lepe") ;
      Menu.loadrecords("punto flaco","udhaifu") ;
      Menu.loadrecords("punto flaco","ulegevu") ;
      Menu.loadrecords("punto flaco","unyonge") ;
      
      Menu.loadrecords("puntuación","korija") ;
      Menu.loadrecords("puntuación","tiringa") ;
      
      Menu.loadrecords("puntuoso","nyeti") ;
      Menu.loadrecords("puntuoso","tefu") ;
      
      // "puntura" passes six glosses. "chomo" is repeated alone under "punzar", and "kuumwa" under
      // "púa".
      Menu.loadrecords("puntura","chomo") ;
      Menu.loadrecords("puntura","chonyota") ;
      Menu.loadrecords("puntura","donoa") ;
      Menu.loadrecords("puntura","kuumwa") ;
      Menu.loadrecords("puntura","msomari") ;
      Menu.loadrecords("puntura","umivu") ;
      
      Menu.loadrecords("punzar","chomo") ;
      
      Menu.loadrecords("pupila","mwanafunzi") ;
      
      Menu.loadrecords("pupilo","mwanafunzi") ;
      
      Menu.loadrecords("pupitre","dawati") ;
      Menu.loadrecords("pupitre","meza ya kuandikia") ;
      
      Menu.loadrecords("puramente","kabisa") ;
      Menu.loadrecords("puramente","kamili") ;
      
      Menu.loadrecords("pureza","takato") ;
      Menu.loadrecords("pureza","usafi") ;
      Menu.loadrecords("pureza","utanashati") ;
      Menu.loadrecords("pureza","utohara") ;
      
      Menu.loadrecords("puridad","usafi") ;
      
      Menu.loadrecords("purificación","utakaso") ;
      
      // "purificar" passes six glosses. "puro" below passes its first five and leaves out
      // "tawazisha".
      Menu.loadrecords("purificar","jambua") ;
      Menu.loadrecords("purificar","kwatua") ;
      Menu.loadrecords("purificar","safi") ;
      Menu.loadrecords("purificar","suza") ;
      Menu.loadrecords("purificar","takata") ;
      Menu.loadrecords("purificar","tawazisha") ;
      
      Menu.loadrecords("puro","jambua") ;
      Menu.loadrecords("puro","kwatua") ;
      Menu.loadrecords("puro","safi") ;
      Menu.loadrecords("puro","suza") ;
      Menu.loadrecords("puro","takata") ;
      
      Menu.loadrecords("púrpura","zambarau") ;
      
      Menu.loadrecords("pus","udusi") ;
      Menu.loadrecords("pus","ujusi") ;
      Menu.loadrecords("pus","usaha") ;
      
      Menu.loadrecords("pústula","kipele") ;
      
      // "puta" passes the same nine glosses as "prostituta", in the same order. Neither group
      // refers to the other, so any change must be made in both.
      Menu.loadrecords("puta","danguro") ;
      Menu.loadrecords("puta","hawai") ;
      Menu.loadrecords("puta","kahaba") ;
      Menu.loadrecords("puta","kiberenge") ;
      Menu.loadrecords("puta","malaya") ;
      Menu.loadrecords("puta","mkware") ;
      Menu.loadrecords("puta","mtalaleshi") ;
      Menu.loadrecords("puta","mzinzi") ;
      Menu.loadrecords("puta","uasherati") ;
      
      Menu.loadrecords("putrefacción","kuoza") ;
      Menu.loadrecords("putrefacción","oza") ;
      Menu.loadrecords("putrefacción","ubovu") ;
      
      // "que" passes thirty-seven glosses, the largest group here. At up to 9 bytes each, it takes
      // about 333 bytes of bytecode. "qué" and "quien" below each draw most of their glosses from
      // this list.
      Menu.loadrecords("que","ambacho") ;
      Menu.loadrecords("que","ambalo") ;
      Menu.loadrecords("que","ambao") ;
      Menu.loadrecords("que","ambavyo") ;
      Menu.loadrecords("que","ambaye") ;
      Menu.loadrecords("que","ambayo") ;
      Menu.loadrecords("que","ambazo") ;
      Menu.loadrecords("que","fanana") ;
      Menu.loadrecords("que","ile") ;
      Menu.loadrecords("que","ipi") ;
      Menu.loadrecords("que","kadiri") ;
      Menu.loadrecords("que","kama") ;
      Menu.loadrecords("que","kana") ;
      Menu.loadrecords("que","kana kwamba") ;
      Menu.loadrecords("que","kao") ;
      Menu.loadrecords("que","kile") ;
      Menu.loadrecords("que","kuliko") ;
      Menu.loadrecords("que","kwa kadiri") ;
      Menu.loadrecords("que","kwa vile") ;
      Menu.loadrecords("que","kwamba") ;
      Menu.loadrecords("que","kwani") ;
      Menu.loadrecords("que","lile") ;
      Menu.loadrecords("que","linganisha") ;
      Menu.loadrecords("que","mlio") ;
      Menu.loadrecords("que","pale") ;
      Menu.loadrecords("que","penda") ;
      Menu.loadrecords("que","pendezwa") ;
      Menu.loadrecords("que","ule") ;
      Menu.loadrecords("que","vile") ;
      Menu.loadrecords("que","vipi") ;
      Menu.loadrecords("que","walio") ;
      Menu.loadrecords("que","ya kuwa") ;
      Menu.loadrecords("que","yakuwa") ;
      Menu.loadrecords("que","yale") ;
      Menu.loadrecords("que","yapi") ;
      Menu.loadrecords("que","yupi") ;
      Menu.loadrecords("que","zipi") ;
      
      // "qué" passes twenty-one glosses. Twenty are taken from the "que" list, and only "nini" is
      // added. The accent again selects a different set of pairs under String.equals.
      Menu.loadrecords("qué","ambacho") ;
      Menu.loadrecords("qué","ambalo") ;
      Menu.loadrecords("qué","ambao") ;
      Menu.loadrecords("qué","ambavyo") ;
      Menu.loadrecords("qué","ambaye") ;
      Menu.loadrecords("qué","ambayo") ;
      Menu.loadrecords("qué","ambazo") ;
      Menu.loadrecords("qué","ipi") ;
      Menu.loadrecords("qué","kao") ;
      Menu.loadrecords("qué","kile") ;
      Menu.loadrecords("qué","kwamba") ;
      Menu.loadrecords("qué","mlio") ;
      Menu.loadrecords("qué","nini") ;
      Menu.loadrecords("qué","vipi") ;
      Menu.loadrecords("qué","walio") ;
      Menu.loadrecords("qué","ya kuwa") ;
      Menu.loadrecords("qué","yakuwa") ;
      Menu.loadrecords("qué","yale") ;
      Menu.loadrecords("qué","yapi") ;
      Menu.loadrecords("qué","yupi") ;
      Menu.loadrecords("qué","zipi") ;
      
      Menu.loadrecords("quebrada","korongo") ;
      
      Menu.loadrecords("quebradizo","tete") ;
      
      Menu.loadrecords("quebrado","kuvunjwa") ;
      
      // "quebradura" passes twelve glosses. "quebrar" below passes thirteen, and the two share
      // ekua, kakatua, kuvunja, mkatizo, mvunja, pangua, upumzi, vunja and wekua.
      Menu.loadrecords("quebradura","ekua") ;
      Menu.loadrecords("quebradura","fyetua") ;
      Menu.loadrecords("quebradura","halafa") ;
      Menu.loadrecords("quebradura","kakatua") ;
      Menu.loadrecords("quebradura","kivunjo") ;
      Menu.loadrecords("quebradura","kuvunja") ;
      Menu.loadrecords("quebradura","mkatizo") ;
      Menu.loadrecords("quebradura","mvunja") ;
      Menu.loadrecords("quebradura","pangua") ;
      Menu.loadrecords("quebradura","upumzi") ;
      Menu.loadrecords("quebradura","vunja") ;
      Menu.loadrecords("quebradura","wekua") ;
      
      Menu.loadrecords("quebrar","ekua") ;
      Menu.loadrecords("quebrar","kakatua") ;
      Menu.loadrecords("quebrar","kuvunja") ;
      Menu.loadrecords("quebrar","mapumziko") ;
      Menu.loadrecords("quebrar","mkatizo") ;
      Menu.loadrecords("quebrar","muhula") ;
      Menu.loadrecords("quebrar","mvunja") ;
      Menu.loadrecords("quebrar","pangua") ;
      Menu.loadrecords("quebrar","pumzi") ;
      Menu.loadrecords("quebrar","upumuo") ;
      Menu.loadrecords("quebrar","upumzi") ;
      Menu.loadrecords("quebrar","vunja") ;
      Menu.loadrecords("quebrar","wekua") ;
      
      Menu.loadrecords("quedar","kubaki") ;
      Menu.loadrecords("quedar","mkutana") ;
      
      // "quedarse" passes ten glosses. "kubaki" is also under "quedar" above, and "aishi" and
      // "ishi" are also under "postrero".
      Menu.loadrecords("quedarse","aishi") ;
      Menu.loadrecords("quedarse","baki") ;
      Menu.loadrecords("quedarse","ishi") ;
      Menu.loadrecords("quedarse","kaa") ;
      Menu.loadrecords("quedarse","kubaki") ;
      Menu.loadrecords("quedarse","kukaa") ;
      Menu.loadrecords("quedarse","matilo") ;
      Menu.loadrecords("quedarse","sehelea") ;
      Menu.loadrecords("quedarse","selea") ;
      Menu.loadrecords("quedarse","ukao") ;
      
      // "quehacer" passes ten glosses. They include "stoa" and "stoo", which are separate strings.
      Menu.loadrecords("quehacer","biashara") ;
      Menu.loadrecords("quehacer","duka") ;
      Menu.loadrecords("quehacer","jambo") ;
      Menu.loadrecords("quehacer","kadhia") ;
      Menu.loadrecords("quehacer","kazi") ;
      Menu.loadrecords("quehacer","kesi") ;
      Menu.loadrecords("quehacer","stoa") ;
      Menu.loadrecords("quehacer","stoo") ;
      Menu.loadrecords("quehacer","sunobari") ;
      Menu.loadrecords("quehacer","ubiashara") ;
      
      Menu.loadrecords("queja","lalamiko") ;
      Menu.loadrecords("queja","malalamiko") ;
      Menu.loadrecords("queja","mashtaka") ;
      Menu.loadrecords("queja","ugonjwa") ;
      
      Menu.loadrecords("quejoso","tukutu") ;
      
      Menu.loadrecords("quema","moto") ;
      
      Menu.loadrecords("quemado","choma") ;
      Menu.loadrecords("quemado","kuteketezwa") ;
      
      Menu.loadrecords("quemadura","kuchoma") ;
      Menu.loadrecords("quemadura","unguza") ;
      
      Menu.loadrecords("quemar","kuchoma") ;
      Menu.loadrecords("quemar","unguza") ;
      
      Menu.loadrecords("quemazón","moto") ;
      
      Menu.loadrecords("queque","keki") ;
      
      Menu.loadrecords("querella","malalamiko") ;
      
      // "querer" passes twenty glosses. They include paired spellings such as stahiba and stehebu,
      // and wosia and wusia, each a separate call.
      Menu.loadrecords("querer","arithi") ;
      Menu.loadrecords("querer","ata") ;
      Menu.loadrecords("querer","huba") ;
      Menu.loadrecords("querer","kipendo") ;
      Menu.loadrecords("querer","mahaba") ;
      Menu.loadrecords("querer","mapendo") ;
      Menu.loadrecords("querer","mapenzi") ;
      Menu.loadrecords("querer","matakwa") ;
      Menu.loadrecords("querer","pendo") ;
      Menu.loadrecords("querer","penzi") ;
      Menu.loadrecords("querer","stahiba") ;
      Menu.loadrecords("querer","stehebu") ;
      Menu.loadrecords("querer","taka") ;
      Menu.loadrecords("querer","takia") ;
      Menu.loadrecords("querer","uhitaji") ;
      Menu.loadrecords("querer","upendo") ;
      Menu.loadrecords("querer","upenzi") ;
      Menu.loadrecords("querer","utashi") ;
      Menu.loadrecords("querer","wosia") ;
      Menu.loadrecords("querer","wusia") ;
      
      Menu.loadrecords("querido","bora") ;
      Menu.loadrecords("querido","mpendwa") ;
      
      Menu.loadrecords("queroseno","kerosini") ;
      Menu.loadrecords("queroseno","mafuta ya taa") ;
      
      // "queso" passes four glosses. The spellings chisi and chizi are separate literals.
      Menu.loadrecords("queso","chibene") ;
      Menu.loadrecords("queso","chisi") ;
      Menu.loadrecords("queso","chizi") ;
      Menu.loadrecords("queso","jibini") ;
      
      // "quiebra" passes four glosses, none shared with "quebrar" or "quebradura" above despite
      // the related headwords.
      Menu.loadrecords("quiebra","atua") ;
      Menu.loadrecords("quiebra","banja") ;
      Menu.loadrecords("quiebra","mwatuko") ;
      Menu.loadrecords("quiebra","ufa") ;
      
      // "quien" passes twenty-two glosses. Twenty-one also appear under "que", and only "yeyote"
      // is new. This group is the last set of calls, after which check returns with nothing
      // further to do.
      Menu.loadrecords("quien","ambacho") ;
      Menu.loadrecords("quien","ambalo") ;
      Menu.loadrecords("quien","ambao") ;
      Menu.loadrecords("quien","ambavyo") ;
      Menu.loadrecords("quien","ambaye") ;
      Menu.loadrecords("quien","ambayo") ;
      Menu.loadrecords("quien","ambazo") ;
      Menu.loadrecords("quien","ile") ;
      Menu.loadrecords("quien","ipi") ;
      Menu.loadrecords("quien","kao") ;
      Menu.loadrecords("quien","kile") ;
      Menu.loadrecords("quien","kwamba") ;
      Menu.loadrecords("quien","lile") ;
      Menu.loadrecords("quien","mlio") ;
      Menu.loadrecords("quien","ule") ;
      Menu.loadrecords("quien","walio") ;
      Menu.loadrecords("quien","ya kuwa") ;
      Menu.loadrecords("quien","yakuwa") ;
      Menu.loadrecords("quien","yale") ;
      Menu.loadrecords("quien","yapi") ;
      Menu.loadrecords("quien","yeyote") ;
      Menu.loadrecords("quien","yupi") ;
      
  }
}
