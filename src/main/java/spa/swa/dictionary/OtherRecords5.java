/*
 * Feeds a fixed block of word pairs into Menu.loadrecords, one call per pair, from the single
 * static method check. Each pair has a Spanish word or phrase first and a Swahili word or phrase
 * second. The calls run one after another in source order, with no branching, loop, local variable
 * or field. Whatever is built from the pairs comes from loadrecords, not from this class. A
 * Spanish key repeats on consecutive lines, once per Swahili value, and the same Swahili value
 * often appears under several keys. The keys run from "definir" to "electivo" in an order that
 * ignores accents.
 */
package spa.swa.dictionary;

/**
 * Declared with no access modifier, so only code in package spa.swa.dictionary can refer to it. It
 * has no fields and only the implicit no-argument constructor, so nothing has to be created before
 * check is called.
 */
class OtherRecords5 {
    /**
     * Takes no arguments and returns nothing; its whole effect is the ordered run of
     * Menu.loadrecords calls below. It keeps no flag recording that it has run, so calling it a
     * second time passes every pair again. If any call throws, Java leaves the method at that
     * point and the pairs after it are never passed. Each call compiles to a few bytes of
     * bytecode, and the JVM limits one method's code to 65535 bytes, so adding many more pairs
     * here can make javac reject the method as too large.
     */
    public static void check() {
        // "definir" gets five values in five calls. The identical five-value list, in the same
        // order, appears again under "determinar" further down. "destinar" repeats it without
        // "kuamua". Changing one of these lists leaves the others as they are.
        Menu.loadrecords("definir", "amua");
        Menu.loadrecords("definir", "azimu");
        Menu.loadrecords("definir", "kata shauri");
        Menu.loadrecords("definir", "kuamua");
        Menu.loadrecords("definir", "pachika");

        // Blank lines mostly separate one key's calls from the next key's. They only aid reading
        // and change neither what is passed nor the order of the calls.
        Menu.loadrecords("definitivamente", "dhahiri");

        // "umbua" is also one of the three values for "desfigurar". The same Swahili literal under
        // two keys means two separate calls, not one shared entry in this method.
        Menu.loadrecords("deformar", "umbua");

        Menu.loadrecords("deforme", "matemo");

        // "deformidad" passes eighteen values. "desperfecto" later repeats fifteen of them, leaves
        // out "dungudungu", "kigosho" and "kilema", and adds "mdudu", for sixteen in all. The two
        // lists are kept by hand and do not follow each other.
        Menu.loadrecords("deformidad", "dosari");
        Menu.loadrecords("deformidad", "dungudungu");
        Menu.loadrecords("deformidad", "ghalati");
        Menu.loadrecords("deformidad", "hatia");
        Menu.loadrecords("deformidad", "hitilafu");
        Menu.loadrecords("deformidad", "kasoro");
        Menu.loadrecords("deformidad", "kigosho");
        Menu.loadrecords("deformidad", "kilema");
        Menu.loadrecords("deformidad", "kombo");
        Menu.loadrecords("deformidad", "kosa");
        Menu.loadrecords("deformidad", "mtafaruku");
        Menu.loadrecords("deformidad", "towesha");
        Menu.loadrecords("deformidad", "ukosa");
        Menu.loadrecords("deformidad", "ukosefu");
        Menu.loadrecords("deformidad", "ukosekanaji");
        Menu.loadrecords("deformidad", "ukosekano");
        Menu.loadrecords("deformidad", "upotovu");
        Menu.loadrecords("deformidad", "upungufu");

        // Keys such as "defunción" contain non-ASCII letters, so javac must read this source in
        // the encoding it was saved in, which its -encoding option sets. With a mismatched
        // encoding the accented letters compile to other characters, and the key passed no longer
        // matches the text shown here.
        Menu.loadrecords("defunción", "kifo");
        Menu.loadrecords("defunción", "kufa");
        Menu.loadrecords("defunción", "mauko");
        Menu.loadrecords("defunción", "mauti");

        Menu.loadrecords("degeneración", "kutota");

        // "uharibifu" recurs under "demolición", "destrucción", "destructivo" and "devastación",
        // each time as its own call. Java interns equal string literals, so all of these calls
        // pass the same String object.
        Menu.loadrecords("degradación", "uharibifu");

        // "degradar" has four values, including the near-identical "dhila" and "dhili". Both
        // spellings are passed, because this method does not merge similar strings.
        Menu.loadrecords("degradar", "aziri");
        Menu.loadrecords("degradar", "dhila");
        Menu.loadrecords("degradar", "dhili");
        Menu.loadrecords("degradar", "tweza");

        Menu.loadrecords("deidad", "uungu");

        // "kuondoka" is passed here and again as one of the four values under "desamparar".
        Menu.loadrecords("dejar", "kuondoka");

        Menu.loadrecords("del exterior", "nje");

        Menu.loadrecords("del país", "mtaa");

        Menu.loadrecords("del todo", "kabisa");

        // Both spellings, "aproni" and "eproni", are passed for "delantal", each in its own call.
        Menu.loadrecords("delantal", "aproni");
        Menu.loadrecords("delantal", "eproni");

        // "a zamani" starts with a one-letter word and a space. The literal is passed exactly as
        // written, leading "a " included.
        Menu.loadrecords("delante", "a zamani");
        Menu.loadrecords("delante", "kabla");
        Menu.loadrecords("delante", "kabla ya");
        Menu.loadrecords("delante", "mbele");

        // "delante de" is a separate key from "delante" because the strings differ. Its single
        // value, "kabla ya", is also the third value passed for "delante".
        Menu.loadrecords("delante de", "kabla ya");

        // "mbele" is passed under "delante", "delantera" and "delantero": three calls with the
        // same second argument.
        Menu.loadrecords("delantera", "kipaji cha uso");
        Menu.loadrecords("delantera", "mbele");

        Menu.loadrecords("delantero", "mbele");

        // "mshitaki" and "mshtaki" are both passed here. "mshitaki" appears again as the only
        // value for "denunciador".
        Menu.loadrecords("delator", "mdhalimu");
        Menu.loadrecords("delator", "mshitaki");
        Menu.loadrecords("delator", "mshtaki");

        Menu.loadrecords("delegación", "ubalozi");
        Menu.loadrecords("delegación", "ujumbe");

        // "delegado" gets seven calls, including both "naibu" and "niabu". "naibu" is also the
        // single value for "diputado".
        Menu.loadrecords("delegado", "kiwakilishi");
        Menu.loadrecords("delegado", "kukasimu");
        Menu.loadrecords("delegado", "mjumbe");
        Menu.loadrecords("delegado", "mpelekwa");
        Menu.loadrecords("delegado", "mwakilishi");
        Menu.loadrecords("delegado", "naibu");
        Menu.loadrecords("delegado", "niabu");

        Menu.loadrecords("deleitar", "furaha");
        Menu.loadrecords("deleitar", "loga");
        Menu.loadrecords("deleitar", "roga");

        Menu.loadrecords("deleite", "furaha");

        // "delgado" and "delicado" each get eleven values and share ten of them. Only "tarakiki"
        // (here) and "zabuni" (under "delicado") differ, so an edit to one list has to be copied
        // to the other by hand for the two to stay alike.
        Menu.loadrecords("delgado", "chujua");
        Menu.loadrecords("delgado", "embemba");
        Menu.loadrecords("delgado", "faini");
        Menu.loadrecords("delgado", "laini");
        Menu.loadrecords("delgado", "lainifu");
        Menu.loadrecords("delgado", "leini");
        Menu.loadrecords("delgado", "maridadi");
        Menu.loadrecords("delgado", "nyeti");
        Menu.loadrecords("delgado", "tarakiki");
        Menu.loadrecords("delgado", "tefu");
        Menu.loadrecords("delgado", "wiva");

        // "deliberación" gets five values. "baraza" is also the single value for "el consejo".
        Menu.loadrecords("deliberación", "baraza");
        Menu.loadrecords("deliberación", "halmashauri");
        Menu.loadrecords("deliberación", "mtaguso");
        Menu.loadrecords("deliberación", "toli");
        Menu.loadrecords("deliberación", "ushauri");

        Menu.loadrecords("deliberadamente", "makusudi");

        Menu.loadrecords("delicadeza", "mzuhali");
        Menu.loadrecords("delicadeza", "uzuhali");

        // The eleven "delicado" calls keep the value order of "delgado" above, with "tarakiki"
        // absent and "zabuni" at the end.
        Menu.loadrecords("delicado", "chujua");
        Menu.loadrecords("delicado", "embemba");
        Menu.loadrecords("delicado", "faini");
        Menu.loadrecords("delicado", "laini");
        Menu.loadrecords("delicado", "lainifu");
        Menu.loadrecords("delicado", "leini");
        Menu.loadrecords("delicado", "maridadi");
        Menu.loadrecords("delicado", "nyeti");
        Menu.loadrecords("delicado", "tefu");
        Menu.loadrecords("delicado", "wiva");
        Menu.loadrecords("delicado", "zabuni");

        // "delicia" and "disfrute" pass the same five values in the same order: furaha, kikora,
        // radhi, shangwe, starehe.
        Menu.loadrecords("delicia", "furaha");
        Menu.loadrecords("delicia", "kikora");
        Menu.loadrecords("delicia", "radhi");
        Menu.loadrecords("delicia", "shangwe");
        Menu.loadrecords("delicia", "starehe");

        Menu.loadrecords("delicioso", "goda");
        Menu.loadrecords("delicioso", "haiba");
        Menu.loadrecords("delicioso", "ladha");

        Menu.loadrecords("delimitar", "pakanisha");

        Menu.loadrecords("delincuente", "mkosaji");

        Menu.loadrecords("delineador", "mjengo");

        // Each call carries only the two strings. No third argument marks a part of speech or a
        // sense, so the four "delinear" values differ only in their text.
        Menu.loadrecords("delinear", "kubuni");
        Menu.loadrecords("delinear", "mpango");
        Menu.loadrecords("delinear", "mradi");
        Menu.loadrecords("delinear", "panga");

        // "paya" is passed for both "delirante" and "delirar". "payo" is passed for both "delirio"
        // and "desvarío".
        Menu.loadrecords("delirante", "paya");

        Menu.loadrecords("delirar", "babayika");
        Menu.loadrecords("delirar", "paya");
        Menu.loadrecords("delirar", "payapaya");

        Menu.loadrecords("delirio", "mapayo");
        Menu.loadrecords("delirio", "payo");

        // "hatia" recurs under "deformidad", "delito", "desperfecto" and "deuda", one call each.
        Menu.loadrecords("delito", "dhambi");
        Menu.loadrecords("delito", "hatia");
        Menu.loadrecords("delito", "uhalifu");

        Menu.loadrecords("deludir", "shaua");

        // "demandado" gets three values; two of them are the spellings "mshitakiwa" and
        // "mshtakiwa".
        Menu.loadrecords("demandado", "mshitakiwa");
        Menu.loadrecords("demandado", "mshtakiwa");
        Menu.loadrecords("demandado", "watuhumiwa");

        Menu.loadrecords("demandante", "mdaawa");

        // "demandar" has four values. "takia" is also passed under "deseo".
        Menu.loadrecords("demandar", "maombi");
        Menu.loadrecords("demandar", "nasihi");
        Menu.loadrecords("demandar", "ombi");
        Menu.loadrecords("demandar", "takia");

        Menu.loadrecords("demás", "nyingine");

        Menu.loadrecords("demasiado", "pia");
        Menu.loadrecords("demasiado", "vile");

        // "demencia" gets five values, including both "mwehu" and "wehu" as separate strings.
        Menu.loadrecords("demencia", "kimkumku");
        Menu.loadrecords("demencia", "mbasua");
        Menu.loadrecords("demencia", "mwehu");
        Menu.loadrecords("demencia", "wazimu");
        Menu.loadrecords("demencia", "wehu");

        // "majinuni" is passed for "demente" and again for "descabellado". "mambo" is passed for
        // "demente" and for "disparatado".
        Menu.loadrecords("demente", "majinuni");
        Menu.loadrecords("demente", "mambo");

        // Both "demokrasi" and "demokrasia" go in as separate values for "democracia".
        Menu.loadrecords("democracia", "demokrasi");
        Menu.loadrecords("democracia", "demokrasia");

        Menu.loadrecords("democrático", "kidemokrasia");

        Menu.loadrecords("demolición", "uharibifu");

        // "demonio" passes five values. Three of them, "shaitani", "sheitani" and "shetani", are
        // passed again under "diablo", which adds "afriti" and "ibilisi".
        Menu.loadrecords("demonio", "pepo");
        Menu.loadrecords("demonio", "shaitani");
        Menu.loadrecords("demonio", "sheitani");
        Menu.loadrecords("demonio", "shetani");
        Menu.loadrecords("demonio", "zimwi");

        // "demorar" gets fourteen calls. Three of its values, "kuahirisha", "tuilisha" and
        // "tuiliza", make up the whole three-value list of "diferir".
        Menu.loadrecords("demorar", "chelewesha");
        Menu.loadrecords("demorar", "kawia");
        Menu.loadrecords("demorar", "kawisha");
        Menu.loadrecords("demorar", "kuahirisha");
        Menu.loadrecords("demorar", "kuchelewesha");
        Menu.loadrecords("demorar", "kukawiwa");
        Menu.loadrecords("demorar", "ngojeza");
        Menu.loadrecords("demorar", "tuilisha");
        Menu.loadrecords("demorar", "tuiliza");
        Menu.loadrecords("demorar", "uchelewaji");
        Menu.loadrecords("demorar", "ukawiaji");
        Menu.loadrecords("demorar", "ukawio");
        Menu.loadrecords("demorar", "usirisha");
        Menu.loadrecords("demorar", "zohalika");

        // "tuwama" is the single value for both "demorarse" and "detenerse".
        Menu.loadrecords("demorarse", "tuwama");

        Menu.loadrecords("demostración", "lonyo");
        Menu.loadrecords("demostración", "maandamano");

        // "demostrar" passes five values and shares none with the two values of "demostración"
        // just above.
        Menu.loadrecords("demostrar", "babaka");
        Menu.loadrecords("demostrar", "jaribu");
        Menu.loadrecords("demostrar", "kuonyesha");
        Menu.loadrecords("demostrar", "kuthibitisha");
        Menu.loadrecords("demostrar", "shuhudu");

        // "denega" and "denegar" are different strings, so each gets its own call with "kukataa".
        Menu.loadrecords("denega", "kukataa");

        Menu.loadrecords("denegar", "kukataa");

        Menu.loadrecords("denigrar", "kebehi");

        Menu.loadrecords("denominación", "jina");
        Menu.loadrecords("denominación", "ungamo");

        // "jina" is passed for both "denominación" and "denominar".
        Menu.loadrecords("denominar", "ita");
        Menu.loadrecords("denominar", "jina");
        Menu.loadrecords("denominar", "nomino");

        Menu.loadrecords("densidad", "wiani");

        Menu.loadrecords("denso", "karibu");
        Menu.loadrecords("denso", "nene");
        Menu.loadrecords("denso", "nono");

        Menu.loadrecords("dentado", "chongoka");

        Menu.loadrecords("dental", "jino");

        Menu.loadrecords("dentífrico", "dawa ya meno");

        Menu.loadrecords("dentista", "daktari wa meno");

        // "dentro" has twenty-three values and "dentro de" below has nineteen. All nineteen are
        // also here; "dentro" adds "ajili", "kwa ajili", "kwa ajili ya" and "maana". Values that
        // extend one another, such as "kwa", "kwa ajili" and "kwa ajili ya", are each passed as
        // their own full string.
        Menu.loadrecords("dentro", "ajili");
        Menu.loadrecords("dentro", "dakhalia");
        Menu.loadrecords("dentro", "hadi");
        Menu.loadrecords("dentro", "huko");
        Menu.loadrecords("dentro", "ili");
        Menu.loadrecords("dentro", "ingia");
        Menu.loadrecords("dentro", "insaidi");
        Menu.loadrecords("dentro", "katika");
        Menu.loadrecords("dentro", "kuelekea");
        Menu.loadrecords("dentro", "kufika");
        Menu.loadrecords("dentro", "kufikia");
        Menu.loadrecords("dentro", "kule");
        Menu.loadrecords("dentro", "kwa");
        Menu.loadrecords("dentro", "kwa ajili");
        Menu.loadrecords("dentro", "kwa ajili ya");
        Menu.loadrecords("dentro", "maana");
        Menu.loadrecords("dentro", "mnamo");
        Menu.loadrecords("dentro", "mpaka");
        Menu.loadrecords("dentro", "ndani");
        Menu.loadrecords("dentro", "ndani ya");
        Menu.loadrecords("dentro", "saa");
        Menu.loadrecords("dentro", "taka");
        Menu.loadrecords("dentro", "takiwa");

        // "dentro de" repeats the "dentro" list in the same order, minus the four values noted
        // there. The two lists stay in step only if both are edited.
        Menu.loadrecords("dentro de", "dakhalia");
        Menu.loadrecords("dentro de", "hadi");
        Menu.loadrecords("dentro de", "huko");
        Menu.loadrecords("dentro de", "ili");
        Menu.loadrecords("dentro de", "ingia");
        Menu.loadrecords("dentro de", "insaidi");
        Menu.loadrecords("dentro de", "katika");
        Menu.loadrecords("dentro de", "kuelekea");
        Menu.loadrecords("dentro de", "kufika");
        Menu.loadrecords("dentro de", "kufikia");
        Menu.loadrecords("dentro de", "kule");
        Menu.loadrecords("dentro de", "kwa");
        Menu.loadrecords("dentro de", "mnamo");
        Menu.loadrecords("dentro de", "mpaka");
        Menu.loadrecords("dentro de", "ndani");
        Menu.loadrecords("dentro de", "ndani ya");
        Menu.loadrecords("dentro de", "saa");
        Menu.loadrecords("dentro de", "taka");
        Menu.loadrecords("dentro de", "takiwa");

        Menu.loadrecords("denunciador", "mshitaki");

        // "denunciar" gets three values. "lawama" is passed again under "deuda".
        Menu.loadrecords("denunciar", "kukemea");
        Menu.loadrecords("denunciar", "lawama");
        Menu.loadrecords("denunciar", "mashtaka");

        // "departamento" gets eight values. "sehemu" is also passed under "distrito".
        Menu.loadrecords("departamento", "divisheni");
        Menu.loadrecords("departamento", "idara");
        Menu.loadrecords("departamento", "kichumba");
        Menu.loadrecords("departamento", "mgawanyiko");
        Menu.loadrecords("departamento", "pandepande");
        Menu.loadrecords("departamento", "pingili");
        Menu.loadrecords("departamento", "sehemu");
        Menu.loadrecords("departamento", "tawi");

        Menu.loadrecords("deplorable", "inasikitisha");

        // "deplorar" takes twelve calls. Several are groups of close spellings, such as "juta",
        // "jutia" and "juto", "shafaka" and "shufaka", "sonona" and "sununa", "toba" and "tubu".
        // Each is passed on its own.
        Menu.loadrecords("deplorar", "huruma");
        Menu.loadrecords("deplorar", "huzunia");
        Menu.loadrecords("deplorar", "juta");
        Menu.loadrecords("deplorar", "jutia");
        Menu.loadrecords("deplorar", "juto");
        Menu.loadrecords("deplorar", "majuto");
        Menu.loadrecords("deplorar", "shafaka");
        Menu.loadrecords("deplorar", "shufaka");
        Menu.loadrecords("deplorar", "sonona");
        Menu.loadrecords("deplorar", "sununa");
        Menu.loadrecords("deplorar", "toba");
        Menu.loadrecords("deplorar", "tubu");

        Menu.loadrecords("deponer", "uzuru");

        Menu.loadrecords("deportar", "fukuza");

        Menu.loadrecords("deporte", "chezo");
        Menu.loadrecords("deporte", "mchezo");
        Menu.loadrecords("deporte", "spoti");

        Menu.loadrecords("deportista", "mwanamchezo");
        Menu.loadrecords("deportista", "mwanariadha");

        // "uzuru" is passed under "deponer", "deposición", "despido" and "dimisión". "uzulu" is
        // passed under "deposición", "despido", "destronar" and "dimisión".
        Menu.loadrecords("deposición", "utuaji");
        Menu.loadrecords("deposición", "uzulu");
        Menu.loadrecords("deposición", "uzuru");

        Menu.loadrecords("depravado", "lindi");
        Menu.loadrecords("depravado", "matata");

        Menu.loadrecords("depresión", "unyogovu");

        Menu.loadrecords("deprimido", "huzuni");

        Menu.loadrecords("deprimir", "kefyakefya");
        Menu.loadrecords("deprimir", "tungua");

        // "derecha" has nine values and "derecho" has eleven. Eight are common to both. "sawa"
        // appears only under "derecha"; "mkwe", "sharia" and "sheria" appear only under "derecho".
        Menu.loadrecords("derecha", "adili");
        Menu.loadrecords("derecha", "adilifu");
        Menu.loadrecords("derecha", "haki");
        Menu.loadrecords("derecha", "kimada");
        Menu.loadrecords("derecha", "kulia");
        Menu.loadrecords("derecha", "kuume");
        Menu.loadrecords("derecha", "sadifu");
        Menu.loadrecords("derecha", "sahihi");
        Menu.loadrecords("derecha", "sawa");

        Menu.loadrecords("derecho", "adili");
        Menu.loadrecords("derecho", "adilifu");
        Menu.loadrecords("derecho", "haki");
        Menu.loadrecords("derecho", "kimada");
        Menu.loadrecords("derecho", "kulia");
        Menu.loadrecords("derecho", "kuume");
        Menu.loadrecords("derecho", "mkwe");
        Menu.loadrecords("derecho", "sadifu");
        Menu.loadrecords("derecho", "sahihi");
        Menu.loadrecords("derecho", "sharia");
        Menu.loadrecords("derecho", "sheria");

        // "kufuta" is passed under "derogación", "descarrilar", "descarrilarse", "desleír" and
        // "disolver": five keys with the same second argument.
        Menu.loadrecords("derogación", "kufuta");
        Menu.loadrecords("derogación", "tanguko");
        Menu.loadrecords("derogación", "tanguo");

        Menu.loadrecords("derrame", "meli");
        Menu.loadrecords("derrame", "tanga");

        // "huzitoa theluji" is a two-word value passed for "derretirse", "deshelarse" and
        // "deshielo".
        Menu.loadrecords("derretirse", "huzitoa theluji");

        Menu.loadrecords("derroche", "asharati");
        Menu.loadrecords("derroche", "asherati");
        Menu.loadrecords("derroche", "hasharati");

        // "derrota" passes two values. "derrotar" passes the same two plus "ushinde".
        Menu.loadrecords("derrota", "bwakia");
        Menu.loadrecords("derrota", "kushindwa");

        Menu.loadrecords("derrotar", "bwakia");
        Menu.loadrecords("derrotar", "kushindwa");
        Menu.loadrecords("derrotar", "ushinde");

        Menu.loadrecords("derrotismo", "ushindwaji");

        Menu.loadrecords("derrumbadero", "kuzimu");
        Menu.loadrecords("derrumbadero", "poromoko");
        Menu.loadrecords("derrumbadero", "uketo");

        Menu.loadrecords("derrumbamiento", "bomoko");

        Menu.loadrecords("desabrido", "dufu");

        // "desacato" has seven values. "desdén" and "despreciar" below each pass these seven plus
        // "kumdharau", eight in all and in the same order. "desdeñar" passes only three of them.
        Menu.loadrecords("desacato", "dharau");
        Menu.loadrecords("desacato", "kimene");
        Menu.loadrecords("desacato", "turufu");
        Menu.loadrecords("desacato", "ufyozi");
        Menu.loadrecords("desacato", "upeketevu");
        Menu.loadrecords("desacato", "usodai");
        Menu.loadrecords("desacato", "usodawi");

        // "desaconsejar" gets four values. "onya" is also the only value for "disuadir".
        Menu.loadrecords("desaconsejar", "gunga");
        Menu.loadrecords("desaconsejar", "hadhirisha");
        Menu.loadrecords("desaconsejar", "kunyua");
        Menu.loadrecords("desaconsejar", "onya");

        Menu.loadrecords("desacostumbrado", "kawaida");

        Menu.loadrecords("desacuerdo", "msukano");

        // "chachisha" is the first value for each of "desafiante", "desafiar" and "desafío".
        Menu.loadrecords("desafiante", "chachisha");
        Menu.loadrecords("desafiante", "pekutevu");

        // "desafiar" passes eleven values and "desafío" passes thirteen; eight are shared. Only
        // "desafiar" has "kabili", "sababisha" and "teto". Only "desafío" has "chokochoko",
        // "inadi", "tashtiti", "uchochezi" and "uchuro". Check: 8 + 3 = 11 and 8 + 5 = 13.
        Menu.loadrecords("desafiar", "chachisha");
        Menu.loadrecords("desafiar", "changamoto");
        Menu.loadrecords("desafiar", "chocheleza");
        Menu.loadrecords("desafiar", "ghadhabisha");
        Menu.loadrecords("desafiar", "juvya");
        Menu.loadrecords("desafiar", "kabili");
        Menu.loadrecords("desafiar", "sababisha");
        Menu.loadrecords("desafiar", "taka shari");
        Menu.loadrecords("desafiar", "teto");
        Menu.loadrecords("desafiar", "tibua");
        Menu.loadrecords("desafiar", "vumbilia");

        Menu.loadrecords("desafío", "chachisha");
        Menu.loadrecords("desafío", "changamoto");
        Menu.loadrecords("desafío", "chocheleza");
        Menu.loadrecords("desafío", "chokochoko");
        Menu.loadrecords("desafío", "ghadhabisha");
        Menu.loadrecords("desafío", "inadi");
        Menu.loadrecords("desafío", "juvya");
        Menu.loadrecords("desafío", "taka shari");
        Menu.loadrecords("desafío", "tashtiti");
        Menu.loadrecords("desafío", "tibua");
        Menu.loadrecords("desafío", "uchochezi");
        Menu.loadrecords("desafío", "uchuro");
        Menu.loadrecords("desafío", "vumbilia");

        Menu.loadrecords("desafuero", "kufuru");
        Menu.loadrecords("desafuero", "ukufurru");

        // "adhabu ya" ends with a separate word. The same two-word value is passed for
        // "desagradar", "desplacer", "disgustar" and "displicencia".
        Menu.loadrecords("desagradar", "adhabu ya");

        Menu.loadrecords("desaguar", "tupu");

        Menu.loadrecords("desahucio", "kufukuzwa");

        Menu.loadrecords("desaire", "dhaifu");
        Menu.loadrecords("desaire", "dogo");
        Menu.loadrecords("desaire", "haba");

        Menu.loadrecords("desaliento", "kuvunjika moyo");

        // "jangwa" is passed for "desamparar", "desertar de" and "desierto". "mkuranga" is passed
        // for "desamparar" and "desierto".
        Menu.loadrecords("desamparar", "jangwa");
        Menu.loadrecords("desamparar", "kuondoka");
        Menu.loadrecords("desamparar", "likizo");
        Menu.loadrecords("desamparar", "mkuranga");

        // "desanimar" passes four values. "haribu" and "komaza" also make up all of
        // "desmoralizar". "katisha tamaa" is also the single value for "descorazonar".
        Menu.loadrecords("desanimar", "haribu");
        Menu.loadrecords("desanimar", "katisha tamaa");
        Menu.loadrecords("desanimar", "komaza");
        Menu.loadrecords("desanimar", "tamaa");

        // "kutoweka" is passed for "desaparecer" and again for "desvanecerse".
        Menu.loadrecords("desaparecer", "kutoweka");
        Menu.loadrecords("desaparecer", "nywewa");
        Menu.loadrecords("desaparecer", "tokomea");
        Menu.loadrecords("desaparecer", "toweka");

        Menu.loadrecords("desaprobar", "aili");
        Menu.loadrecords("desaprobar", "ailisha");
        Menu.loadrecords("desaprobar", "kosoa");
        Menu.loadrecords("desaprobar", "kukosoa");

        Menu.loadrecords("desarmar", "silaha");

        // "desarreglar" passes thirteen values. "desconcierto" passes the same values in the same
        // order except "pangua", twelve in all.
        Menu.loadrecords("desarreglar", "borongo");
        Menu.loadrecords("desarreglar", "chafuko");
        Menu.loadrecords("desarreglar", "furufuru");
        Menu.loadrecords("desarreglar", "kikaka");
        Menu.loadrecords("desarreglar", "machafuko");
        Menu.loadrecords("desarreglar", "mburugo");
        Menu.loadrecords("desarreglar", "mchafuko");
        Menu.loadrecords("desarreglar", "mgaragazo");
        Menu.loadrecords("desarreglar", "mvurugo");
        Menu.loadrecords("desarreglar", "pangua");
        Menu.loadrecords("desarreglar", "udhiko");
        Menu.loadrecords("desarreglar", "vuruguvurugu");
        Menu.loadrecords("desarreglar", "vurumai");

        Menu.loadrecords("desarrollar", "kuendeleza");

        // "desarrollo" gets ten calls, against one for "desarrollar". Each key has exactly the
        // values listed under it; nothing here copies values between related keys.
        Menu.loadrecords("desarrollo", "maendeleo");
        Menu.loadrecords("desarrollo", "maendelezo");
        Menu.loadrecords("desarrollo", "mageuko");
        Menu.loadrecords("desarrollo", "mageuzi");
        Menu.loadrecords("desarrollo", "makuzi");
        Menu.loadrecords("desarrollo", "mwendeleo");
        Menu.loadrecords("desarrollo", "ukuaji");
        Menu.loadrecords("desarrollo", "usitawi");
        Menu.loadrecords("desarrollo", "usitawishi");
        Menu.loadrecords("desarrollo", "zinduka");

        Menu.loadrecords("desaseado", "chafu");
        Menu.loadrecords("desaseado", "najisi");

        // "duku duku" keeps its inner space, so it is a different string from any one-word form.
        Menu.loadrecords("desasosiego", "chachari");
        Menu.loadrecords("desasosiego", "duku duku");
        Menu.loadrecords("desasosiego", "ghadhia");
        Menu.loadrecords("desasosiego", "kutotulia");
        Menu.loadrecords("desasosiego", "machugachuga");
        Menu.loadrecords("desasosiego", "papio");

        Menu.loadrecords("desastrado", "kusikitisha");

        Menu.loadrecords("desastre", "maafa");

        Menu.loadrecords("desastroso", "janga");

        // "desatender" and "descuidar" pass the identical three values: kutelekezwa, taksiri and
        // ujali.
        Menu.loadrecords("desatender", "kutelekezwa");
        Menu.loadrecords("desatender", "taksiri");
        Menu.loadrecords("desatender", "ujali");

        Menu.loadrecords("desatino", "upumbavu");

        Menu.loadrecords("desautorizado", "yasiyoruhusiwa");

        // "desayuno" gets three values, two of them multi-word strings.
        Menu.loadrecords("desayuno", "chamshakinywa");
        Menu.loadrecords("desayuno", "choma uchango");
        Menu.loadrecords("desayuno", "kifungua kinywa");

        Menu.loadrecords("desbastador", "churusi");
        Menu.loadrecords("desbastador", "juba");
        Menu.loadrecords("desbastador", "patasi");

        Menu.loadrecords("descabellado", "majinuni");

        Menu.loadrecords("descaminar", "kupotosha");

        // "descansar" has nine values and "descanso" has ten; they share eight. "upumzi" appears
        // only here; "kuvunja" and "mkatizo" appear only under "descanso".
        Menu.loadrecords("descansar", "jinyosha");
        Menu.loadrecords("descansar", "mapumziko");
        Menu.loadrecords("descansar", "pumzi");
        Menu.loadrecords("descansar", "pumzikio");
        Menu.loadrecords("descansar", "pumziko");
        Menu.loadrecords("descansar", "upumuo");
        Menu.loadrecords("descansar", "upumzi");
        Menu.loadrecords("descansar", "usono");
        Menu.loadrecords("descansar", "wengine");

        Menu.loadrecords("descanso", "jinyosha");
        Menu.loadrecords("descanso", "kuvunja");
        Menu.loadrecords("descanso", "mapumziko");
        Menu.loadrecords("descanso", "mkatizo");
        Menu.loadrecords("descanso", "pumzi");
        Menu.loadrecords("descanso", "pumzikio");
        Menu.loadrecords("descanso", "pumziko");
        Menu.loadrecords("descanso", "upumuo");
        Menu.loadrecords("descanso", "usono");
        Menu.loadrecords("descanso", "wengine");

        // "kijuvi" is passed for "descarado" and for "deslenguado". "uliyo mjuvi" is a two-word
        // value.
        Menu.loadrecords("descarado", "kijuvi");
        Menu.loadrecords("descarado", "mjuvi");
        Menu.loadrecords("descarado", "uliyo mjuvi");

        Menu.loadrecords("descargar", "cheleza");
        Menu.loadrecords("descargar", "feleti");
        Menu.loadrecords("descargar", "usaha");

        Menu.loadrecords("descargo", "kuachiwa");

        Menu.loadrecords("descarrilar", "kufuta");

        Menu.loadrecords("descarrilarse", "kufuta");

        Menu.loadrecords("descartar", "isipokuwa");
        Menu.loadrecords("descartar", "kuwatenga");

        Menu.loadrecords("descendencia", "watoto");

        // "descendente" passes five values. "shuka" also goes under "descender", whose other value
        // is "atashuka".
        Menu.loadrecords("descendente", "bomoa");
        Menu.loadrecords("descendente", "chini");
        Menu.loadrecords("descendente", "shuka");
        Menu.loadrecords("descendente", "telemka");
        Menu.loadrecords("descendente", "teremka");

        Menu.loadrecords("descender", "atashuka");
        Menu.loadrecords("descender", "shuka");

        Menu.loadrecords("descendimiento", "ukoo");

        // "descenso" gets ten calls, many of them close spellings such as "mtelemko" and
        // "mteremko", or "telemko", "telemuko", "teremko" and "teremuko". Each is passed
        // separately. "ukoo" also goes under "descendimiento".
        Menu.loadrecords("descenso", "mtelemko");
        Menu.loadrecords("descenso", "mteremko");
        Menu.loadrecords("descenso", "mwinamo");
        Menu.loadrecords("descenso", "nasaba");
        Menu.loadrecords("descenso", "telemko");
        Menu.loadrecords("descenso", "telemuko");
        Menu.loadrecords("descenso", "teremko");
        Menu.loadrecords("descenso", "teremuka");
        Menu.loadrecords("descenso", "teremuko");
        Menu.loadrecords("descenso", "ukoo");

        Menu.loadrecords("descerrajar", "banja");

        // "pale" is a value for "descolorido" and is also among the twenty-seven values of "el
        // cual".
        Menu.loadrecords("descolorido", "chuju");
        Menu.loadrecords("descolorido", "pale");

        Menu.loadrecords("descomponerse", "kutengana");

        Menu.loadrecords("desconcertar", "aibisha");

        Menu.loadrecords("desconcierto", "borongo");
        Menu.loadrecords("desconcierto", "chafuko");
        Menu.loadrecords("desconcierto", "furufuru");
        Menu.loadrecords("desconcierto", "kikaka");
        Menu.loadrecords("desconcierto", "machafuko");
        Menu.loadrecords("desconcierto", "mburugo");
        Menu.loadrecords("desconcierto", "mchafuko");
        Menu.loadrecords("desconcierto", "mgaragazo");
        Menu.loadrecords("desconcierto", "mvurugo");
        Menu.loadrecords("desconcierto", "udhiko");
        Menu.loadrecords("desconcierto", "vuruguvurugu");
        Menu.loadrecords("desconcierto", "vurumai");

        Menu.loadrecords("desconfiado", "tuhuma");

        // "desconfianza" and "desconfiar" pass the same two values. "desconfiar de" is a separate
        // key that passes only "uaminifu".
        Menu.loadrecords("desconfianza", "ghera");
        Menu.loadrecords("desconfianza", "uaminifu");

        Menu.loadrecords("desconfiar", "ghera");
        Menu.loadrecords("desconfiar", "uaminifu");

        Menu.loadrecords("desconfiar de", "uaminifu");

        Menu.loadrecords("desconocido", "haijulikani");
        Menu.loadrecords("desconocido", "mgeni");

        Menu.loadrecords("desconocimiento", "ujinga");

        Menu.loadrecords("desconsuelo", "kuchanganyikiwa");

        Menu.loadrecords("descontentadizo", "anahangaika");

        Menu.loadrecords("descorazonar", "katisha tamaa");

        Menu.loadrecords("descorchar", "zibua");

        // "fidhuli", "mena" and "nyeta" make up "descortés". All three also appear among the nine
        // values of "doce docenas".
        Menu.loadrecords("descortés", "fidhuli");
        Menu.loadrecords("descortés", "mena");
        Menu.loadrecords("descortés", "nyeta");

        Menu.loadrecords("descortezar", "gome");

        Menu.loadrecords("descreimiento", "kutoamini");

        Menu.loadrecords("describir", "kuelezea");

        // "maelezo" is passed for both "descripción" and "descriptivo".
        Menu.loadrecords("descripción", "aridhio");
        Menu.loadrecords("descripción", "maelezo");

        Menu.loadrecords("descriptivo", "maelezo");

        Menu.loadrecords("descubierta", "upelelezi");

        Menu.loadrecords("descubierto", "wazi");

        Menu.loadrecords("descubridor", "mvumbuzi");

        Menu.loadrecords("descubrimiento", "ugunduzi");

        // "descubrir" and "detectar" pass the same eight values in the same order. "divulgar"
        // passes nine: it drops "kugundua" and adds "gundulisha" and "lawa". "destapar" shares six
        // of these eight values.
        Menu.loadrecords("descubrir", "bukua");
        Menu.loadrecords("descubrir", "ezua");
        Menu.loadrecords("descubrir", "fidua");
        Menu.loadrecords("descubrir", "fudua");
        Menu.loadrecords("descubrir", "gubua");
        Menu.loadrecords("descubrir", "gundua");
        Menu.loadrecords("descubrir", "kugundua");
        Menu.loadrecords("descubrir", "tanzua");

        Menu.loadrecords("descuento", "kipunguzi");
        Menu.loadrecords("descuento", "rupu");

        Menu.loadrecords("descuidadamente", "ovyo");

        Menu.loadrecords("descuidar", "kutelekezwa");
        Menu.loadrecords("descuidar", "taksiri");
        Menu.loadrecords("descuidar", "ujali");

        // "descuido" gets six values. Three of them, "upurukushaji", "upurukushani" and
        // "upurukusho", are close variants, each passed separately.
        Menu.loadrecords("descuido", "mghafala");
        Menu.loadrecords("descuido", "ulegeo");
        Menu.loadrecords("descuido", "upurukushaji");
        Menu.loadrecords("descuido", "upurukushani");
        Menu.loadrecords("descuido", "upurukusho");
        Menu.loadrecords("descuido", "uzembe");

        // "desde" passes eleven values. "desde que" and "desdeque" below each pass the same eight,
        // all found here; "desde" adds "katika", "kwa" and "mbali". "desde que" and "desdeque"
        // differ by one space, so they are two keys with two sets of calls.
        Menu.loadrecords("desde", "katika");
        Menu.loadrecords("desde", "kuanzia");
        Menu.loadrecords("desde", "kutoka");
        Menu.loadrecords("desde", "kutokana na");
        Menu.loadrecords("desde", "kwa");
        Menu.loadrecords("desde", "maadam");
        Menu.loadrecords("desde", "mbali");
        Menu.loadrecords("desde", "tangu");
        Menu.loadrecords("desde", "toka");
        Menu.loadrecords("desde", "tokana");
        Menu.loadrecords("desde", "tokea");

        // "desde ahora", "desde hace" and "desde luego" share the prefix "desde", but each full
        // string is its own key with one call.
        Menu.loadrecords("desde ahora", "sasa");

        Menu.loadrecords("desde hace", "kwa ajili ya");

        Menu.loadrecords("desde luego", "bila shaka");

        Menu.loadrecords("desde que", "kuanzia");
        Menu.loadrecords("desde que", "kutoka");
        Menu.loadrecords("desde que", "kutokana na");
        Menu.loadrecords("desde que", "maadam");
        Menu.loadrecords("desde que", "tangu");
        Menu.loadrecords("desde que", "toka");
        Menu.loadrecords("desde que", "tokana");
        Menu.loadrecords("desde que", "tokea");

        Menu.loadrecords("desdén", "dharau");
        Menu.loadrecords("desdén", "kimene");
        Menu.loadrecords("desdén", "kumdharau");
        Menu.loadrecords("desdén", "turufu");
        Menu.loadrecords("desdén", "ufyozi");
        Menu.loadrecords("desdén", "upeketevu");
        Menu.loadrecords("desdén", "usodai");
        Menu.loadrecords("desdén", "usodawi");

        Menu.loadrecords("desdeñar", "dharau");
        Menu.loadrecords("desdeñar", "turufu");
        Menu.loadrecords("desdeñar", "ufyozi");

        // "desdeñoso" passes five values. "despreciable" passes the same five plus "kidogo".
        // "despectivo" passes three of them: fyozi, peketevu and shashimamishi.
        Menu.loadrecords("desdeñoso", "bezi");
        Menu.loadrecords("desdeñoso", "fyozi");
        Menu.loadrecords("desdeñoso", "kudharauliwa");
        Menu.loadrecords("desdeñoso", "peketevu");
        Menu.loadrecords("desdeñoso", "shashimamishi");

        Menu.loadrecords("desdeque", "kuanzia");
        Menu.loadrecords("desdeque", "kutoka");
        Menu.loadrecords("desdeque", "kutokana na");
        Menu.loadrecords("desdeque", "maadam");
        Menu.loadrecords("desdeque", "tangu");
        Menu.loadrecords("desdeque", "toka");
        Menu.loadrecords("desdeque", "tokana");
        Menu.loadrecords("desdeque", "tokea");

        // "furaha" is passed as a value under seven keys: deleitar, deleite, delicia, desdichado,
        // dichoso, disfrute and diversión.
        Menu.loadrecords("desdichado", "furaha");

        Menu.loadrecords("deseable", "kuhitajika");

        Menu.loadrecords("deseado", "mtamani");
        Menu.loadrecords("deseado", "tamani");

        // All five values of "desear" are also among the fifteen values of "deseo".
        Menu.loadrecords("desear", "arithi");
        Menu.loadrecords("desear", "hamu");
        Menu.loadrecords("desear", "mapenzi");
        Menu.loadrecords("desear", "taka");
        Menu.loadrecords("desear", "unataka");

        Menu.loadrecords("desechos", "fusi");
        Menu.loadrecords("desechos", "kifusi");

        Menu.loadrecords("desembalar", "omeka");

        Menu.loadrecords("desembarcadero", "gati");
        Menu.loadrecords("desembarcadero", "jiguzo");
        Menu.loadrecords("desembarcadero", "nguzo");

        Menu.loadrecords("desembarcar", "nchi");

        Menu.loadrecords("desembarco", "inatua");

        Menu.loadrecords("desembarque", "kutua");
        Menu.loadrecords("desembarque", "landa");

        Menu.loadrecords("desembocadura", "kijaluba");
        Menu.loadrecords("desembocadura", "kinywa");
        Menu.loadrecords("desembocadura", "mdomo");

        Menu.loadrecords("desembolsar", "ajara");
        Menu.loadrecords("desembolsar", "kimi");
        Menu.loadrecords("desembolsar", "lipa");

        Menu.loadrecords("desembolso", "haraja");

        // "omeka" is the single value for "desembalar", "desempacar" and "desempaquetar".
        Menu.loadrecords("desempacar", "omeka");

        Menu.loadrecords("desempaquetar", "omeka");

        Menu.loadrecords("desempeño", "utendaji");

        // "ukosefu wa ajira" is a three-word value passed for both "desempleo" and "desocupación".
        Menu.loadrecords("desempleo", "ukosefu wa ajira");

        Menu.loadrecords("desempolvar", "ghubari");
        Menu.loadrecords("desempolvar", "uvumbi");
        Menu.loadrecords("desempolvar", "vumbi");

        Menu.loadrecords("desencaminar", "jinyausha");
        Menu.loadrecords("desencaminar", "kupotosha");

        // "desenlace" takes fourteen calls. Four of its values (myeyusho, suluhisho, suluhu,
        // ufumbuzi) are the whole list of "disociación". Three (azimio, rezolusheni, uangavu) are
        // the whole list of "disolución".
        Menu.loadrecords("desenlace", "ajibu");
        Menu.loadrecords("desenlace", "azimio");
        Menu.loadrecords("desenlace", "itika");
        Menu.loadrecords("desenlace", "itikio");
        Menu.loadrecords("desenlace", "itiko");
        Menu.loadrecords("desenlace", "jawabu");
        Menu.loadrecords("desenlace", "jibu");
        Menu.loadrecords("desenlace", "matokeo");
        Menu.loadrecords("desenlace", "myeyusho");
        Menu.loadrecords("desenlace", "rezolusheni");
        Menu.loadrecords("desenlace", "suluhisho");
        Menu.loadrecords("desenlace", "suluhu");
        Menu.loadrecords("desenlace", "uangavu");
        Menu.loadrecords("desenlace", "ufumbuzi");

        Menu.loadrecords("desenmascarar", "nje");

        Menu.loadrecords("desenredar", "tatanua");

        Menu.loadrecords("desenrollar", "fumua");

        Menu.loadrecords("desenrollarse", "zongoa");

        Menu.loadrecords("desenvainar", "futa");

        // "deseo" gets fifteen values, including "tamaa", which is also a value of "desanimar".
        Menu.loadrecords("deseo", "arithi");
        Menu.loadrecords("deseo", "hamu");
        Menu.loadrecords("deseo", "mapenzi");
        Menu.loadrecords("deseo", "ngoa");
        Menu.loadrecords("deseo", "taka");
        Menu.loadrecords("deseo", "takia");
        Menu.loadrecords("deseo", "tamaa");
        Menu.loadrecords("deseo", "tamanio");
        Menu.loadrecords("deseo", "taraja");
        Menu.loadrecords("deseo", "taraji");
        Menu.loadrecords("deseo", "tumai");
        Menu.loadrecords("deseo", "tumaini");
        Menu.loadrecords("deseo", "unataka");
        Menu.loadrecords("deseo", "utamani");
        Menu.loadrecords("deseo", "utamanifu");

        Menu.loadrecords("desertar de", "jangwa");

        Menu.loadrecords("desertor", "mtoro");

        // "kukata tamaa" is passed for both "desesperación" and "desesperado".
        Menu.loadrecords("desesperación", "kukata tamaa");

        Menu.loadrecords("desesperado", "kukata tamaa");

        Menu.loadrecords("desestimar", "dunisha");

        Menu.loadrecords("desfalcar", "badhiri");

        Menu.loadrecords("desfavorable", "mbaya");

        Menu.loadrecords("desfigurar", "nyerereza");
        Menu.loadrecords("desfigurar", "rembua");
        Menu.loadrecords("desfigurar", "umbua");

        Menu.loadrecords("desfilar", "gwaride");
        Menu.loadrecords("desfilar", "uonyesho");

        // "gwaride" is passed for "desfilar" and for "desfile". "maandamano" is also passed under
        // "demostración".
        Menu.loadrecords("desfile", "gwaride");
        Menu.loadrecords("desfile", "maandamano");

        Menu.loadrecords("desflorar", "bikiri");

        Menu.loadrecords("desgarrado", "hila");
        Menu.loadrecords("desgarrado", "janja");
        Menu.loadrecords("desgarrado", "kakamavu");
        Menu.loadrecords("desgarrado", "limuka");
        Menu.loadrecords("desgarrado", "mkakamavu");
        Menu.loadrecords("desgarrado", "tatai");

        // "desgracia" gets ten values, including the separate strings "aksidenti" and "eksident".
        Menu.loadrecords("desgracia", "afa");
        Menu.loadrecords("desgracia", "ajali");
        Menu.loadrecords("desgracia", "aksidenti");
        Menu.loadrecords("desgracia", "eksident");
        Menu.loadrecords("desgracia", "fursa");
        Menu.loadrecords("desgracia", "miuha");
        Menu.loadrecords("desgracia", "msiba");
        Menu.loadrecords("desgracia", "muuya");
        Menu.loadrecords("desgracia", "mwuja");
        Menu.loadrecords("desgracia", "tukio");

        Menu.loadrecords("desgraciadamente", "bahati mbaya");
        Menu.loadrecords("desgraciadamente", "kwa bahati mbaya");

        Menu.loadrecords("desgraciado", "dhalili");
        Menu.loadrecords("desgraciado", "kijitu");
        Menu.loadrecords("desgraciado", "udhalili");

        Menu.loadrecords("desgraciar", "feli");
        Menu.loadrecords("desgraciar", "shindwa");

        Menu.loadrecords("desharrapado", "chakavu");

        Menu.loadrecords("deshelarse", "huzitoa theluji");

        Menu.loadrecords("desherbar", "kupalilia");

        Menu.loadrecords("deshielo", "huzitoa theluji");

        Menu.loadrecords("deshonestidad", "habithi");
        Menu.loadrecords("deshonestidad", "udanganyifu");

        Menu.loadrecords("deshonesto", "mwaminifu");

        // "deshonor" passes eight values, all among the thirteen of "deshonra". "deshonra" adds
        // fedeha, fedheha, fedhehesha, janaa and soni.
        Menu.loadrecords("deshonor", "aibisha");
        Menu.loadrecords("deshonor", "aibisho");
        Menu.loadrecords("deshonor", "aibu");
        Menu.loadrecords("deshonor", "fedhehi");
        Menu.loadrecords("deshonor", "hizaya");
        Menu.loadrecords("deshonor", "izara");
        Menu.loadrecords("deshonor", "stihizaya");
        Menu.loadrecords("deshonor", "tengura");

        Menu.loadrecords("deshonra", "aibisha");
        Menu.loadrecords("deshonra", "aibisho");
        Menu.loadrecords("deshonra", "aibu");
        Menu.loadrecords("deshonra", "fedeha");
        Menu.loadrecords("deshonra", "fedheha");
        Menu.loadrecords("deshonra", "fedhehesha");
        Menu.loadrecords("deshonra", "fedhehi");
        Menu.loadrecords("deshonra", "hizaya");
        Menu.loadrecords("deshonra", "izara");
        Menu.loadrecords("deshonra", "janaa");
        Menu.loadrecords("deshonra", "soni");
        Menu.loadrecords("deshonra", "stihizaya");
        Menu.loadrecords("deshonra", "tengura");

        Menu.loadrecords("deshuesar", "mfupa");

        Menu.loadrecords("desierto", "jangwa");
        Menu.loadrecords("desierto", "mkuranga");
        Menu.loadrecords("desierto", "pululu");

        Menu.loadrecords("designación", "miadi");
        Menu.loadrecords("designación", "uteuzi");

        // "desigual" passes six values. Five of them, all except "usawa", also appear under "doce
        // docenas".
        Menu.loadrecords("desigual", "a kimashamba");
        Menu.loadrecords("desigual", "chepe");
        Menu.loadrecords("desigual", "ghafi");
        Menu.loadrecords("desigual", "korofi");
        Menu.loadrecords("desigual", "paruza");
        Menu.loadrecords("desigual", "usawa");

        Menu.loadrecords("desinfectar", "eua");

        Menu.loadrecords("desinteresado", "adili");
        Menu.loadrecords("desinteresado", "adilifu");

        Menu.loadrecords("desistir", "jistaafisha");
        Menu.loadrecords("desistir", "jiuzulu");

        Menu.loadrecords("desleal", "hiana");

        Menu.loadrecords("deslealtad", "utoro");

        Menu.loadrecords("desleír", "kufuta");

        Menu.loadrecords("deslenguado", "kijuvi");

        // "deslumbrar" passes five values, one of them the two-word "pofua macho".
        Menu.loadrecords("deslumbrar", "pofu");
        Menu.loadrecords("deslumbrar", "pofua");
        Menu.loadrecords("deslumbrar", "pofua macho");
        Menu.loadrecords("deslumbrar", "pofuka");
        Menu.loadrecords("deslumbrar", "vipofu");

        Menu.loadrecords("deslustrado", "ardhi");

        Menu.loadrecords("desmandado", "kutotii");

        Menu.loadrecords("desmayado", "fahamu");

        Menu.loadrecords("desmayarse", "zimia");

        Menu.loadrecords("desmembrar", "changua");

        Menu.loadrecords("desmemoriado", "msahaulifu");

        Menu.loadrecords("desmerecedor", "wasiostahili");

        Menu.loadrecords("desmesura", "ziada");

        Menu.loadrecords("desmoralizado", "potovu");

        Menu.loadrecords("desmoralizar", "haribu");
        Menu.loadrecords("desmoralizar", "komaza");

        Menu.loadrecords("desnegar", "kadhibisha");
        Menu.loadrecords("desnegar", "kanusha");
        Menu.loadrecords("desnegar", "kataa");
        Menu.loadrecords("desnegar", "katalia");
        Menu.loadrecords("desnegar", "kukana");
        Menu.loadrecords("desnegar", "tukana");

        // "jipuchua" goes under both "desnudarse" and "desvestir".
        Menu.loadrecords("desnudarse", "jipuchua");
        Menu.loadrecords("desnudarse", "jipujua");

        // "uchi" is passed under both "desnudez" and "desnudo".
        Menu.loadrecords("desnudez", "uchi");

        Menu.loadrecords("desnudo", "momonyoka");
        Menu.loadrecords("desnudo", "uchi");

        Menu.loadrecords("desnutrición", "utapiamlo");

        // "kutotii" is the single value for "desmandado", "desobediencia" and "desobediente".
        Menu.loadrecords("desobediencia", "kutotii");

        Menu.loadrecords("desobediente", "kutotii");

        Menu.loadrecords("desocupación", "ukosefu wa ajira");

        Menu.loadrecords("desoír", "kupuuza");

        Menu.loadrecords("desorganizar", "pekecha");

        Menu.loadrecords("despabilar", "ugoro");

        Menu.loadrecords("despachar", "fikiliza");
        Menu.loadrecords("despachar", "kazo");
        Menu.loadrecords("despachar", "peleka");
        Menu.loadrecords("despachar", "tuma");
        Menu.loadrecords("despachar", "utuma");

        Menu.loadrecords("despacho", "funzo");
        Menu.loadrecords("despacho", "somo");
        Menu.loadrecords("despacho", "zumbua");

        Menu.loadrecords("despacio", "aste");
        Menu.loadrecords("despacio", "henezi");
        Menu.loadrecords("despacio", "polepole");

        // Unlike most keys, "desparejado" and "desparejo" are not separated by a blank line. They
        // are still two keys, each called once with "isiyo ya kawaida".
        Menu.loadrecords("desparejado", "isiyo ya kawaida");
        Menu.loadrecords("desparejo", "isiyo ya kawaida");

        Menu.loadrecords("despavorido", "kurupuka");

        Menu.loadrecords("despecho", "fundo la moyo");
        Menu.loadrecords("despecho", "kinyongo");
        Menu.loadrecords("despecho", "uhusuda");

        Menu.loadrecords("despectivo", "fyozi");
        Menu.loadrecords("despectivo", "peketevu");
        Menu.loadrecords("despectivo", "shashimamishi");

        Menu.loadrecords("despedir", "begi");
        Menu.loadrecords("despedir", "gunia");
        Menu.loadrecords("despedir", "kifuko");
        Menu.loadrecords("despedir", "mfuko");
        Menu.loadrecords("despedir", "mkoba");
        Menu.loadrecords("despedir", "mkwiji");

        Menu.loadrecords("despegar", "angua");

        Menu.loadrecords("despejado", "wazi");

        Menu.loadrecords("despeñadizo", "bambika");

        Menu.loadrecords("desperdicios", "osha");
        Menu.loadrecords("desperdicios", "suuza");

        Menu.loadrecords("desperfecto", "dosari");
        Menu.loadrecords("desperfecto", "ghalati");
        Menu.loadrecords("desperfecto", "hatia");
        Menu.loadrecords("desperfecto", "hitilafu");
        Menu.loadrecords("desperfecto", "kasoro");
        Menu.loadrecords("desperfecto", "kombo");
        Menu.loadrecords("desperfecto", "kosa");
        Menu.loadrecords("desperfecto", "mdudu");
        Menu.loadrecords("desperfecto", "mtafaruku");
        Menu.loadrecords("desperfecto", "towesha");
        Menu.loadrecords("desperfecto", "ukosa");
        Menu.loadrecords("desperfecto", "ukosefu");
        Menu.loadrecords("desperfecto", "ukosekanaji");
        Menu.loadrecords("desperfecto", "ukosekano");
        Menu.loadrecords("desperfecto", "upotovu");
        Menu.loadrecords("desperfecto", "upungufu");

        Menu.loadrecords("despido", "mwagano");
        Menu.loadrecords("despido", "uzulu");
        Menu.loadrecords("despido", "uzuru");

        Menu.loadrecords("desplacer", "adhabu ya");

        Menu.loadrecords("desplantador", "mwiko");

        // "desplome" gets nine values. "bomoko" also goes under "derrumbamiento".
        Menu.loadrecords("desplome", "anguko");
        Menu.loadrecords("desplome", "bomoka");
        Menu.loadrecords("desplome", "bomoko");
        Menu.loadrecords("desplome", "gofua");
        Menu.loadrecords("desplome", "mbomoko");
        Menu.loadrecords("desplome", "mbwago");
        Menu.loadrecords("desplome", "poromoka");
        Menu.loadrecords("desplome", "titia");
        Menu.loadrecords("desplome", "uangamio");

        Menu.loadrecords("despoblación", "kumbo");

        Menu.loadrecords("despojarse de", "kumwaga");

        // "déspota" sits between "despojarse de" and "despotismo", so the key order here treats
        // accented letters like plain ones. A pair's position only fixes when its call runs
        // relative to the others.
        Menu.loadrecords("déspota", "mwonevu");

        Menu.loadrecords("despotismo", "jefule");

        Menu.loadrecords("despreciable", "bezi");
        Menu.loadrecords("despreciable", "fyozi");
        Menu.loadrecords("despreciable", "kidogo");
        Menu.loadrecords("despreciable", "kudharauliwa");
        Menu.loadrecords("despreciable", "peketevu");
        Menu.loadrecords("despreciable", "shashimamishi");

        Menu.loadrecords("despreciar", "dharau");
        Menu.loadrecords("despreciar", "kimene");
        Menu.loadrecords("despreciar", "kumdharau");
        Menu.loadrecords("despreciar", "turufu");
        Menu.loadrecords("despreciar", "ufyozi");
        Menu.loadrecords("despreciar", "upeketevu");
        Menu.loadrecords("despreciar", "usodai");
        Menu.loadrecords("despreciar", "usodawi");

        Menu.loadrecords("desprecio", "dharau");

        // "después" passes eleven values. "detrás de" passes ten of them in the same order,
        // leaving out "ubele", and adds "mgongo", "nyuma" and "nyuma ya", thirteen in all.
        Menu.loadrecords("después", "alafu");
        Menu.loadrecords("después", "baada");
        Menu.loadrecords("después", "baada ya");
        Menu.loadrecords("después", "baadae");
        Menu.loadrecords("después", "baadaye");
        Menu.loadrecords("después", "basi");
        Menu.loadrecords("después", "halafu");
        Menu.loadrecords("después", "kasha");
        Menu.loadrecords("después", "kiisha");
        Menu.loadrecords("después", "kisha");
        Menu.loadrecords("después", "ubele");

        Menu.loadrecords("después de que", "baada ya");

        Menu.loadrecords("despuntado", "dugika");

        Menu.loadrecords("desquite", "kisasi");

        Menu.loadrecords("desrazonable", "mantiki");

        Menu.loadrecords("destacamento", "kikosi");

        // "bagua" and "ungua" make up "destacar". Both also appear among the five values of
        // "disociar".
        Menu.loadrecords("destacar", "bagua");
        Menu.loadrecords("destacar", "ungua");

        // "destapar" passes ten values, six of them shared with "descubrir". "fumua" is also the
        // value of "desenrollar", and "zibua" the value of "descorchar".
        Menu.loadrecords("destapar", "bukua");
        Menu.loadrecords("destapar", "ezua");
        Menu.loadrecords("destapar", "fichua");
        Menu.loadrecords("destapar", "fidua");
        Menu.loadrecords("destapar", "fudua");
        Menu.loadrecords("destapar", "fumua");
        Menu.loadrecords("destapar", "gubua");
        Menu.loadrecords("destapar", "tandua");
        Menu.loadrecords("destapar", "tanzua");
        Menu.loadrecords("destapar", "zibua");

        Menu.loadrecords("desterrar", "fukuza");

        Menu.loadrecords("destierro", "uhamishoni");

        // "kifiko" and "marudio", the two values of "destinación", reappear among the ten values
        // of "destino".
        Menu.loadrecords("destinación", "kifiko");
        Menu.loadrecords("destinación", "marudio");

        Menu.loadrecords("destinar", "amua");
        Menu.loadrecords("destinar", "azimu");
        Menu.loadrecords("destinar", "kata shauri");
        Menu.loadrecords("destinar", "pachika");

        Menu.loadrecords("destinatario", "mwandikiwa");

        Menu.loadrecords("destino", "bahati");
        Menu.loadrecords("destino", "fali");
        Menu.loadrecords("destino", "hatma");
        Menu.loadrecords("destino", "kifiko");
        Menu.loadrecords("destino", "kudura");
        Menu.loadrecords("destino", "majaaliwa");
        Menu.loadrecords("destino", "majaliwa");
        Menu.loadrecords("destino", "marudio");
        Menu.loadrecords("destino", "mkosi");
        Menu.loadrecords("destino", "nujumu");

        Menu.loadrecords("destituir", "hohehahe");
        Menu.loadrecords("destituir", "maskini");

        Menu.loadrecords("destornillador", "bisibisi");

        Menu.loadrecords("destreza", "ujuzi");
        Menu.loadrecords("destreza", "ustadi");

        Menu.loadrecords("destronar", "uzulu");

        // "destrucción" gets six values. "angamizi" is also passed under "destruir".
        Menu.loadrecords("destrucción", "angamizi");
        Menu.loadrecords("destrucción", "maangamizi");
        Menu.loadrecords("destrucción", "maangamizo");
        Menu.loadrecords("destrucción", "magaogao");
        Menu.loadrecords("destrucción", "uharibifu");
        Menu.loadrecords("destrucción", "uteketezo");

        Menu.loadrecords("destructivo", "uharibifu");

        Menu.loadrecords("destructor", "mwangamizi");

        Menu.loadrecords("destruir", "angamiza");
        Menu.loadrecords("destruir", "angamizi");
        Menu.loadrecords("destruir", "jengua");
        Menu.loadrecords("destruir", "kuharibu");
        Menu.loadrecords("destruir", "miza");
        Menu.loadrecords("destruir", "tangua");
        Menu.loadrecords("destruir", "tokomeza");

        // "hohe hahe" here and "hohehahe" under "destituir" differ by a space, so they are
        // different strings.
        Menu.loadrecords("desvalido", "hohe hahe");
        Menu.loadrecords("desvalido", "hoi");
        Menu.loadrecords("desvalido", "wanyonge");

        Menu.loadrecords("desvanecerse", "kutoweka");

        Menu.loadrecords("desvarío", "payo");

        Menu.loadrecords("desvelo", "kukosa usingizi");

        Menu.loadrecords("desvelos", "wasiwasi");

        Menu.loadrecords("desventaja", "hasara");

        Menu.loadrecords("desventura", "bahati mbaya");

        Menu.loadrecords("desvestir", "jipuchua");

        // "desviación" and "desvío" share four values in the same order. "desvío" adds the
        // three-word "ndia ya kuzunguka".
        Menu.loadrecords("desviación", "kupotoka");
        Menu.loadrecords("desviación", "maburudisho");
        Menu.loadrecords("desviación", "tafriji");
        Menu.loadrecords("desviación", "ukengefu");

        Menu.loadrecords("desvío", "kupotoka");
        Menu.loadrecords("desvío", "maburudisho");
        Menu.loadrecords("desvío", "ndia ya kuzunguka");
        Menu.loadrecords("desvío", "tafriji");
        Menu.loadrecords("desvío", "ukengefu");

        // "kina" is the single value for both "detallado" and "detenido".
        Menu.loadrecords("detallado", "kina");

        Menu.loadrecords("detallar", "kinaganaga");
        Menu.loadrecords("detallar", "undani");

        Menu.loadrecords("detallista", "muuzaji");

        Menu.loadrecords("detectar", "bukua");
        Menu.loadrecords("detectar", "ezua");
        Menu.loadrecords("detectar", "fidua");
        Menu.loadrecords("detectar", "fudua");
        Menu.loadrecords("detectar", "gubua");
        Menu.loadrecords("detectar", "gundua");
        Menu.loadrecords("detectar", "kugundua");
        Menu.loadrecords("detectar", "tanzua");

        Menu.loadrecords("detective", "dunzi");
        Menu.loadrecords("detective", "kachero");
        Menu.loadrecords("detective", "mdunzidunzi");

        // "detención" passes five values; "detener" passes those five plus "kamata" and
        // "kumkamata". "weka rimende", "weka rumande" and "weka rumenda" are three distinct
        // two-word strings.
        Menu.loadrecords("detención", "kizuizini");
        Menu.loadrecords("detención", "tia nguvuni");
        Menu.loadrecords("detención", "weka rimende");
        Menu.loadrecords("detención", "weka rumande");
        Menu.loadrecords("detención", "weka rumenda");

        Menu.loadrecords("detener", "kamata");
        Menu.loadrecords("detener", "kizuizini");
        Menu.loadrecords("detener", "kumkamata");
        Menu.loadrecords("detener", "tia nguvuni");
        Menu.loadrecords("detener", "weka rimende");
        Menu.loadrecords("detener", "weka rumande");
        Menu.loadrecords("detener", "weka rumenda");

        Menu.loadrecords("detenerse", "tuwama");

        Menu.loadrecords("detenido", "kina");

        Menu.loadrecords("detergente", "sabuni");

        Menu.loadrecords("determinar", "amua");
        Menu.loadrecords("determinar", "azimu");
        Menu.loadrecords("determinar", "kata shauri");
        Menu.loadrecords("determinar", "kuamua");
        Menu.loadrecords("determinar", "pachika");

        Menu.loadrecords("detestar", "chuki");
        Menu.loadrecords("detestar", "chukia");
        Menu.loadrecords("detestar", "nyanyapaa");

        Menu.loadrecords("detonación", "mlipuko");
        Menu.loadrecords("detonación", "mpasuka");
        Menu.loadrecords("detonación", "mpasuko");

        Menu.loadrecords("detonador", "kifa");

        // "detrás" passes twelve values. It shares "baada", "baada ya", "mgongo", "nyuma" and
        // "nyuma ya" with "detrás de"; its other seven appear under neither.
        Menu.loadrecords("detrás", "baada");
        Menu.loadrecords("detrás", "baada ya");
        Menu.loadrecords("detrás", "chali");
        Menu.loadrecords("detrás", "kisogo");
        Menu.loadrecords("detrás", "mgongo");
        Menu.loadrecords("detrás", "nyuma");
        Menu.loadrecords("detrás", "nyuma ya");
        Menu.loadrecords("detrás", "rejea");
        Menu.loadrecords("detrás", "rejea nyuma");
        Menu.loadrecords("detrás", "rejesha");
        Menu.loadrecords("detrás", "rudi");
        Menu.loadrecords("detrás", "rudisha");

        Menu.loadrecords("detrás de", "alafu");
        Menu.loadrecords("detrás de", "baada");
        Menu.loadrecords("detrás de", "baada ya");
        Menu.loadrecords("detrás de", "baadae");
        Menu.loadrecords("detrás de", "baadaye");
        Menu.loadrecords("detrás de", "basi");
        Menu.loadrecords("detrás de", "halafu");
        Menu.loadrecords("detrás de", "kasha");
        Menu.loadrecords("detrás de", "kiisha");
        Menu.loadrecords("detrás de", "kisha");
        Menu.loadrecords("detrás de", "mgongo");
        Menu.loadrecords("detrás de", "nyuma");
        Menu.loadrecords("detrás de", "nyuma ya");

        // "detrimento" gets eight values. "hasara" is also the single value for "desventaja".
        Menu.loadrecords("detrimento", "hasara");
        Menu.loadrecords("detrimento", "jeraha");
        Menu.loadrecords("detrimento", "madhara");
        Menu.loadrecords("detrimento", "mbanjo");
        Menu.loadrecords("detrimento", "nyanyasa");
        Menu.loadrecords("detrimento", "shari");
        Menu.loadrecords("detrimento", "tezo");
        Menu.loadrecords("detrimento", "umizi");

        // "mkung'uto" contains an apostrophe. Inside a double-quoted Java literal it needs no
        // escape and is passed as part of the value.
        Menu.loadrecords("detrito", "akifu");
        Menu.loadrecords("detrito", "fusi");
        Menu.loadrecords("detrito", "kataa");
        Menu.loadrecords("detrito", "kifusi");
        Menu.loadrecords("detrito", "maovyo");
        Menu.loadrecords("detrito", "mataka");
        Menu.loadrecords("detrito", "matakataka");
        Menu.loadrecords("detrito", "mkung'uto");
        Menu.loadrecords("detrito", "taka");
        Menu.loadrecords("detrito", "takataka");
        Menu.loadrecords("detrito", "wenga");

        Menu.loadrecords("deuda", "deni");
        Menu.loadrecords("deuda", "hatia");
        Menu.loadrecords("deuda", "lawama");
        Menu.loadrecords("deuda", "madeni");
        Menu.loadrecords("deuda", "upatilivu");
        Menu.loadrecords("deuda", "upatilizo");

        Menu.loadrecords("deudo", "akraba");
        Menu.loadrecords("deudo", "jamaa");

        Menu.loadrecords("deudor", "maduyuni");
        Menu.loadrecords("deudor", "mdaiwa");
        Menu.loadrecords("deudor", "mdeni");
        Menu.loadrecords("deudor", "mkopi");
        Menu.loadrecords("deudor", "mwiwa");

        Menu.loadrecords("devastación", "magaogao");
        Menu.loadrecords("devastación", "nakama");
        Menu.loadrecords("devastación", "uharibifu");

        Menu.loadrecords("devolver", "jazua");
        Menu.loadrecords("devolver", "kurudi");
        Menu.loadrecords("devolver", "thawabu");
        Menu.loadrecords("devolver", "ujira");
        Menu.loadrecords("devolver", "walipa");

        Menu.loadrecords("devorar", "akia");
        Menu.loadrecords("devorar", "kijumbamshale");
        Menu.loadrecords("devorar", "kummeza");
        Menu.loadrecords("devorar", "tahamaki");

        // "día de fiesta" comes before "diablo" because, with the accent ignored, the space after
        // "dia" sorts ahead of the letter b.
        Menu.loadrecords("día de fiesta", "likizo");

        Menu.loadrecords("diablo", "afriti");
        Menu.loadrecords("diablo", "ibilisi");
        Menu.loadrecords("diablo", "shaitani");
        Menu.loadrecords("diablo", "sheitani");
        Menu.loadrecords("diablo", "shetani");

        Menu.loadrecords("diablura", "ushetani");

        Menu.loadrecords("diabólico", "a kishetani");

        Menu.loadrecords("diácono", "shamasi");
        Menu.loadrecords("diácono", "shemasi");

        Menu.loadrecords("diafragma", "chembeu");
        Menu.loadrecords("diafragma", "pazia la tumbo");

        // "diagnosis" and "diagnostico" are different keys that pass the same two values.
        Menu.loadrecords("diagnosis", "uaguzi");
        Menu.loadrecords("diagnosis", "utambuzi");

        Menu.loadrecords("diagnostico", "uaguzi");
        Menu.loadrecords("diagnostico", "utambuzi");

        Menu.loadrecords("diagonal", "ulalo");

        Menu.loadrecords("diagrama", "mchoro");
        Menu.loadrecords("diagrama", "ramani");

        Menu.loadrecords("dialecto", "lafudhi");
        Menu.loadrecords("dialecto", "lahaja");

        Menu.loadrecords("diálogo", "mazungumzo");

        Menu.loadrecords("diamante", "almasi");

        Menu.loadrecords("diámetro", "kipenyo");

        Menu.loadrecords("diapositiva", "nyinyirika");
        Menu.loadrecords("diapositiva", "nyiririka");
        Menu.loadrecords("diapositiva", "telea");

        // "diariamente" and "diario" pass the same three values. "kawaida" is also passed for
        // "desacostumbrado".
        Menu.loadrecords("diariamente", "a kila siku");
        Menu.loadrecords("diariamente", "kawaida");
        Menu.loadrecords("diariamente", "kila siku");

        Menu.loadrecords("diario", "a kila siku");
        Menu.loadrecords("diario", "kawaida");
        Menu.loadrecords("diario", "kila siku");

        Menu.loadrecords("diarrea", "harisho");

        Menu.loadrecords("dibujante", "mfafanusi");

        // "dibujar" passes sixteen values. Five of them (arki, chomoa, kongoa, mutasari, ng'oka)
        // also go under "egreso", which adds "muhtasari".
        Menu.loadrecords("dibujar", "arki");
        Menu.loadrecords("dibujar", "burura");
        Menu.loadrecords("dibujar", "buruta");
        Menu.loadrecords("dibujar", "chomoa");
        Menu.loadrecords("dibujar", "chora");
        Menu.loadrecords("dibujar", "kokota");
        Menu.loadrecords("dibujar", "kokoteza");
        Menu.loadrecords("dibujar", "kongoa");
        Menu.loadrecords("dibujar", "kuteka");
        Menu.loadrecords("dibujar", "mutasari");
        Menu.loadrecords("dibujar", "mvuta");
        Menu.loadrecords("dibujar", "ng'oka");
        Menu.loadrecords("dibujar", "tambarisha");
        Menu.loadrecords("dibujar", "taniana");
        Menu.loadrecords("dibujar", "tungiza");
        Menu.loadrecords("dibujar", "vuta");

        // "dibujo" passes five values. Four of them (picha, ramani, rasimu, uchoraji) form the
        // whole list of "diseño".
        Menu.loadrecords("dibujo", "kuchora");
        Menu.loadrecords("dibujo", "picha");
        Menu.loadrecords("dibujo", "ramani");
        Menu.loadrecords("dibujo", "rasimu");
        Menu.loadrecords("dibujo", "uchoraji");

        Menu.loadrecords("diccionario", "kamusi");
        Menu.loadrecords("diccionario", "msamiati");

        Menu.loadrecords("dichoso", "furaha");

        Menu.loadrecords("diciembre", "desemba");

        Menu.loadrecords("dictado", "imla");

        Menu.loadrecords("dictador", "dikteta");

        Menu.loadrecords("dictadura", "serikali ya nguvu");
        Menu.loadrecords("dictadura", "udikteta");

        Menu.loadrecords("dictamen", "maoni");

        Menu.loadrecords("dictar", "kuandikisha");

        // Keys such as "diecinueve" are passed as words. No numeric value is computed or passed
        // anywhere in this method.
        Menu.loadrecords("diecinueve", "kumi na tisa");
        Menu.loadrecords("diecinueve", "tisashara");
        Menu.loadrecords("diecinueve", "tisatashara");

        Menu.loadrecords("dieciocho", "kumi na nane");
        Menu.loadrecords("dieciocho", "themantashara");

        Menu.loadrecords("dieciséis", "kumi na sita");
        Menu.loadrecords("dieciséis", "sitashara");

        Menu.loadrecords("diecisiete", "kumi na saba");
        Menu.loadrecords("diecisiete", "sabatashara");

        // "jino" is passed for "diente" and for "dental".
        Menu.loadrecords("diente", "jino");

        Menu.loadrecords("diestra", "mkono wa kulia");

        Menu.loadrecords("diestro", "mstadi");

        Menu.loadrecords("dieta", "chakula");
        Menu.loadrecords("dieta", "mlo");

        Menu.loadrecords("diez", "kumi");

        // "difamación" takes fifteen calls. "difamar" passes only two of those values, "aziri" and
        // "kashfa", and "aziri" also appears under "degradar".
        Menu.loadrecords("difamación", "aziri");
        Menu.loadrecords("difamación", "bughudhi");
        Menu.loadrecords("difamación", "bughudhu");
        Menu.loadrecords("difamación", "chongea");
        Menu.loadrecords("difamación", "kashfa");
        Menu.loadrecords("difamación", "masingizio");
        Menu.loadrecords("difamación", "masingizo");
        Menu.loadrecords("difamación", "matukano");
        Menu.loadrecords("difamación", "ongopa");
        Menu.loadrecords("difamación", "rumbiza");
        Menu.loadrecords("difamación", "sawidi");
        Menu.loadrecords("difamación", "sibabi");
        Menu.loadrecords("difamación", "uchongezi");
        Menu.loadrecords("difamación", "uchongezo");
        Menu.loadrecords("difamación", "ukashifu");

        Menu.loadrecords("difamar", "aziri");
        Menu.loadrecords("difamar", "kashfa");

        Menu.loadrecords("diferencia", "tofauti");

        // "diferencias" gets sixteen values. "tofauti" is one of them and is also passed under
        // other keys, such as diferencia, diferente, discrepancia and distinción.
        Menu.loadrecords("diferencias", "bimbirizana");
        Menu.loadrecords("diferencias", "chuana");
        Menu.loadrecords("diferencias", "figu");
        Menu.loadrecords("diferencias", "gombana");
        Menu.loadrecords("diferencias", "mabishano");
        Menu.loadrecords("diferencias", "magombano");
        Menu.loadrecords("diferencias", "matushi");
        Menu.loadrecords("diferencias", "msengenyano");
        Menu.loadrecords("diferencias", "mzozo");
        Menu.loadrecords("diferencias", "pigano");
        Menu.loadrecords("diferencias", "teta");
        Menu.loadrecords("diferencias", "tetana");
        Menu.loadrecords("diferencias", "tofauti");
        Menu.loadrecords("diferencias", "ugomvi");
        Menu.loadrecords("diferencias", "utetaji");
        Menu.loadrecords("diferencias", "uteto");

        // "diferente" passes five values. "diferentes" adds "kumbakumba" for six. "disferente" and
        // "distinto" each add "ingine" and "vinginevyo" for seven, in identical order.
        Menu.loadrecords("diferente", "kadha");
        Menu.loadrecords("diferente", "kadhaa");
        Menu.loadrecords("diferente", "mbalimbali");
        Menu.loadrecords("diferente", "tafauti");
        Menu.loadrecords("diferente", "tofauti");

        Menu.loadrecords("diferentemente", "sivyo");
        Menu.loadrecords("diferentemente", "tofauti");
        Menu.loadrecords("diferentemente", "vinginevyo");
        Menu.loadrecords("diferentemente", "waima");

        Menu.loadrecords("diferentes", "kadha");
        Menu.loadrecords("diferentes", "kadhaa");
        Menu.loadrecords("diferentes", "kumbakumba");
        Menu.loadrecords("diferentes", "mbalimbali");
        Menu.loadrecords("diferentes", "tafauti");
        Menu.loadrecords("diferentes", "tofauti");

        Menu.loadrecords("diferir", "kuahirisha");
        Menu.loadrecords("diferir", "tuilisha");
        Menu.loadrecords("diferir", "tuiliza");

        // "difícil" passes ten values; "duro" passes the same ten plus "ngumu". "vigumu" is also
        // the single value for "difícilmente" and "dificultoso".
        Menu.loadrecords("difícil", "bidii");
        Menu.loadrecords("difícil", "gumu");
        Menu.loadrecords("difícil", "kishiko");
        Menu.loadrecords("difícil", "kwa bidii");
        Menu.loadrecords("difícil", "mzito");
        Menu.loadrecords("difícil", "nzito nzito");
        Menu.loadrecords("difícil", "sumbufu");
        Menu.loadrecords("difícil", "tabu");
        Menu.loadrecords("difícil", "vigumu");
        Menu.loadrecords("difícil", "zito");

        Menu.loadrecords("difícilmente", "vigumu");

        // "dificultad" passes ten values, two of them the spellings "tia fitina" and "tia fitna".
        // "shida" also stands alone under "dificultades".
        Menu.loadrecords("dificultad", "beluwa");
        Menu.loadrecords("dificultad", "fadhaisha");
        Menu.loadrecords("dificultad", "kayaya");
        Menu.loadrecords("dificultad", "madhilifu");
        Menu.loadrecords("dificultad", "shakawa");
        Menu.loadrecords("dificultad", "shida");
        Menu.loadrecords("dificultad", "taabani");
        Menu.loadrecords("dificultad", "tia fitina");
        Menu.loadrecords("dificultad", "tia fitna");
        Menu.loadrecords("dificultad", "ugumu");

        Menu.loadrecords("dificultades", "shida");

        Menu.loadrecords("dificultoso", "vigumu");

        Menu.loadrecords("difundir", "kuenea");

        Menu.loadrecords("difunto", "maiti");
        Menu.loadrecords("difunto", "marehemu");
        Menu.loadrecords("difunto", "mfu");

        Menu.loadrecords("dígito", "tarakimu");

        Menu.loadrecords("dignatario", "diwani");

        Menu.loadrecords("dignidad", "adhama");
        Menu.loadrecords("dignidad", "adhima");
        Menu.loadrecords("dignidad", "heshima");

        // "dignificado" and "digno" pass the same two values.
        Menu.loadrecords("dignificado", "anastahili");
        Menu.loadrecords("dignificado", "stahili");

        Menu.loadrecords("digno", "anastahili");
        Menu.loadrecords("digno", "stahili");

        Menu.loadrecords("dilapidar", "fuya");

        Menu.loadrecords("dilema", "mtanziko");

        Menu.loadrecords("diligencia", "bidii");

        Menu.loadrecords("diligente", "angalifu");
        Menu.loadrecords("diligente", "bidii");
        Menu.loadrecords("diligente", "busuri");
        Menu.loadrecords("diligente", "kwa makini");

        Menu.loadrecords("dilucidación", "uelezaji");

        // "dilucido" passes eight values, among them "wazi", "wazi wazi" and "waziwazi". These are
        // three separate strings because the space counts.
        Menu.loadrecords("dilucido", "angavu");
        Menu.loadrecords("dilucido", "kichele");
        Menu.loadrecords("dilucido", "kipaku");
        Menu.loadrecords("dilucido", "mwanga");
        Menu.loadrecords("dilucido", "safi");
        Menu.loadrecords("dilucido", "wazi");
        Menu.loadrecords("dilucido", "wazi wazi");
        Menu.loadrecords("dilucido", "waziwazi");

        Menu.loadrecords("diluir", "zimua");

        Menu.loadrecords("diluvio", "ghalika");
        Menu.loadrecords("diluvio", "gharika");
        Menu.loadrecords("diluvio", "gharikisha");
        Menu.loadrecords("diluvio", "gharikisho");
        Menu.loadrecords("diluvio", "mafuriko");

        Menu.loadrecords("dimensión", "kipimo");

        Menu.loadrecords("diminución", "punguo");
        Menu.loadrecords("diminución", "upunguaji");
        Menu.loadrecords("diminución", "upunguzi");

        Menu.loadrecords("diminuto", "dakika");
        Menu.loadrecords("diminuto", "dunya");
        Menu.loadrecords("diminuto", "katiti");
        Menu.loadrecords("diminuto", "vidogo");

        Menu.loadrecords("dimisión", "kujiuzulu");
        Menu.loadrecords("dimisión", "uzulu");
        Menu.loadrecords("dimisión", "uzuru");

        Menu.loadrecords("dinamarqués", "denmaki");

        Menu.loadrecords("dinámica", "mienendo ya");

        Menu.loadrecords("dinámico", "badilifu");
        Menu.loadrecords("dinámico", "nguvu");

        Menu.loadrecords("dinamita", "baruti");

        Menu.loadrecords("dinastía", "nasaba");

        Menu.loadrecords("dinero", "fedha");
        Menu.loadrecords("dinero", "fulusi");
        Menu.loadrecords("dinero", "mapesa");
        Menu.loadrecords("dinero", "pesa");
        Menu.loadrecords("dinero", "sarafu");

        Menu.loadrecords("dinero contante", "fedha");

        Menu.loadrecords("dios", "mungu");

        Menu.loadrecords("diosa", "mungu wa kike");

        Menu.loadrecords("diploma", "shahada");
        Menu.loadrecords("diploma", "shuhuda");
        Menu.loadrecords("diploma", "stashahada");
        Menu.loadrecords("diploma", "stishhada");

        Menu.loadrecords("diplomacia", "diplomasia ya");

        Menu.loadrecords("dipsomanía", "ulevi");

        Menu.loadrecords("diputado", "naibu");

        Menu.loadrecords("dique", "lambo");

        Menu.loadrecords("dirección", "jiha");
        Menu.loadrecords("dirección", "mwelekeo");
        Menu.loadrecords("dirección", "mwongozo");
        Menu.loadrecords("dirección", "uelekeo");
        Menu.loadrecords("dirección", "uelekezo");
        Menu.loadrecords("dirección", "uongozi");
        Menu.loadrecords("dirección", "usimamizi");
        Menu.loadrecords("dirección", "utawala");

        // "directamente" passes five values, three of them multi-word.
        Menu.loadrecords("directamente", "halan");
        Menu.loadrecords("directamente", "halani");
        Menu.loadrecords("directamente", "mara moja");
        Menu.loadrecords("directamente", "mara tu");
        Menu.loadrecords("directamente", "moja kwa moja");

        Menu.loadrecords("director", "hedimasta");
        Menu.loadrecords("director", "meneja");
        Menu.loadrecords("director", "mkurugenzi");
        Menu.loadrecords("director", "ukurugenzi");

        Menu.loadrecords("discernir", "kutambua");

        Menu.loadrecords("disciplina", "nidhamu");
        Menu.loadrecords("disciplina", "utwala");

        Menu.loadrecords("disciplinar", "nidhamu");

        Menu.loadrecords("discípulo", "mdogo");
        Menu.loadrecords("discípulo", "mfuasi");
        Menu.loadrecords("discípulo", "mfuataji");
        Menu.loadrecords("discípulo", "mwanafunzi");

        Menu.loadrecords("disco", "diski");
        Menu.loadrecords("disco", "ubale");

        Menu.loadrecords("discordancia", "mvurugano");

        // "discreción" gets seven values. "kipimo" also goes under "dimensión" and "dosificación".
        Menu.loadrecords("discreción", "busara");
        Menu.loadrecords("discreción", "chenezo");
        Menu.loadrecords("discreción", "hatua");
        Menu.loadrecords("discreción", "ilkanun");
        Menu.loadrecords("discreción", "kipimo");
        Menu.loadrecords("discreción", "pima");
        Menu.loadrecords("discreción", "pimia");

        Menu.loadrecords("discrecional", "hiari");

        Menu.loadrecords("discrepancia", "tofauti");

        Menu.loadrecords("discrepar", "kosana");

        Menu.loadrecords("discriminación", "ubaguzi");

        Menu.loadrecords("discriminar", "kutofautisha");
        Menu.loadrecords("discriminar", "tofautisha");

        Menu.loadrecords("disculpar", "udhuru");

        Menu.loadrecords("discurrir", "zua");

        // "discurso" passes six values, one of them "nong'ona", with an apostrophe inside the
        // literal.
        Menu.loadrecords("discurso", "hotuba");
        Menu.loadrecords("discurso", "hutuba");
        Menu.loadrecords("discurso", "msemo");
        Menu.loadrecords("discurso", "nong'ona");
        Menu.loadrecords("discurso", "uneni");
        Menu.loadrecords("discurso", "widhaa");

        // "discusion" without an accent and "discusión" with one are distinct keys. The first
        // passes seven values; the second passes ten, the same seven plus "mdahalo", "mdakhalo"
        // and "mkutano".
        Menu.loadrecords("discusion", "bishano");
        Menu.loadrecords("discusion", "hoja");
        Menu.loadrecords("discusion", "majadiliano");
        Menu.loadrecords("discusion", "mateto");
        Menu.loadrecords("discusion", "mjadala");
        Menu.loadrecords("discusion", "mzozo");
        Menu.loadrecords("discusion", "ubishi");

        Menu.loadrecords("discusión", "bishano");
        Menu.loadrecords("discusión", "hoja");
        Menu.loadrecords("discusión", "majadiliano");
        Menu.loadrecords("discusión", "mateto");
        Menu.loadrecords("discusión", "mdahalo");
        Menu.loadrecords("discusión", "mdakhalo");
        Menu.loadrecords("discusión", "mjadala");
        Menu.loadrecords("discusión", "mkutano");
        Menu.loadrecords("discusión", "mzozo");
        Menu.loadrecords("discusión", "ubishi");

        Menu.loadrecords("discutidor", "katavu");

        // "mjadala" is passed for "discusion", "discusión" and "discutir".
        Menu.loadrecords("discutir", "jadili");
        Menu.loadrecords("discutir", "mjadala");

        Menu.loadrecords("disecar", "kuchambua");

        Menu.loadrecords("diseño", "picha");
        Menu.loadrecords("diseño", "ramani");
        Menu.loadrecords("diseño", "rasimu");
        Menu.loadrecords("diseño", "uchoraji");

        Menu.loadrecords("disensión", "msukano");

        Menu.loadrecords("disfavor", "karaha");

        Menu.loadrecords("disferente", "ingine");
        Menu.loadrecords("disferente", "kadha");
        Menu.loadrecords("disferente", "kadhaa");
        Menu.loadrecords("disferente", "mbalimbali");
        Menu.loadrecords("disferente", "tafauti");
        Menu.loadrecords("disferente", "tofauti");
        Menu.loadrecords("disferente", "vinginevyo");

        Menu.loadrecords("disfraz", "nyerereza");

        Menu.loadrecords("disfrazar", "kujificha");

        Menu.loadrecords("disfrute", "furaha");
        Menu.loadrecords("disfrute", "kikora");
        Menu.loadrecords("disfrute", "radhi");
        Menu.loadrecords("disfrute", "shangwe");
        Menu.loadrecords("disfrute", "starehe");

        Menu.loadrecords("disgustado", "mnuna");
        Menu.loadrecords("disgustado", "mnunaji");
        Menu.loadrecords("disgustado", "mnuni");
        Menu.loadrecords("disgustado", "ununo");

        Menu.loadrecords("disgustar", "adhabu ya");

        Menu.loadrecords("disgusto", "upinzani");

        Menu.loadrecords("disidente", "mpinzani");

        Menu.loadrecords("disimulado", "siri");

        // "disimular" gets seven values. "kujificha" also goes under "disfrazar", and "nyerereza"
        // under "desfigurar" and "disfraz".
        Menu.loadrecords("disimular", "ficha");
        Menu.loadrecords("disimular", "fita");
        Menu.loadrecords("disimular", "jipa");
        Menu.loadrecords("disimular", "kujificha");
        Menu.loadrecords("disimular", "ngara");
        Menu.loadrecords("disimular", "ngozi");
        Menu.loadrecords("disimular", "nyerereza");

        Menu.loadrecords("disimulo", "unafiki");

        Menu.loadrecords("disociación", "myeyusho");
        Menu.loadrecords("disociación", "suluhisho");
        Menu.loadrecords("disociación", "suluhu");
        Menu.loadrecords("disociación", "ufumbuzi");

        Menu.loadrecords("disociar", "bagua");
        Menu.loadrecords("disociar", "baidisha");
        Menu.loadrecords("disociar", "tenga");
        Menu.loadrecords("disociar", "tofauti");
        Menu.loadrecords("disociar", "ungua");

        Menu.loadrecords("disolución", "azimio");
        Menu.loadrecords("disolución", "rezolusheni");
        Menu.loadrecords("disolución", "uangavu");

        Menu.loadrecords("disolver", "kufuta");
        Menu.loadrecords("disolver", "tatua");
        Menu.loadrecords("disolver", "yaika");
        Menu.loadrecords("disolver", "yayuka");

        Menu.loadrecords("disparar", "moto");
        Menu.loadrecords("disparar", "risasi");

        Menu.loadrecords("disparatado", "mambo");

        // "dispendio" gets nine values. "haraja" is also the single value for "desembolso", and
        // "ladha" appears under "delicioso".
        Menu.loadrecords("dispendio", "dhuku");
        Menu.loadrecords("dispendio", "gharama");
        Menu.loadrecords("dispendio", "gharimu");
        Menu.loadrecords("dispendio", "haraja");
        Menu.loadrecords("dispendio", "kionjo");
        Menu.loadrecords("dispendio", "ladha");
        Menu.loadrecords("dispendio", "ludha");
        Menu.loadrecords("dispendio", "masarifu");
        Menu.loadrecords("dispendio", "onja");

        Menu.loadrecords("dispensario", "zahanati");

        Menu.loadrecords("dispénseme", "kumradhi");

        Menu.loadrecords("dispersar", "kuwatawanya");
        Menu.loadrecords("dispersar", "rabishi");

        Menu.loadrecords("dispersión", "fumukano");
        Menu.loadrecords("dispersión", "mtawanyo");
        Menu.loadrecords("dispersión", "tawanya");

        Menu.loadrecords("displicencia", "adhabu ya");

        Menu.loadrecords("disponibilidad", "upatikanaji");

        Menu.loadrecords("disponible", "inapatikana");

        // "ovyo" goes under "descuidadamente", "disposición" and "distracción".
        Menu.loadrecords("disposición", "intidhamu");
        Menu.loadrecords("disposición", "ovyo");
        Menu.loadrecords("disposición", "sirika");

        Menu.loadrecords("dispositivo", "ala");
        Menu.loadrecords("dispositivo", "aparati");
        Menu.loadrecords("dispositivo", "chombo");
        Menu.loadrecords("dispositivo", "hila");
        Menu.loadrecords("dispositivo", "kifaa");

        Menu.loadrecords("distante", "mbali");
        Menu.loadrecords("distante", "nyakua");
        Menu.loadrecords("distante", "sipo");
        Menu.loadrecords("distante", "ugenini");

        Menu.loadrecords("distinción", "tofauti");
        Menu.loadrecords("distinción", "tunzo");
        Menu.loadrecords("distinción", "tuza");
        Menu.loadrecords("distinción", "tuzo");
        Menu.loadrecords("distinción", "umbuji");

        Menu.loadrecords("distinguir", "tofautisha");

        Menu.loadrecords("distinto", "ingine");
        Menu.loadrecords("distinto", "kadha");
        Menu.loadrecords("distinto", "kadhaa");
        Menu.loadrecords("distinto", "mbalimbali");
        Menu.loadrecords("distinto", "tafauti");
        Menu.loadrecords("distinto", "tofauti");
        Menu.loadrecords("distinto", "vinginevyo");

        Menu.loadrecords("distorsión", "kuvuruga");

        Menu.loadrecords("distracción", "burudani");
        Menu.loadrecords("distracción", "ovyo");

        Menu.loadrecords("distraer", "ghafalisha");
        Menu.loadrecords("distraer", "kuvuruga");
        Menu.loadrecords("distraer", "rabishi");

        Menu.loadrecords("distribución", "mgao");
        Menu.loadrecords("distribución", "ugawa");
        Menu.loadrecords("distribución", "ugawanyaji");
        Menu.loadrecords("distribución", "usambazaji");

        Menu.loadrecords("distribuido", "sambaza");

        Menu.loadrecords("distribuir", "kusambaza");

        // "distrito" gets five values. "nchi" is also the single value for "desembarcar".
        Menu.loadrecords("distrito", "janibu");
        Menu.loadrecords("distrito", "jimbo");
        Menu.loadrecords("distrito", "nchi");
        Menu.loadrecords("distrito", "sehemu");
        Menu.loadrecords("distrito", "wilaya");

        Menu.loadrecords("disturbio", "kelele");
        Menu.loadrecords("disturbio", "kutuliza ghasia");

        Menu.loadrecords("disuadir", "onya");

        Menu.loadrecords("divergir", "epa");
        Menu.loadrecords("divergir", "kengeua");

        Menu.loadrecords("diversidad", "anuai");
        Menu.loadrecords("diversidad", "msururu");
        Menu.loadrecords("diversidad", "utofauti");

        // "diversión" passes ten values. Four of them (burudani, masihara, mzaha, sheri) make up
        // all of "divertimento".
        Menu.loadrecords("diversión", "burudani");
        Menu.loadrecords("diversión", "furaha");
        Menu.loadrecords("diversión", "maburudisho");
        Menu.loadrecords("diversión", "masihara");
        Menu.loadrecords("diversión", "mteremo");
        Menu.loadrecords("diversión", "mzaha");
        Menu.loadrecords("diversión", "nderemo");
        Menu.loadrecords("diversión", "sheri");
        Menu.loadrecords("diversión", "tafriji");
        Menu.loadrecords("diversión", "vitumbuizo");

        Menu.loadrecords("diversos", "mbalimbali");

        Menu.loadrecords("divertido", "chekeshaji");
        Menu.loadrecords("divertido", "cheshi");
        Menu.loadrecords("divertido", "haiba");

        Menu.loadrecords("divertimento", "burudani");
        Menu.loadrecords("divertimento", "masihara");
        Menu.loadrecords("divertimento", "mzaha");
        Menu.loadrecords("divertimento", "sheri");

        Menu.loadrecords("divertir", "kushikilia");
        Menu.loadrecords("divertir", "kuwakaribisha");
        Menu.loadrecords("divertir", "mkamato");
        Menu.loadrecords("divertir", "mshika");
        Menu.loadrecords("divertir", "nafisi");
        Menu.loadrecords("divertir", "shikilia");

        Menu.loadrecords("dividendo", "bonas");
        Menu.loadrecords("dividendo", "kigawanye");

        Menu.loadrecords("dividido", "farakana");
        Menu.loadrecords("dividido", "gawa");
        Menu.loadrecords("dividido", "kugawanywa");

        // "kugawanya" is passed under both "dividir" and "divisoria".
        Menu.loadrecords("dividir", "gawanya");
        Menu.loadrecords("dividir", "kugawanya");
        Menu.loadrecords("dividir", "kupasuliwa");

        Menu.loadrecords("divinidad", "uungu");

        Menu.loadrecords("divino", "mungu");
        Menu.loadrecords("divino", "umungu");

        Menu.loadrecords("divisoria", "kugawanya");

        Menu.loadrecords("divorciar", "talaka");

        Menu.loadrecords("divorcio", "talaka");
        Menu.loadrecords("divorcio", "taliki");

        Menu.loadrecords("divulgar", "bukua");
        Menu.loadrecords("divulgar", "ezua");
        Menu.loadrecords("divulgar", "fidua");
        Menu.loadrecords("divulgar", "fudua");
        Menu.loadrecords("divulgar", "gubua");
        Menu.loadrecords("divulgar", "gundua");
        Menu.loadrecords("divulgar", "gundulisha");
        Menu.loadrecords("divulgar", "lawa");
        Menu.loadrecords("divulgar", "tanzua");

        // "dobladillo" gets six values. "mpaka" is also passed under "dentro" and "dentro de".
        Menu.loadrecords("dobladillo", "kipaa");
        Menu.loadrecords("dobladillo", "makali");
        Menu.loadrecords("dobladillo", "mpaka");
        Menu.loadrecords("dobladillo", "pindo");
        Menu.loadrecords("dobladillo", "ukando");
        Menu.loadrecords("dobladillo", "upindo");

        // "doblado", "doble" and "dual" each pass the same three values in the same order. "mara
        // mbili" alone is also the value for "dos veces", "duplicar" and "duplo".
        Menu.loadrecords("doblado", "mara mbili");
        Menu.loadrecords("doblado", "maradufu");
        Menu.loadrecords("doblado", "rudufu");

        Menu.loadrecords("dobladura", "kasoro");
        Menu.loadrecords("dobladura", "mfereji");
        Menu.loadrecords("dobladura", "mfuo");
        Menu.loadrecords("dobladura", "mitaro");
        Menu.loadrecords("dobladura", "mkuto");
        Menu.loadrecords("dobladura", "pando");
        Menu.loadrecords("dobladura", "piga peto");
        Menu.loadrecords("dobladura", "pinda");

        Menu.loadrecords("doble", "mara mbili");
        Menu.loadrecords("doble", "maradufu");
        Menu.loadrecords("doble", "rudufu");

        Menu.loadrecords("doblegar", "hangue");
        Menu.loadrecords("doblegar", "inika");
        Menu.loadrecords("doblegar", "nemesha");
        Menu.loadrecords("doblegar", "peta");

        Menu.loadrecords("doblez", "mara");

        // "kumi na mbili" is passed for "doce", "dozavo" and "duodécimo".
        Menu.loadrecords("doce", "kumi na mbili");
        Menu.loadrecords("doce", "thenashara");

        // "doce docenas" passes nine values, five shared with "desigual" and three with
        // "descortés".
        Menu.loadrecords("doce docenas", "a kimashamba");
        Menu.loadrecords("doce docenas", "chepe");
        Menu.loadrecords("doce docenas", "fidhuli");
        Menu.loadrecords("doce docenas", "ghafi");
        Menu.loadrecords("doce docenas", "jumla");
        Menu.loadrecords("doce docenas", "korofi");
        Menu.loadrecords("doce docenas", "mena");
        Menu.loadrecords("doce docenas", "nyeta");
        Menu.loadrecords("doce docenas", "paruza");

        // "docena" gets five values: four close spellings plus "kadhaa", which is also passed
        // under "diferente" and related keys.
        Menu.loadrecords("docena", "darizeni");
        Menu.loadrecords("docena", "darzeni");
        Menu.loadrecords("docena", "dazani");
        Menu.loadrecords("docena", "dazeni");
        Menu.loadrecords("docena", "kadhaa");

        Menu.loadrecords("dócil", "tii");

        Menu.loadrecords("docto", "kujifunza");

        Menu.loadrecords("doctor", "dakta");
        Menu.loadrecords("doctor", "daktari");
        Menu.loadrecords("doctor", "mponyeshaji");
        Menu.loadrecords("doctor", "mpozi");

        Menu.loadrecords("doctorado", "udaktari");

        Menu.loadrecords("doctoral", "udaktari");

        Menu.loadrecords("doctrina", "fundisha");
        Menu.loadrecords("doctrina", "fundisho");
        Menu.loadrecords("doctrina", "mafundisho");
        Menu.loadrecords("doctrina", "uwalimu");

        Menu.loadrecords("documentación", "nyaraka");

        // "documento" gets nine values. "shahada" also goes under "diploma", and "kitendo" and
        // "tendo" under "efecto".
        Menu.loadrecords("documento", "andiko");
        Menu.loadrecords("documento", "cheti");
        Menu.loadrecords("documento", "hati");
        Menu.loadrecords("documento", "jarida");
        Menu.loadrecords("documento", "karatasi");
        Menu.loadrecords("documento", "kitendo");
        Menu.loadrecords("documento", "shahada");
        Menu.loadrecords("documento", "tendo");
        Menu.loadrecords("documento", "waraka");

        Menu.loadrecords("dogal", "kitanzi");
        Menu.loadrecords("dogal", "songo");

        Menu.loadrecords("dogmatismo", "ushupavu");

        Menu.loadrecords("dólar", "dola");

        // "dolencia" gets eight values. "chomeo", "maumivu" and "uchungu" also appear under
        // "dolor".
        Menu.loadrecords("dolencia", "chochota");
        Menu.loadrecords("dolencia", "chomeo");
        Menu.loadrecords("dolencia", "kuteseka");
        Menu.loadrecords("dolencia", "maumivu");
        Menu.loadrecords("dolencia", "stahimili");
        Menu.loadrecords("dolencia", "teseka");
        Menu.loadrecords("dolencia", "uchungu");
        Menu.loadrecords("dolencia", "ugonjwa");

        Menu.loadrecords("doler", "pekecha");
        Menu.loadrecords("doler", "peketa");

        // "doliente" takes eighteen calls. "mbaya" is also the single value of "desfavorable", and
        // "shari" also goes under "detrimento".
        Menu.loadrecords("doliente", "baya");
        Menu.loadrecords("doliente", "bovu");
        Menu.loadrecords("doliente", "chusha");
        Menu.loadrecords("doliente", "mabaya");
        Menu.loadrecords("doliente", "maovu");
        Menu.loadrecords("doliente", "mateso");
        Menu.loadrecords("doliente", "mbaya");
        Menu.loadrecords("doliente", "mgonjwa");
        Menu.loadrecords("doliente", "ovu");
        Menu.loadrecords("doliente", "sakimu");
        Menu.loadrecords("doliente", "shari");
        Menu.loadrecords("doliente", "ubaya");
        Menu.loadrecords("doliente", "ugua");
        Menu.loadrecords("doliente", "uguka");
        Menu.loadrecords("doliente", "uhasidi");
        Menu.loadrecords("doliente", "umwa");
        Menu.loadrecords("doliente", "uovu");
        Menu.loadrecords("doliente", "vibaya");

        // "dolor" gets eleven values. "huzuni" is also the single value of "deprimido" and one of
        // the values of "duelo".
        Menu.loadrecords("dolor", "adhabu");
        Menu.loadrecords("dolor", "chomeo");
        Menu.loadrecords("dolor", "ghamu");
        Menu.loadrecords("dolor", "huzuni");
        Menu.loadrecords("dolor", "juto");
        Menu.loadrecords("dolor", "maumivu");
        Menu.loadrecords("dolor", "mayonzi");
        Menu.loadrecords("dolor", "peketa");
        Menu.loadrecords("dolor", "sikitiko");
        Menu.loadrecords("dolor", "simanzi");
        Menu.loadrecords("dolor", "uchungu");

        // "dolor de cabeza" begins with the key "dolor", yet it is its own key with its own single
        // call.
        Menu.loadrecords("dolor de cabeza", "maumivu ya kichwa");

        Menu.loadrecords("dolorido", "kidonda");

        Menu.loadrecords("doloroso", "bidii");
        Menu.loadrecords("doloroso", "chungu");
        Menu.loadrecords("doloroso", "gumu");
        Menu.loadrecords("doloroso", "kwa bidii");
        Menu.loadrecords("doloroso", "sumbufu");

        Menu.loadrecords("domicilio", "kikao");
        Menu.loadrecords("domicilio", "nyumbani");
        Menu.loadrecords("domicilio", "ukao");

        // "dominación" passes five values. Four of them (bavu, mamlaka, nguvu, uwezo) are also
        // among the twelve of "dominio"; "ubakuaji" is not.
        Menu.loadrecords("dominación", "bavu");
        Menu.loadrecords("dominación", "mamlaka");
        Menu.loadrecords("dominación", "nguvu");
        Menu.loadrecords("dominación", "ubakuaji");
        Menu.loadrecords("dominación", "uwezo");

        Menu.loadrecords("dominante", "tamalaki");

        Menu.loadrecords("dominar", "dhibiti");
        Menu.loadrecords("dominar", "kutawala");
        Menu.loadrecords("dominar", "simamia");

        Menu.loadrecords("dómine", "kasisi");
        Menu.loadrecords("dómine", "kuhani");
        Menu.loadrecords("dómine", "mchungaji");
        Menu.loadrecords("dómine", "padiri");
        Menu.loadrecords("dómine", "padri");
        Menu.loadrecords("dómine", "waziri");

        Menu.loadrecords("domingo", "dominika");
        Menu.loadrecords("domingo", "jumapili");

        // "dominio" passes twelve values. "bavu", "gogoroda", "kikosi", "lazimisha", "nguvu" and
        // "ujabari" also appear under "efecto".
        Menu.loadrecords("dominio", "bavu");
        Menu.loadrecords("dominio", "gogoroda");
        Menu.loadrecords("dominio", "kikosi");
        Menu.loadrecords("dominio", "lazimisha");
        Menu.loadrecords("dominio", "madaraka");
        Menu.loadrecords("dominio", "mamlaka");
        Menu.loadrecords("dominio", "miliki");
        Menu.loadrecords("dominio", "nguvu");
        Menu.loadrecords("dominio", "nishati");
        Menu.loadrecords("dominio", "ujabari");
        Menu.loadrecords("dominio", "uweza");
        Menu.loadrecords("dominio", "uwezo");

        Menu.loadrecords("doña", "bibi");
        Menu.loadrecords("doña", "bibie");

        Menu.loadrecords("donación", "mchango");

        // "donador" and "donante" pass the same two values.
        Menu.loadrecords("donador", "mhisani");
        Menu.loadrecords("donador", "wafadhili");

        Menu.loadrecords("donante", "mhisani");
        Menu.loadrecords("donante", "wafadhili");

        Menu.loadrecords("donar", "kuchangia");
        Menu.loadrecords("donar", "kutoa");

        Menu.loadrecords("donativo", "mchango");

        Menu.loadrecords("doncella", "bikira");
        Menu.loadrecords("doncella", "mwanamwali");

        // "donde" and "dónde" differ only by the accent, so they are separate keys. Each passes
        // ambako, ambapo and wapi.
        Menu.loadrecords("donde", "ambako");
        Menu.loadrecords("donde", "ambapo");
        Menu.loadrecords("donde", "wapi");

        Menu.loadrecords("dónde", "ambako");
        Menu.loadrecords("dónde", "ambapo");
        Menu.loadrecords("dónde", "wapi");

        // "popote" is the single value for both "dondequiera" and "dondequiera que".
        Menu.loadrecords("dondequiera", "popote");

        Menu.loadrecords("dondequiera que", "popote");

        Menu.loadrecords("dorado", "dhahabu");

        Menu.loadrecords("dorar", "kahawia");

        Menu.loadrecords("dormilón", "mlalaji");

        Menu.loadrecords("dormir", "kulala");
        Menu.loadrecords("dormir", "lala");
        Menu.loadrecords("dormir", "usingizi");

        Menu.loadrecords("dormitar", "lala");
        Menu.loadrecords("dormitar", "usingizi");

        // "chumba cha kulala" is passed for "dormitorio" and again for "el dormitorio".
        Menu.loadrecords("dormitorio", "chumba cha kulala");
        Menu.loadrecords("dormitorio", "mabweni");

        Menu.loadrecords("dos", "kiwili");
        Menu.loadrecords("dos", "mbili");

        Menu.loadrecords("dos veces", "mara mbili");

        Menu.loadrecords("dosel", "dari");

        Menu.loadrecords("dosificación", "kipimo");

        Menu.loadrecords("dosis", "kiwango cha");

        Menu.loadrecords("dotación", "jimbi");
        Menu.loadrecords("dotación", "kifaa");
        Menu.loadrecords("dotación", "zana");

        Menu.loadrecords("dotar", "kuvipa");

        Menu.loadrecords("dote", "mahari");

        Menu.loadrecords("dozavo", "kumi na mbili");

        Menu.loadrecords("draga", "mchimbaji");
        Menu.loadrecords("draga", "mchimbuzi");

        Menu.loadrecords("dragón", "joka");

        Menu.loadrecords("drama", "mchezo wa kuigiza");

        Menu.loadrecords("dramático", "makubwa");

        Menu.loadrecords("driza", "henza");

        Menu.loadrecords("droga", "madawa ya kulevya");

        Menu.loadrecords("droguería", "dispensari");
        Menu.loadrecords("droguería", "nyumba ya dawa");

        Menu.loadrecords("dual", "mara mbili");
        Menu.loadrecords("dual", "maradufu");
        Menu.loadrecords("dual", "rudufu");

        Menu.loadrecords("ducha", "oga");

        // "duda" and "dudar" pass the same four values. "mashaka" alone is also passed for
        // "dudoso".
        Menu.loadrecords("duda", "mashaka");
        Menu.loadrecords("duda", "shaka");
        Menu.loadrecords("duda", "shuku");
        Menu.loadrecords("duda", "tashwishi");

        Menu.loadrecords("dudar", "mashaka");
        Menu.loadrecords("dudar", "shaka");
        Menu.loadrecords("dudar", "shuku");
        Menu.loadrecords("dudar", "tashwishi");

        Menu.loadrecords("dudoso", "mashaka");

        // "duelo" takes thirteen calls. "ghamu", "huzuni", "mayonzi", "sikitiko" and "simanzi" are
        // shared with "dolor", and "msiba" with "desgracia".
        Menu.loadrecords("duelo", "buka");
        Menu.loadrecords("duelo", "duwa");
        Menu.loadrecords("duelo", "ghamu");
        Menu.loadrecords("duelo", "huzuni");
        Menu.loadrecords("duelo", "huzunu");
        Menu.loadrecords("duelo", "maombolezo");
        Menu.loadrecords("duelo", "mayonzi");
        Menu.loadrecords("duelo", "msiba");
        Menu.loadrecords("duelo", "ole");
        Menu.loadrecords("duelo", "ombelezo");
        Menu.loadrecords("duelo", "sikitiko");
        Menu.loadrecords("duelo", "simanzi");
        Menu.loadrecords("duelo", "sononeko");

        Menu.loadrecords("dueño", "mmiliki");
        Menu.loadrecords("dueño", "mwongozi");

        Menu.loadrecords("dueño de sí mismo", "taratibu");

        Menu.loadrecords("dulce", "anana");
        Menu.loadrecords("dulce", "laini");
        Menu.loadrecords("dulce", "raufu");
        Menu.loadrecords("dulce", "tamu");
        Menu.loadrecords("dulce", "tefu");

        // "utamu" is the single value for both "dulcedumbre" and "dulzura".
        Menu.loadrecords("dulcedumbre", "utamu");

        Menu.loadrecords("dulzura", "utamu");

        Menu.loadrecords("duodécimo", "kumi na mbili");

        Menu.loadrecords("duplicar", "mara mbili");

        Menu.loadrecords("duplo", "mara mbili");

        Menu.loadrecords("durabilidad", "aushi");

        // "muda mrefu" is the single value for both "durable" and "duradero".
        Menu.loadrecords("durable", "muda mrefu");

        Menu.loadrecords("duración", "muda");

        Menu.loadrecords("duradero", "muda mrefu");

        // "durante" passes thirteen values. "ambapo" is shared with "donde" and "dónde", and
        // "katika" with "dentro", "dentro de" and "desde".
        Menu.loadrecords("durante", "ambapo");
        Menu.loadrecords("durante", "endapo");
        Menu.loadrecords("durante", "huko");
        Menu.loadrecords("durante", "ikiwa");
        Menu.loadrecords("durante", "ilhali");
        Menu.loadrecords("durante", "iwapo");
        Menu.loadrecords("durante", "kama");
        Menu.loadrecords("durante", "katika");
        Menu.loadrecords("durante", "lini");
        Menu.loadrecords("durante", "maadamu");
        Menu.loadrecords("durante", "mkiwa");
        Menu.loadrecords("durante", "pindi");
        Menu.loadrecords("durante", "wakati");

        Menu.loadrecords("durar", "dumu");
        Menu.loadrecords("durar", "endelea");
        Menu.loadrecords("durar", "mwisho");

        Menu.loadrecords("dureza", "ugumu");
        Menu.loadrecords("dureza", "ukali");

        Menu.loadrecords("duro", "bidii");
        Menu.loadrecords("duro", "gumu");
        Menu.loadrecords("duro", "kishiko");
        Menu.loadrecords("duro", "kwa bidii");
        Menu.loadrecords("duro", "mzito");
        Menu.loadrecords("duro", "ngumu");
        Menu.loadrecords("duro", "nzito nzito");
        Menu.loadrecords("duro", "sumbufu");
        Menu.loadrecords("duro", "tabu");
        Menu.loadrecords("duro", "vigumu");
        Menu.loadrecords("duro", "zito");

        Menu.loadrecords("ebanista", "seremala");

        Menu.loadrecords("ebrio", "chakari");
        Menu.loadrecords("ebrio", "chopi");
        Menu.loadrecords("ebrio", "levi");
        Menu.loadrecords("ebrio", "mlevi");

        Menu.loadrecords("ebullición", "chemka");
        Menu.loadrecords("ebullición", "kuchemsha");

        // "echadar" passes "gea" and "tupia". "echar" passes both and adds "vurumisha".
        Menu.loadrecords("echadar", "gea");
        Menu.loadrecords("echadar", "tupia");

        Menu.loadrecords("echadizo", "upelelezi");

        Menu.loadrecords("echar", "gea");
        Menu.loadrecords("echar", "tupia");
        Menu.loadrecords("echar", "vurumisha");

        Menu.loadrecords("echarpe", "kashida");

        Menu.loadrecords("ecologista", "ekolojia");

        Menu.loadrecords("economía", "chekecheke");
        Menu.loadrecords("economía", "iktisadi");
        Menu.loadrecords("economía", "limbiko");
        Menu.loadrecords("economía", "uchumi");
        Menu.loadrecords("economía", "ukabidhu");
        Menu.loadrecords("economía", "uponyi");
        Menu.loadrecords("economía", "uwekevu");
        Menu.loadrecords("economía", "wekevu");
        Menu.loadrecords("economía", "wokozi");

        Menu.loadrecords("económico", "kiuchumi");
        Menu.loadrecords("económico", "takabadhi");

        Menu.loadrecords("ecuador", "ekwata");
        Menu.loadrecords("ecuador", "ikweta");
        Menu.loadrecords("ecuador", "istiwai");

        Menu.loadrecords("eczema", "ukurutu");

        // "edad" takes thirteen calls. "saa" also goes under "dentro" and "dentro de", and "mara"
        // is the single value of "doblez".
        Menu.loadrecords("edad", "dahari");
        Menu.loadrecords("edad", "defa");
        Menu.loadrecords("edad", "enzi");
        Menu.loadrecords("edad", "herimu");
        Menu.loadrecords("edad", "kipindi");
        Menu.loadrecords("edad", "kitambo");
        Menu.loadrecords("edad", "mara");
        Menu.loadrecords("edad", "muda");
        Menu.loadrecords("edad", "mwezini");
        Menu.loadrecords("edad", "saa");
        Menu.loadrecords("edad", "umri");
        Menu.loadrecords("edad", "wakati");
        Menu.loadrecords("edad", "zama");

        Menu.loadrecords("edición", "toleo la");

        Menu.loadrecords("edicto", "amri");
        Menu.loadrecords("edicto", "hukumu");
        Menu.loadrecords("edicto", "kuwa na");
        Menu.loadrecords("edicto", "mpangilio");
        Menu.loadrecords("edicto", "ndiposa");

        Menu.loadrecords("edificar", "kujenga");

        // "edificio" gets eight values. "jengo" is the single value of "el edificio".
        Menu.loadrecords("edificio", "bumani");
        Menu.loadrecords("edificio", "jengo");
        Menu.loadrecords("edificio", "kijumba");
        Menu.loadrecords("edificio", "majengo");
        Menu.loadrecords("edificio", "majenzi");
        Menu.loadrecords("edificio", "muundo");
        Menu.loadrecords("edificio", "ujengaji");
        Menu.loadrecords("edificio", "ujenzi");

        Menu.loadrecords("editar", "hariri");

        Menu.loadrecords("editor", "edita");
        Menu.loadrecords("editor", "mchapaji");
        Menu.loadrecords("editor", "mchapishaji");
        Menu.loadrecords("editor", "mhariri");
        Menu.loadrecords("editor", "muhariri");

        Menu.loadrecords("educación", "elimu");
        Menu.loadrecords("educación", "malezi");

        Menu.loadrecords("educador", "mkalimu");
        Menu.loadrecords("educador", "mkufunzi");

        Menu.loadrecords("educar", "elimisha");
        Menu.loadrecords("educar", "fundisha");
        Menu.loadrecords("educar", "kuelimisha");
        Menu.loadrecords("educar", "somesha");

        // "ee.uu." is passed character for character, periods included.
        Menu.loadrecords("ee.uu.", "marekani");

        Menu.loadrecords("efectivamente", "hakika");
        Menu.loadrecords("efectivamente", "halisi");
        Menu.loadrecords("efectivamente", "kwa kweli");
        Menu.loadrecords("efectivamente", "kweli");

        Menu.loadrecords("efectivo", "halisi");

        // "efecto" passes fourteen values. "matokeo" is shared with "desenlace", and "hatua" with
        // "discreción".
        Menu.loadrecords("efecto", "athari");
        Menu.loadrecords("efecto", "bavu");
        Menu.loadrecords("efecto", "ghusubu");
        Menu.loadrecords("efecto", "gogoroda");
        Menu.loadrecords("efecto", "hatua");
        Menu.loadrecords("efecto", "kikosi");
        Menu.loadrecords("efecto", "kitendo");
        Menu.loadrecords("efecto", "lazimisha");
        Menu.loadrecords("efecto", "matokeo");
        Menu.loadrecords("efecto", "nguvu");
        Menu.loadrecords("efecto", "tendo");
        Menu.loadrecords("efecto", "tokeo");
        Menu.loadrecords("efecto", "ujabari");
        Menu.loadrecords("efecto", "wajibisha");

        Menu.loadrecords("efectuar", "kufanya");

        Menu.loadrecords("efervescencia", "chemko");

        // "ufanisi" is the single value for "eficacia", "eficaz" and "eficiencia".
        Menu.loadrecords("eficacia", "ufanisi");

        Menu.loadrecords("eficaz", "ufanisi");

        Menu.loadrecords("eficiencia", "ufanisi");

        // "misri" is passed for "egipcia", "egipcio" and "egipto"; "egipcio" adds "mmisri".
        Menu.loadrecords("egipcia", "misri");

        Menu.loadrecords("egipcio", "misri");
        Menu.loadrecords("egipcio", "mmisri");

        Menu.loadrecords("egipto", "misri");

        Menu.loadrecords("egoísta", "mchoyo");

        Menu.loadrecords("egotismo", "majisifu");

        Menu.loadrecords("egreso", "arki");
        Menu.loadrecords("egreso", "chomoa");
        Menu.loadrecords("egreso", "kongoa");
        Menu.loadrecords("egreso", "muhtasari");
        Menu.loadrecords("egreso", "mutasari");
        Menu.loadrecords("egreso", "ng'oka");

        Menu.loadrecords("eje", "kitovu");
        Menu.loadrecords("eje", "mhimili");

        Menu.loadrecords("ejecutar", "jirisha");
        Menu.loadrecords("ejecutar", "timiza");
        Menu.loadrecords("ejecutar", "timizia");

        Menu.loadrecords("ejecutivo", "mtendaji");

        // "ejemplar" passes sixteen values. "kielelezo", "kiolezo" and "mfano" are also the first
        // three of the four values of "ejemplo".
        Menu.loadrecords("ejemplar", "iga");
        Menu.loadrecords("ejemplar", "kielelezo");
        Menu.loadrecords("ejemplar", "kiolezo");
        Menu.loadrecords("ejemplar", "mfano");
        Menu.loadrecords("ejemplar", "mtindo");
        Menu.loadrecords("ejemplar", "mwundo");
        Menu.loadrecords("ejemplar", "nakala");
        Menu.loadrecords("ejemplar", "nakili");
        Menu.loadrecords("ejemplar", "nakulu");
        Menu.loadrecords("ejemplar", "nuku");
        Menu.loadrecords("ejemplar", "oleleza");
        Menu.loadrecords("ejemplar", "oleza");
        Menu.loadrecords("ejemplar", "rembo");
        Menu.loadrecords("ejemplar", "ruwaza");
        Menu.loadrecords("ejemplar", "sulubu");
        Menu.loadrecords("ejemplar", "tarakibu");

        Menu.loadrecords("ejemplo", "kielelezo");
        Menu.loadrecords("ejemplo", "kiolezo");
        Menu.loadrecords("ejemplo", "mfano");
        Menu.loadrecords("ejemplo", "sampuli");

        // "zoezi" goes under "ejercer", "ejercicio", "ejercitar" and "ejercitarse". "mazoezi" and
        // "mazoezo" go under the first two.
        Menu.loadrecords("ejercer", "mazoezi");
        Menu.loadrecords("ejercer", "mazoezo");
        Menu.loadrecords("ejercer", "zoezi");

        Menu.loadrecords("ejercicio", "jizoeza");
        Menu.loadrecords("ejercicio", "matayarisho");
        Menu.loadrecords("ejercicio", "mazoea");
        Menu.loadrecords("ejercicio", "mazoezi");
        Menu.loadrecords("ejercicio", "mazoezo");
        Menu.loadrecords("ejercicio", "zoezi");

        Menu.loadrecords("ejercitar", "zoezi");

        Menu.loadrecords("ejercitarse", "zoezi");

        Menu.loadrecords("ejército", "jeshi");

        // "el" passes twenty-two values, and seventeen of them are also among the twenty-seven of
        // "el cual". Only "el" has vyake, wa na, wake, yake and zake. Check: 17 + 5 = 22.
        Menu.loadrecords("el", "ambacho");
        Menu.loadrecords("el", "ambalo");
        Menu.loadrecords("el", "ambao");
        Menu.loadrecords("el", "ambavyo");
        Menu.loadrecords("el", "ambayo");
        Menu.loadrecords("el", "ambazo");
        Menu.loadrecords("el", "ile");
        Menu.loadrecords("el", "kile");
        Menu.loadrecords("el", "kwamba");
        Menu.loadrecords("el", "la");
        Menu.loadrecords("el", "le");
        Menu.loadrecords("el", "lile");
        Menu.loadrecords("el", "ule");
        Menu.loadrecords("el", "vyake");
        Menu.loadrecords("el", "wa na");
        Menu.loadrecords("el", "wake");
        Menu.loadrecords("el", "ya kuwa");
        Menu.loadrecords("el", "yake");
        Menu.loadrecords("el", "yakuwa");
        Menu.loadrecords("el", "yale");
        Menu.loadrecords("el", "zake");
        Menu.loadrecords("el", "zile");

        // "él", with an accent, is a different key from "el" above and shares none of its six
        // values with it.
        Menu.loadrecords("él", "hiyo");
        Menu.loadrecords("él", "humo");
        Menu.loadrecords("él", "mtaka");
        Menu.loadrecords("él", "naye");
        Menu.loadrecords("él", "ni");
        Menu.loadrecords("él", "yeye");

        // Every key from here to "el vino" begins with "el " and passes one value, except "el
        // cual", which passes twenty-seven.
        Menu.loadrecords("el abuelo", "babu");

        Menu.loadrecords("el aceite", "mafuta");

        Menu.loadrecords("el acuerdo", "makubaliano");

        Menu.loadrecords("el agua", "maji");

        Menu.loadrecords("el aire libre", "nje");

        Menu.loadrecords("el alcohol", "pombe");

        Menu.loadrecords("el anuncio", "tangazo");

        Menu.loadrecords("el apartamento", "ghorofa");

        Menu.loadrecords("el asma", "pumu");

        Menu.loadrecords("el autobús", "basi");

        Menu.loadrecords("el banco", "benki");

        Menu.loadrecords("el baño", "bafuni");

        Menu.loadrecords("el barco", "mashua");

        Menu.loadrecords("el bastón", "fimbo");

        Menu.loadrecords("el chico", "mvulana");

        Menu.loadrecords("el consejo", "baraza");

        // "el cual" has the longest list in this method, twenty-seven calls. Ten of its values,
        // among them ambaye, ipi, kama and pale, are not under "el". Check: 17 shared + 10 = 27.
        Menu.loadrecords("el cual", "ambacho");
        Menu.loadrecords("el cual", "ambalo");
        Menu.loadrecords("el cual", "ambao");
        Menu.loadrecords("el cual", "ambavyo");
        Menu.loadrecords("el cual", "ambaye");
        Menu.loadrecords("el cual", "ambayo");
        Menu.loadrecords("el cual", "ambazo");
        Menu.loadrecords("el cual", "ile");
        Menu.loadrecords("el cual", "ipi");
        Menu.loadrecords("el cual", "kama");
        Menu.loadrecords("el cual", "kao");
        Menu.loadrecords("el cual", "kile");
        Menu.loadrecords("el cual", "kwamba");
        Menu.loadrecords("el cual", "la");
        Menu.loadrecords("el cual", "le");
        Menu.loadrecords("el cual", "lile");
        Menu.loadrecords("el cual", "mlio");
        Menu.loadrecords("el cual", "pale");
        Menu.loadrecords("el cual", "ule");
        Menu.loadrecords("el cual", "walio");
        Menu.loadrecords("el cual", "ya kuwa");
        Menu.loadrecords("el cual", "yakuwa");
        Menu.loadrecords("el cual", "yale");
        Menu.loadrecords("el cual", "yapi");
        Menu.loadrecords("el cual", "yupi");
        Menu.loadrecords("el cual", "zile");
        Menu.loadrecords("el cual", "zipi");

        Menu.loadrecords("el día", "siku");

        // "el diablo" passes only "shetani", while "diablo" passes five values.
        Menu.loadrecords("el diablo", "shetani");

        Menu.loadrecords("el dormitorio", "chumba cha kulala");

        Menu.loadrecords("el drama", "mchezo wa kuigiza");

        Menu.loadrecords("el edificio", "jengo");

        Menu.loadrecords("el enigma", "fumbo");

        Menu.loadrecords("el esposo", "mume");

        Menu.loadrecords("el fin de semana", "mwishoni mwa wiki");

        Menu.loadrecords("el hermano", "ndugu");

        Menu.loadrecords("el hueso", "mfupa");

        Menu.loadrecords("el idioma", "lugha");

        Menu.loadrecords("el invierno", "majira ya baridi");

        Menu.loadrecords("el jardín", "bustani");

        Menu.loadrecords("el libro", "kitabu");

        Menu.loadrecords("el marido", "mume");

        // "el mes próximo" and "el mes que viene" sit on adjacent lines without a blank line and
        // pass the same value.
        Menu.loadrecords("el mes próximo", "mwezi ujao");
        Menu.loadrecords("el mes que viene", "mwezi ujao");

        Menu.loadrecords("el nacimiento", "kuzaliwa");

        Menu.loadrecords("el nieto", "mjukuu");

        Menu.loadrecords("el oeste", "magharibi");

        Menu.loadrecords("el padre", "baba");

        Menu.loadrecords("el pájaro", "ndege");

        Menu.loadrecords("el pan", "mkate");

        Menu.loadrecords("el planeta", "sayari");

        Menu.loadrecords("el primo", "binamu");

        Menu.loadrecords("el puente", "daraja");

        // "el que" passes only "ambayo", which is also among the values of "el" and "el cual".
        Menu.loadrecords("el que", "ambayo");

        Menu.loadrecords("el sistema", "mfumo");

        Menu.loadrecords("el sobrino", "mpwa");

        Menu.loadrecords("el sueldo", "mshahara");

        Menu.loadrecords("el tema", "somo");

        Menu.loadrecords("el tío", "mjomba");

        // "ng'ombe" holds an apostrophe, which needs no escape in a double-quoted literal.
        Menu.loadrecords("el toro", "ng'ombe");

        Menu.loadrecords("el vino", "mvinyo");

        Menu.loadrecords("elasticidad", "ustahimilivu");

        // "elástico" passes six values, among them "spiringi" and "springi", each with and without
        // a leading "a ".
        Menu.loadrecords("elástico", "a spiringi");
        Menu.loadrecords("elástico", "a springi");
        Menu.loadrecords("elástico", "nama");
        Menu.loadrecords("elástico", "nyumbufu");
        Menu.loadrecords("elástico", "spiringi");
        Menu.loadrecords("elástico", "springi");

        // "elección" gets six values. "uteuzi" is also passed under "designación", and "uchaguzi"
        // under "electivo".
        Menu.loadrecords("elección", "kivoteo");
        Menu.loadrecords("elección", "kura");
        Menu.loadrecords("elección", "mchaguo");
        Menu.loadrecords("elección", "mteuo");
        Menu.loadrecords("elección", "uchaguzi");
        Menu.loadrecords("elección", "uteuzi");

        // "electivo" is the last key; its single call with "uchaguzi" is the final statement
        // before check returns.
        Menu.loadrecords("electivo", "uchaguzi");
    }
}
