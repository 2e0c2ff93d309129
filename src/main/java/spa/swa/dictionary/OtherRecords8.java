/*
 * Feeds a fixed list of word pairs to Menu.loadrecords: check makes 2,049 static calls in source
 * order, each with two string literals. The first literal is a Spanish word or phrase and the
 * second is a Swahili rendering of it. The calls are sorted alphabetically by the Spanish word,
 * from 'hebraico' to 'leyenda', with accented letters and ñ placed as their plain forms. A
 * headword with several renderings gets one call per rendering, next to each other, so the data is
 * a flat run of pairs rather than a word-to-list structure. The class has no fields and check
 * takes no input, so every run passes the same pairs in the same order, and any state those pairs
 * build is kept in Menu.
 */
package spa.swa.dictionary;

/**
 * Package-private class with no fields and no declared constructor, so Java supplies an implicit
 * no-argument one. No instance is ever needed, because the only member is a static method that
 * takes and returns nothing.
 */
class OtherRecords8 {

    /**
     * Runs the calls below one after another and returns nothing, so its whole effect is whatever
     * Menu.loadrecords does with each pair. There is no branching or error handling, so an
     * exception from any one call ends check at that point and no later pair is passed. Being
     * public and static, check needs no instance, and calling it twice passes every pair a second
     * time, because nothing here records that the calls already ran.
     */
    public static void check() {

        // First of the 473 calls whose Spanish word begins with h, which run down to 'husmear'.
        // Every argument is a string literal, so Java interns it as a compile-time constant. A
        // Swahili word passed under several headwords, such as 'wayahudi' here and again for
        // 'judía' and 'judío', therefore reaches loadrecords as one shared String object each
        // time.
        Menu.loadrecords("hebraico", "wayahudi");

        Menu.loadrecords("hebraico", "yahudi");

        // The second rendering of 'hechicera' is a two-word phrase. The space is part of the
        // literal and nothing here splits or trims it, so a rendering can be a phrase as easily as
        // a single word, as 'kitendea kazi' and 'mfumuko wa bei' show further down.
        Menu.loadrecords("hechicera", "mchawi");

        Menu.loadrecords("hechicera", "mwanamke mchawi");

        Menu.loadrecords("hechicería", "uchawi");

        Menu.loadrecords("hectárea", "hekta");

        // 'hediondez' and 'hedor' each take the same two renderings, 'nuka' and 'vunda', in the
        // same order. Synonymous headwords are not merged, so four calls carry only two distinct
        // Swahili words, and changing a shared rendering means editing every headword that repeats
        // it.
        Menu.loadrecords("hediondez", "nuka");

        Menu.loadrecords("hediondez", "vunda");

        Menu.loadrecords("hedor", "nuka");

        Menu.loadrecords("hedor", "vunda");

        // 'helada' shows the usual layout for a headword with several renderings: three
        // consecutive calls with the same first literal, with their second literals in
        // alphabetical order ('baridi', 'ganda', 'tundawaa'). Adjacency is the only grouping, so a
        // new rendering means one more call placed inside this run.
        Menu.loadrecords("helada", "baridi");

        Menu.loadrecords("helada", "ganda");

        Menu.loadrecords("helada", "tundawaa");

        Menu.loadrecords("heladera", "jokofu");

        // 'helado' passes 'aiskrimu' and 'barafu', and 'hielo' further down passes those same two
        // followed by 'baridi'. Related headwords share renderings this way in many places, and
        // each shared rendering costs its own call rather than a reference to an earlier entry.
        Menu.loadrecords("helado", "aiskrimu");

        Menu.loadrecords("helado", "barafu");

        Menu.loadrecords("helarse", "kufungia");

        Menu.loadrecords("helecho", "kangaga");

        // First accented headword in the list. The 'é' is stored inside the literal, so the
        // compiler must read this source in the encoding it was saved in; otherwise 'hélice'
        // becomes a different string from the one typed. Its four renderings are in alphabetical
        // order, from 'esi' to 'parafujo'.
        Menu.loadrecords("hélice", "esi");

        Menu.loadrecords("hélice", "hesi");

        Menu.loadrecords("hélice", "nati");

        Menu.loadrecords("hélice", "parafujo");

        Menu.loadrecords("helicóptero", "helikopta");

        Menu.loadrecords("helio", "heli");

        // The two renderings differ only by a leading 'a ', which stays part of the first literal.
        // The same prefixed-and-plain pair appears again: 'a kibinadamu' heads the 'hombre' run,
        // and 'idiota' has both 'a kijinga' and 'kijinga'. Because of the leading 'a ', the
        // prefixed form sorts first in each run.
        Menu.loadrecords("hembra", "a kike");

        Menu.loadrecords("hembra", "kike");

        Menu.loadrecords("hemisferio", "nusudunia");

        Menu.loadrecords("hemisferio", "ulimwengu wa");

        Menu.loadrecords("hemoglobina", "ukosefu wa damu");

        // 'hendedura', 'hendido' and 'hendidura' together make 12 calls (3 + 4 + 5) but use only
        // five distinct renderings. 'atua', 'banja' and 'ufa' appear under all three headwords,
        // 'mwatuko' under the last two, and 'chozi' only under 'hendidura'. 'lágrima' further down
        // reuses 'atua', 'chozi' and 'ufa'.
        Menu.loadrecords("hendedura", "atua");

        Menu.loadrecords("hendedura", "banja");

        Menu.loadrecords("hendedura", "ufa");

        Menu.loadrecords("hendido", "atua");

        Menu.loadrecords("hendido", "banja");

        Menu.loadrecords("hendido", "mwatuko");

        Menu.loadrecords("hendido", "ufa");

        Menu.loadrecords("hendidura", "atua");

        Menu.loadrecords("hendidura", "banja");

        Menu.loadrecords("hendidura", "chozi");

        Menu.loadrecords("hendidura", "mwatuko");

        Menu.loadrecords("hendidura", "ufa");

        Menu.loadrecords("heraldo", "mtangulizi");

        // 'hereje' and 'herético' both pass 'mzushi'. A headword is identified only by its literal
        // and its place in this list, so synonyms like these stay as separate pairs, and a change
        // to one rendering has to be repeated by hand for the other.
        Menu.loadrecords("hereje", "mzushi");

        Menu.loadrecords("herencia", "mirathi");

        Menu.loadrecords("herencia", "urithi");

        Menu.loadrecords("herético", "mzushi");

        Menu.loadrecords("heri", "jeraha");

        // 'herida' has eight renderings, from 'cheruhi' to 'umizi'. 'lesión' near the end of the
        // list passes exactly these eight in the same order, so any edit here should be mirrored
        // there. 'herir' just below shares five of them and adds 'umiza', making a 6-call run.
        Menu.loadrecords("herida", "cheruhi");

        Menu.loadrecords("herida", "jeraha");

        Menu.loadrecords("herida", "jeruhi");

        Menu.loadrecords("herida", "mbanjo");

        Menu.loadrecords("herida", "mchanjo");

        Menu.loadrecords("herida", "onza");

        Menu.loadrecords("herida", "tezo");

        Menu.loadrecords("herida", "umizi");

        Menu.loadrecords("herido", "waliojeruhiwa");

        Menu.loadrecords("herir", "cheruhi");

        Menu.loadrecords("herir", "jeraha");

        Menu.loadrecords("herir", "jeruhi");

        Menu.loadrecords("herir", "mchanjo");

        Menu.loadrecords("herir", "onza");

        Menu.loadrecords("herir", "umiza");

        // The feminine and masculine forms are separate headwords with no renderings in common: 2
        // calls for 'hermana' and 3 for 'hermano'. The article-prefixed key 'la hermana' further
        // down repeats 'dada' on its own rather than pointing back to this entry.
        Menu.loadrecords("hermana", "dada");

        Menu.loadrecords("hermana", "sista");

        Menu.loadrecords("hermandad", "udugu");

        Menu.loadrecords("hermano", "bruda");

        Menu.loadrecords("hermano", "kaka");

        Menu.loadrecords("hermano", "ndugu");

        Menu.loadrecords("hermosear", "remba");

        Menu.loadrecords("hermoso", "nzuri");

        Menu.loadrecords("hermosura", "sheshe");

        Menu.loadrecords("hermosura", "urembo");

        Menu.loadrecords("hermosura", "uzuri");

        Menu.loadrecords("hernia", "ngiri");

        // 'héroe' and 'heroico' pass 'shujaa', and 'heroicidad' and 'heroísmo' pass 'kiume'. The
        // sort order shows how the accents are handled: 'héroe' comes first because after 'hero'
        // its 'e' precedes 'i', and 'heroicidad' precedes 'heroico' because after 'heroic' the
        // letter 'i' precedes 'o'.
        Menu.loadrecords("héroe", "shujaa");

        Menu.loadrecords("heroicidad", "kiume");

        Menu.loadrecords("heroico", "shujaa");

        Menu.loadrecords("heroísmo", "kiume");

        // These three renderings of 'herramienta' ('ala', 'chombo', 'kitendea kazi') all reappear,
        // in the same relative order, inside the seven-call 'instrumento' run further down.
        Menu.loadrecords("herramienta", "ala");

        Menu.loadrecords("herramienta", "chombo");

        Menu.loadrecords("herramienta", "kitendea kazi");

        Menu.loadrecords("herrar", "kiatu");

        // Five calls for 'herrero', ordered 'mbini', 'mfua', 'mfuachuma', 'mhunzi', 'msana'.
        // 'mfua' sorts before 'mfuachuma' because it is a prefix of it. 'mfua' is also the single
        // rendering of 'lavandera', so the same literal belongs to two unrelated headwords.
        Menu.loadrecords("herrero", "mbini");

        Menu.loadrecords("herrero", "mfua");

        Menu.loadrecords("herrero", "mfuachuma");

        Menu.loadrecords("herrero", "mhunzi");

        Menu.loadrecords("herrero", "msana");

        Menu.loadrecords("herrumbre", "kutu");

        // 'hervir' has eight calls, from 'chemka' to 'wia'. 'chemka' is also passed for
        // 'hirviente', and 'kuchemsha' for both 'hirviendo' and 'hirviente', so the related verb
        // forms share only part of their renderings.
        Menu.loadrecords("hervir", "chemka");

        Menu.loadrecords("hervir", "chemsha");

        Menu.loadrecords("hervir", "jipu");

        Menu.loadrecords("hervir", "kupika");

        Menu.loadrecords("hervir", "mpishi");

        Menu.loadrecords("hervir", "pika");

        Menu.loadrecords("hervir", "teleka");

        Menu.loadrecords("hervir", "wia");

        Menu.loadrecords("heterosexual", "jinsia tofauti");

        // 'hez' passes 'chachu' and 'hamira', the same two literals in the same order that
        // 'levadura' passes near the end of the list.
        Menu.loadrecords("hez", "chachu");

        Menu.loadrecords("hez", "hamira");

        // The four 'hidr' headwords show how accented vowels are ordered: 'hidráulico', then
        // 'hidrófilo', the unaccented 'hidrofobia', and 'hidrógeno'. 'ó' and 'á' are placed as
        // plain 'o' and 'a', not after 'z'; 'hidrófilo' precedes 'hidrofobia' only because 'i'
        // precedes 'o' after 'hidrof'.
        Menu.loadrecords("hidráulico", "majimaji");

        Menu.loadrecords("hidrófilo", "ajizi");

        Menu.loadrecords("hidrofobia", "kalab");

        Menu.loadrecords("hidrógeno", "hidrojeni");

        Menu.loadrecords("hiel", "nyongo");

        Menu.loadrecords("hielo", "aiskrimu");

        Menu.loadrecords("hielo", "barafu");

        Menu.loadrecords("hielo", "baridi");

        Menu.loadrecords("hiena", "fisi");

        Menu.loadrecords("hiena", "kikuto");

        // The plural 'hierbas' (6 calls) includes both renderings of the singular 'hierba'
        // ('mimea', 'nyasi') and adds four forms of 'malisha'. Singular and plural are separate
        // first literals, so nothing links the two runs apart from sharing those two literals.
        Menu.loadrecords("hierba", "mimea");

        Menu.loadrecords("hierba", "nyasi");

        Menu.loadrecords("hierbas", "machungani");

        Menu.loadrecords("hierbas", "malisha");

        Menu.loadrecords("hierbas", "malisho");

        Menu.loadrecords("hierbas", "malishoni");

        Menu.loadrecords("hierbas", "mimea");

        Menu.loadrecords("hierbas", "nyasi");

        // Three headwords pass 'bati': 'hierro acanalado' and 'hierro ondulado' below, and
        // 'hojalata' after them. The two-word keys sort after the single-word 'hierro' run because
        // each extends 'hierro' with a space, and they sort before 'hígado'.
        Menu.loadrecords("hierro", "chuma");

        Menu.loadrecords("hierro", "piga pasi");

        Menu.loadrecords("hierro", "stani");

        Menu.loadrecords("hierro acanalado", "bati");

        Menu.loadrecords("hierro ondulado", "bati");

        // 'higo' passes 'mtini', which 'higuera' also passes below. 'higo chumbo' sits between
        // them because a key extending 'higo' with a space sorts right after it and before
        // 'higuera'.
        Menu.loadrecords("hígado", "ini");

        Menu.loadrecords("higiénico", "afya");

        Menu.loadrecords("higiénico", "siha");

        Menu.loadrecords("higo", "mtini");

        Menu.loadrecords("higo", "mwoga");

        Menu.loadrecords("higo chumbo", "mpungate");

        Menu.loadrecords("higuera", "mtini");

        Menu.loadrecords("hija", "binti");

        // Both multi-word renderings of 'hijo' are kept whole, and the single word 'mwana' comes
        // last because 'mtoto mwanamume' and 'mtoto wa kiume' both begin with 'mt', which precedes
        // 'mw'.
        Menu.loadrecords("hijo", "mtoto mwanamume");

        Menu.loadrecords("hijo", "mtoto wa kiume");

        Menu.loadrecords("hijo", "mwana");

        Menu.loadrecords("hijos", "watoto");

        Menu.loadrecords("hilado", "inazunguka");

        Menu.loadrecords("hilar", "dirabu");

        Menu.loadrecords("hilaza", "uzi");

        Menu.loadrecords("hilo", "uzi");

        Menu.loadrecords("himen", "kizinda");

        Menu.loadrecords("himno", "utenzi");

        Menu.loadrecords("himno", "wimbo");

        Menu.loadrecords("himno", "wimbo wa taifa");

        Menu.loadrecords("hincha", "shabiki");

        Menu.loadrecords("hinchado", "kuvimba");

        Menu.loadrecords("hinchar", "puliza");

        // Five renderings for 'hinchazón'. 'hinchado' above passes the separate form 'kuvimba',
        // and 'hinchar' passes 'puliza', which 'inflar' also passes, so the three related
        // headwords do not share a single rendering list.
        Menu.loadrecords("hinchazón", "kaga");

        Menu.loadrecords("hinchazón", "marugurugu");

        Menu.loadrecords("hinchazón", "tuutuu");

        Menu.loadrecords("hinchazón", "umito");

        Menu.loadrecords("hinchazón", "uvimbe");

        Menu.loadrecords("hinojo", "shamari");

        // Five renderings for 'hipo', in alphabetical order from 'chechevu' to 'kwikwi'. None of
        // them is passed under any other headword in the list.
        Menu.loadrecords("hipo", "chechevu");

        Menu.loadrecords("hipo", "kekevu");

        Menu.loadrecords("hipo", "kikwifukwifu");

        Menu.loadrecords("hipo", "kitefutefu");

        Menu.loadrecords("hipo", "kwikwi");

        Menu.loadrecords("hipocondríaco", "mwenye kinyongo");

        Menu.loadrecords("hipocresía", "unafiki");

        Menu.loadrecords("hipócrita", "mnafiki");

        Menu.loadrecords("hipócrita", "mzandiki");

        Menu.loadrecords("hipócrita", "zandiki");

        Menu.loadrecords("hipopótamo", "kiboko");

        Menu.loadrecords("hipopótamo", "tomondo");

        // The five 'hipoteca' calls cover two spellings of one noun ('rahani', 'rehani') and three
        // verb phrases built on them. Spelling variants are kept as separate pairs rather than
        // merged.
        Menu.loadrecords("hipoteca", "rahani");

        Menu.loadrecords("hipoteca", "rehani");

        Menu.loadrecords("hipoteca", "tia rahani");

        Menu.loadrecords("hipoteca", "weka rahani");

        Menu.loadrecords("hipoteca", "weka rehani");

        // 'hipótesis' lists both 'dhana' and the longer 'dhana ya'. 'dhana' sorts first because it
        // is a prefix of 'dhana ya'. 'dhana' is also the first rendering of 'idea', so the two
        // headwords share one literal.
        Menu.loadrecords("hipótesis", "dhana");

        Menu.loadrecords("hipótesis", "dhana ya");

        Menu.loadrecords("hipótesis", "dhanio");

        Menu.loadrecords("hipótesis", "sabiki");

        Menu.loadrecords("hirviendo", "kuchemsha");

        Menu.loadrecords("hirviente", "chemka");

        Menu.loadrecords("hirviente", "kuchemsha");

        Menu.loadrecords("hispánico", "mhispania");

        Menu.loadrecords("hispano", "mhispania");

        // The second call passes the same text as both arguments. Both are the literal "historia",
        // which Java interns, so loadrecords receives the same String reference twice. 'india',
        // 'italia', 'kilo', 'kiwi', 'la' and 'le' each have an entry of the same kind.
        Menu.loadrecords("historia", "hadithi");

        Menu.loadrecords("historia", "historia");

        Menu.loadrecords("historia", "kisa");

        Menu.loadrecords("historia", "tarihi");

        Menu.loadrecords("historia", "tarikhi");

        Menu.loadrecords("histórico", "kihistoria");

        Menu.loadrecords("histrión", "muigizaji");

        Menu.loadrecords("hockey", "hoki");

        // 'jiko' appears under 'hogar' here and again under both 'hornillo' and 'horno'. Because
        // every pair is its own call, one literal can belong to several unrelated headwords.
        Menu.loadrecords("hogar", "jiko");

        Menu.loadrecords("hogar", "nyumbani");

        // Five renderings for 'hoja'. 'lámina' further down reuses 'demani' and 'karatasi' from
        // this run, and 'hoja de estaño' directly below is a separate headword with its own single
        // rendering.
        Menu.loadrecords("hoja", "demani");

        Menu.loadrecords("hoja", "janda");

        Menu.loadrecords("hoja", "jani");

        Menu.loadrecords("hoja", "karatasi");

        Menu.loadrecords("hoja", "shiti");

        Menu.loadrecords("hoja de estaño", "jarabosi");

        // Four renderings for 'hojalata', the third headword to pass 'bati'. The run follows the
        // alphabetical rule: 'bati', 'debe', 'mkebe', 'ubamba'.
        Menu.loadrecords("hojalata", "bati");

        Menu.loadrecords("hojalata", "debe");

        Menu.loadrecords("hojalata", "mkebe");

        Menu.loadrecords("hojalata", "ubamba");

        Menu.loadrecords("hojalatero", "fundi bomba");

        Menu.loadrecords("hojarasca", "takataka");

        Menu.loadrecords("hola", "aisee");

        // Country names and their adjectives are written in lower case on both sides, for example
        // 'holanda' to 'uholanzi' and 'holandés' to 'kiholanzi'. The same holds later for
        // 'hungría', 'honduras', 'israel' and 'jerusalén'. Whatever case rules loadrecords
        // applies, these literals reach it exactly as written.
        Menu.loadrecords("holanda", "uholanzi");

        Menu.loadrecords("holandés", "kiholanzi");

        Menu.loadrecords("holganza", "burudani");

        Menu.loadrecords("holgazanería", "uvivu");

        Menu.loadrecords("hollejo", "ngozi");

        // Five calls for 'hollín', with the spelling pairs 'dohani'/'dokhani' and
        // 'masinzi'/'masizi' plus 'sizi'. Each variant is its own pair.
        Menu.loadrecords("hollín", "dohani");

        Menu.loadrecords("hollín", "dokhani");

        Menu.loadrecords("hollín", "masinzi");

        Menu.loadrecords("hollín", "masizi");

        Menu.loadrecords("hollín", "sizi");

        // The ten 'hombre' calls are repeated exactly, same renderings in the same order, as the
        // ten 'humano' calls further down: 20 calls for 10 distinct renderings. An edit to either
        // run has to be copied to the other to keep them matching.
        Menu.loadrecords("hombre", "a kibinadamu");

        Menu.loadrecords("hombre", "binaadamu");

        Menu.loadrecords("hombre", "binadamu");

        Menu.loadrecords("hombre", "mahluki");

        Menu.loadrecords("hombre", "mahluku");

        Menu.loadrecords("hombre", "mtu");

        Menu.loadrecords("hombre", "mwanaadamu");

        Menu.loadrecords("hombre", "mwanadamu");

        Menu.loadrecords("hombre", "mwanamume");

        Menu.loadrecords("hombre", "wee");

        // Multi-word headwords such as 'hombre de estado' and 'hombre libre' sort after every
        // single-word 'hombre' call and before 'hombro', because the space after 'hombre' compares
        // lower than the letter 'o'.
        Menu.loadrecords("hombre de estado", "waziri");

        Menu.loadrecords("hombre libre", "ukaa");

        Menu.loadrecords("hombro", "bega");

        Menu.loadrecords("hombro", "fuzi");

        // Five renderings for 'homenaje', from 'hiba' to 'zawadi', passed in alphabetical order
        // like the other multi-rendering runs.
        Menu.loadrecords("homenaje", "hiba");

        Menu.loadrecords("homenaje", "karama");

        Menu.loadrecords("homenaje", "kipawa");

        Menu.loadrecords("homenaje", "kodi");

        Menu.loadrecords("homenaje", "zawadi");

        Menu.loadrecords("homicida", "muuaji");

        Menu.loadrecords("homicidio", "mauaji");

        Menu.loadrecords("homicidio", "uuaji");

        Menu.loadrecords("homogeneidad", "kumoja");

        Menu.loadrecords("homosexual", "mashoga");

        Menu.loadrecords("honda", "kombeo");

        Menu.loadrecords("honda", "kubwebwe");

        // 'hondo' has four renderings, and 'hondura' just below passes two of them ('kina',
        // 'uketo') in the same relative order. 'kina' is not passed under 'honda' above; that
        // headword has its own pair.
        Menu.loadrecords("hondo", "kilindi");

        Menu.loadrecords("hondo", "kina");

        Menu.loadrecords("hondo", "uketo");

        Menu.loadrecords("hondo", "zito");

        Menu.loadrecords("hondura", "kina");

        Menu.loadrecords("hondura", "uketo");

        // 'honduras' gets two renderings, 'hondurasi' and 'mhondurasi', which sort in that order
        // because 'h' precedes 'm'.
        Menu.loadrecords("honduras", "hondurasi");

        Menu.loadrecords("honduras", "mhondurasi");

        Menu.loadrecords("honestidad", "uadilifu");

        Menu.loadrecords("honestidad", "uaminifu");

        // 'aminifu' is passed under 'honesto', 'honrado' and 'leal'. 'waaminifu' appears under
        // 'honesto' and 'leal' but not under 'honrado', so near-synonyms share only part of their
        // renderings.
        Menu.loadrecords("honesto", "aminifu");

        Menu.loadrecords("honesto", "waaminifu");

        Menu.loadrecords("hongo", "kiyoga");

        Menu.loadrecords("hongo", "kuvu");

        Menu.loadrecords("hongo", "uyoga");

        // 'heshima' is passed under 'honor', 'honra' and 'honrar', and 'stahi' under 'honor' and
        // 'honrar'. Noun and verb forms are separate headwords, even where the renderings match.
        Menu.loadrecords("honor", "heshima");

        Menu.loadrecords("honor", "stahi");

        Menu.loadrecords("honorable", "stahili");

        Menu.loadrecords("honra", "heshima");

        Menu.loadrecords("honradez", "uaminifu");

        Menu.loadrecords("honrado", "aminifu");

        Menu.loadrecords("honrar", "heshima");

        Menu.loadrecords("honrar", "stahi");

        // Nine renderings for 'hora'. 'instante' further down shares three of them ('kipindi',
        // 'kitambo', 'wakati'), and 'la edad' shares only 'umri'.
        Menu.loadrecords("hora", "dahari");

        Menu.loadrecords("hora", "defa");

        Menu.loadrecords("hora", "kipindi");

        Menu.loadrecords("hora", "kitambo");

        Menu.loadrecords("hora", "mara");

        Menu.loadrecords("hora", "muda");

        Menu.loadrecords("hora", "saa");

        Menu.loadrecords("hora", "umri");

        Menu.loadrecords("hora", "wakati");

        // 'jedwali' is the single rendering of 'horario' and also the first of the seven 'imagen'
        // calls.
        Menu.loadrecords("horario", "jedwali");

        Menu.loadrecords("horca", "mashenaka");

        Menu.loadrecords("horcadura", "uma");

        Menu.loadrecords("horda", "bendi");

        Menu.loadrecords("horda", "genge");

        Menu.loadrecords("horda", "kundi");

        // Four renderings for 'horizontal'. 'usawa' is also passed for 'igualdad', and 'horizonte'
        // below passes its own phrase, so the two nearby headwords share nothing.
        Menu.loadrecords("horizontal", "ngazi");

        Menu.loadrecords("horizontal", "ubapa");

        Menu.loadrecords("horizontal", "ulalo");

        Menu.loadrecords("horizontal", "usawa");

        Menu.loadrecords("horizonte", "upeo wa macho");

        // 'horma' has ten calls, from 'chongoa' to 'unda'. Multi-rendering runs are not capped at
        // any length; the longest, for 'le', has 42 calls.
        Menu.loadrecords("horma", "chongoa");

        Menu.loadrecords("horma", "finyanga");

        Menu.loadrecords("horma", "fomu");

        Menu.loadrecords("horma", "mtindo");

        Menu.loadrecords("horma", "namna");

        Menu.loadrecords("horma", "sawiri");

        Menu.loadrecords("horma", "sura");

        Menu.loadrecords("horma", "umbile");

        Menu.loadrecords("horma", "umbo");

        Menu.loadrecords("horma", "unda");

        Menu.loadrecords("hormigón", "saruji");

        Menu.loadrecords("hormigón", "zege");

        Menu.loadrecords("hormiguero", "chuguu");

        Menu.loadrecords("hormiguero", "kichuguu");

        Menu.loadrecords("hormona", "homoni");

        Menu.loadrecords("hormonal", "homoni");

        Menu.loadrecords("hornear", "kaanga");

        Menu.loadrecords("hornear", "vumbika");

        Menu.loadrecords("hornero", "mwokaji");

        // 'hornillo' and 'horno' pass the same seven renderings in the same order, from 'choko' to
        // 'tanuru': 14 calls for 7 distinct literals. 'jiko' inside both runs also belongs to
        // 'hogar'.
        Menu.loadrecords("hornillo", "choko");

        Menu.loadrecords("hornillo", "jiko");

        Menu.loadrecords("hornillo", "joko");

        Menu.loadrecords("hornillo", "stovu");

        Menu.loadrecords("hornillo", "tanu");

        Menu.loadrecords("hornillo", "tanuri");

        Menu.loadrecords("hornillo", "tanuru");

        Menu.loadrecords("horno", "choko");

        Menu.loadrecords("horno", "jiko");

        Menu.loadrecords("horno", "joko");

        Menu.loadrecords("horno", "stovu");

        Menu.loadrecords("horno", "tanu");

        Menu.loadrecords("horno", "tanuri");

        Menu.loadrecords("horno", "tanuru");

        // 'horrendo' and 'horrible' each have the single rendering 'kutisha'. One-call headwords
        // are written the same way as longer runs, just as one statement.
        Menu.loadrecords("horrendo", "kutisha");

        Menu.loadrecords("hórreo", "ghalani");

        Menu.loadrecords("horrible", "kutisha");

        // 'horror' and 'horrorizar' each make nine calls, but their renderings do not overlap.
        // 'horrura' directly after them adds six more, so these three neighbouring keys span 24
        // consecutive calls.
        Menu.loadrecords("horror", "chuki");

        Menu.loadrecords("horror", "chukiza");

        Menu.loadrecords("horror", "karaha");

        Menu.loadrecords("horror", "kikuli");

        Menu.loadrecords("horror", "kirahi");

        Menu.loadrecords("horror", "nyanyapaa");

        Menu.loadrecords("horror", "uchukivu");

        Menu.loadrecords("horror", "uchukizo");

        Menu.loadrecords("horror", "unyarafu");

        Menu.loadrecords("horrorizar", "bumburusha");

        Menu.loadrecords("horrorizar", "chakarisha");

        Menu.loadrecords("horrorizar", "charakisha");

        Menu.loadrecords("horrorizar", "ingua");

        Menu.loadrecords("horrorizar", "ogofisha");

        Menu.loadrecords("horrorizar", "ogofya");

        Menu.loadrecords("horrorizar", "utisho");

        Menu.loadrecords("horrorizar", "vumburusha");

        Menu.loadrecords("horrorizar", "woga");

        // Six renderings for 'horrura'. 'uchafu' is also passed under 'indecencia', 'indecente'
        // and 'inmundicia', and 'unyaa' under 'inmundicia'.
        Menu.loadrecords("horrura", "matope");

        Menu.loadrecords("horrura", "tope");

        Menu.loadrecords("horrura", "uchafu");

        Menu.loadrecords("horrura", "udongo");

        Menu.loadrecords("horrura", "unyaa");

        Menu.loadrecords("horrura", "utope");

        Menu.loadrecords("hortaliza", "mboga");

        Menu.loadrecords("hortelano", "mkulima");

        Menu.loadrecords("hospedero", "jeshi");

        Menu.loadrecords("hospital", "hospitali");

        Menu.loadrecords("hospital", "sipitali");

        // 'hospitalario' and 'hospitalicio' pass the same three renderings ('kirimu',
        // 'mkaribishaji', 'mkarimu') in the same order, so the run appears twice under two
        // spellings of the adjective.
        Menu.loadrecords("hospitalario", "kirimu");

        Menu.loadrecords("hospitalario", "mkaribishaji");

        Menu.loadrecords("hospitalario", "mkarimu");

        Menu.loadrecords("hospitalicio", "kirimu");

        Menu.loadrecords("hospitalicio", "mkaribishaji");

        Menu.loadrecords("hospitalicio", "mkarimu");

        Menu.loadrecords("hospitalidad", "ukarimu");

        Menu.loadrecords("hospitalidad", "upaji");

        Menu.loadrecords("hostil", "maadui");

        // Four renderings for 'hostilidad', from 'adawa' to 'uadui'. 'hostil' above passes only
        // 'maadui', which none of these four repeat.
        Menu.loadrecords("hostilidad", "adawa");

        Menu.loadrecords("hostilidad", "nazaa");

        Menu.loadrecords("hostilidad", "sabasi");

        Menu.loadrecords("hostilidad", "uadui");

        Menu.loadrecords("hotel", "hoteli");

        // 'hoy día' and 'hoy en día' each pass 'sasa' and 'siku hizi'. The two-word key sorts
        // before the three-word one because 'd' precedes 'e' after 'hoy '.
        Menu.loadrecords("hoy", "leo");

        Menu.loadrecords("hoy día", "sasa");

        Menu.loadrecords("hoy día", "siku hizi");

        Menu.loadrecords("hoy en día", "sasa");

        Menu.loadrecords("hoy en día", "siku hizi");

        Menu.loadrecords("hoyo", "shimo");

        Menu.loadrecords("hoz", "mundu");

        Menu.loadrecords("hozar", "mizizi");

        Menu.loadrecords("hueco", "mashimo");

        Menu.loadrecords("huelgo", "nafasi");

        Menu.loadrecords("huella", "uwayo");

        Menu.loadrecords("huella dactilar", "alama ya vidole");

        Menu.loadrecords("huérfano", "yatima");

        // 'huerta' and 'huerto' both pass 'bustani', and 'huerto' also passes 'peponi'. 'jardín'
        // later passes those same two in the same order, and 'jardinería' passes 'bustani' alone.
        Menu.loadrecords("huerta", "bustani");

        Menu.loadrecords("huerto", "bustani");

        Menu.loadrecords("huerto", "peponi");

        Menu.loadrecords("hueso", "kiini");

        Menu.loadrecords("hueso", "mfupa");

        Menu.loadrecords("huésped", "mgeni");

        // Singular 'huevo' maps to 'yai', plural 'huevos' to 'mayai', and 'huevos revueltos' to a
        // separate word. The three keys are distinct first literals with no shared rendering.
        Menu.loadrecords("huevo", "yai");

        Menu.loadrecords("huevos", "mayai");

        Menu.loadrecords("huevos revueltos", "kimanda");

        Menu.loadrecords("huida", "mruko");

        Menu.loadrecords("huida", "ndege");

        Menu.loadrecords("huir", "churupuka");

        Menu.loadrecords("hule", "mpira");

        Menu.loadrecords("hule", "turbali");

        Menu.loadrecords("hule", "turubai");

        Menu.loadrecords("hulla", "makaa ya mawe");

        // 'humadecer' (7 calls) and the first seven renderings of 'húmedo' (11 calls) are
        // identical and in the same order; 'húmedo' then adds 'thari', 'uchepechepe', 'umaji' and
        // 'unyevu'. 'humedecer' drops 'baridi' and 'chepechepe' and adds 'loanisha', making 6
        // calls.
        Menu.loadrecords("humadecer", "baridi");

        Menu.loadrecords("humadecer", "chepechepe");

        Menu.loadrecords("humadecer", "lowefu");

        Menu.loadrecords("humadecer", "mnyevunyevu");

        Menu.loadrecords("humadecer", "mvua");

        Menu.loadrecords("humadecer", "nyevu");

        Menu.loadrecords("humadecer", "roa");

        Menu.loadrecords("humanidad", "ubinadamu");

        Menu.loadrecords("humano", "a kibinadamu");

        Menu.loadrecords("humano", "binaadamu");

        Menu.loadrecords("humano", "binadamu");

        Menu.loadrecords("humano", "mahluki");

        Menu.loadrecords("humano", "mahluku");

        Menu.loadrecords("humano", "mtu");

        Menu.loadrecords("humano", "mwanaadamu");

        Menu.loadrecords("humano", "mwanadamu");

        Menu.loadrecords("humano", "mwanamume");

        Menu.loadrecords("humano", "wee");

        Menu.loadrecords("humear", "fukizo");

        Menu.loadrecords("humear", "moshi");

        // 'humedad' has ten renderings. It shares 'lowefu', 'mnyevunyevu', 'nyevu', 'thari',
        // 'uchepechepe', 'umaji' and 'unyevu' with 'húmedo', and adds 'mnyevu' and 'unyefu', which
        // no other headword in this group passes.
        Menu.loadrecords("humedad", "baridi");

        Menu.loadrecords("humedad", "lowefu");

        Menu.loadrecords("humedad", "mnyevu");

        Menu.loadrecords("humedad", "mnyevunyevu");

        Menu.loadrecords("humedad", "nyevu");

        Menu.loadrecords("humedad", "thari");

        Menu.loadrecords("humedad", "uchepechepe");

        Menu.loadrecords("humedad", "umaji");

        Menu.loadrecords("humedad", "unyefu");

        Menu.loadrecords("humedad", "unyevu");

        Menu.loadrecords("humedecer", "loanisha");

        Menu.loadrecords("humedecer", "lowefu");

        Menu.loadrecords("humedecer", "mnyevunyevu");

        Menu.loadrecords("humedecer", "mvua");

        Menu.loadrecords("humedecer", "nyevu");

        Menu.loadrecords("humedecer", "roa");

        Menu.loadrecords("húmedo", "baridi");

        Menu.loadrecords("húmedo", "chepechepe");

        Menu.loadrecords("húmedo", "lowefu");

        Menu.loadrecords("húmedo", "mnyevunyevu");

        Menu.loadrecords("húmedo", "mvua");

        Menu.loadrecords("húmedo", "nyevu");

        Menu.loadrecords("húmedo", "roa");

        Menu.loadrecords("húmedo", "thari");

        Menu.loadrecords("húmedo", "uchepechepe");

        Menu.loadrecords("húmedo", "umaji");

        Menu.loadrecords("húmedo", "unyevu");

        Menu.loadrecords("humildad", "unyenyekevu");

        Menu.loadrecords("humilde", "inikisha");

        Menu.loadrecords("humilde", "mnyenyekevu");

        Menu.loadrecords("humilde", "nyenyekevu");

        // 'humillacion' and 'humillación' are separate first literals with the same rendering.
        // Because the text comparison is exact, a plain and an accented spelling each need their
        // own call; 'jamas'/'jamás', 'ladron'/'ladrón' and 'leon'/'león' follow the same pattern.
        Menu.loadrecords("humillacion", "udhalilishaji");

        Menu.loadrecords("humillación", "udhalilishaji");

        Menu.loadrecords("humillante", "kufedhehesha");

        Menu.loadrecords("humillar", "tahayarisha");

        Menu.loadrecords("humillar", "tuzua");

        // 'humo' has four renderings, and 'humear' above passes the first two of them ('fukizo',
        // 'moshi') in the same order.
        Menu.loadrecords("humo", "fukizo");

        Menu.loadrecords("humo", "moshi");

        Menu.loadrecords("humo", "sigara");

        Menu.loadrecords("humo", "uvutaji");

        // 'humor' and 'humorismo' pass the same two renderings in the same order, 'uchekeshi' then
        // 'ucheshi'.
        Menu.loadrecords("humor", "uchekeshi");

        Menu.loadrecords("humor", "ucheshi");

        Menu.loadrecords("humorismo", "uchekeshi");

        Menu.loadrecords("humorismo", "ucheshi");

        Menu.loadrecords("humorista", "kibogoyo");

        Menu.loadrecords("humoristico", "bishi");

        Menu.loadrecords("hundir", "akia");

        Menu.loadrecords("hundir", "kijumbamshale");

        Menu.loadrecords("hundir", "tahamaki");

        Menu.loadrecords("hungría", "hungaria");

        Menu.loadrecords("hungría", "mhungaria");

        Menu.loadrecords("huracán", "kimbunga");

        Menu.loadrecords("huraño", "aibu");

        // Six renderings for 'hurtar'. 'kuiba' sorts first and 'pora' last, and 'nyang'anya' falls
        // between 'kwepua' and 'poka'.
        Menu.loadrecords("hurtar", "kuiba");

        Menu.loadrecords("hurtar", "kwapua");

        Menu.loadrecords("hurtar", "kwepua");

        // The apostrophe inside "nyang'anya" needs no escape, because a single quote is an
        // ordinary character inside a Java double-quoted literal. The same applies to
        // "ng'ang'anivu", "kung'ara" and "mnyang'anyi" further down.
        Menu.loadrecords("hurtar", "nyang'anya");

        Menu.loadrecords("hurtar", "poka");

        Menu.loadrecords("hurtar", "pora");

        // The five 'hurto' renderings, from 'uizi' to 'wizi', are passed again in the same order
        // for 'latrocinio' near the end of the list.
        Menu.loadrecords("hurto", "uizi");

        Menu.loadrecords("hurto", "uwivi");

        Menu.loadrecords("hurto", "uwizi");

        Menu.loadrecords("hurto", "wivi");

        Menu.loadrecords("hurto", "wizi");

        Menu.loadrecords("husmear", "harufu");

        Menu.loadrecords("husmear", "vuta");

        // First of the 1,019 calls whose Spanish word begins with i, the largest of the five
        // initial letters covered here. The h block has 473 calls, j 215, k 7 and l 335; together
        // they give the 2,049 calls in check.
        Menu.loadrecords("iceberg", "siwa barafu");

        Menu.loadrecords("icono", "ikoni");

        Menu.loadrecords("icono", "kitufe");

        Menu.loadrecords("ictericia", "safura");

        // Eight renderings for 'idea', including 'dhana', which 'hipótesis' also passes, and
        // 'walidhani', a form that appears nowhere else in the list.
        Menu.loadrecords("idea", "dhana");

        Menu.loadrecords("idea", "fikira");

        Menu.loadrecords("idea", "fikra");

        Menu.loadrecords("idea", "onelea");

        Menu.loadrecords("idea", "rai");

        Menu.loadrecords("idea", "walidhani");

        Menu.loadrecords("idea", "wazo");

        Menu.loadrecords("idea", "zani");

        Menu.loadrecords("ideal", "bora");

        Menu.loadrecords("idealismo", "udhanifu");

        Menu.loadrecords("idear", "kubuni");

        Menu.loadrecords("idear", "mkamato");

        Menu.loadrecords("ídem", "pamoja na kiasi");

        Menu.loadrecords("idéntico", "kufanana");

        Menu.loadrecords("identidad", "utambulisho");

        Menu.loadrecords("identificación", "kitambulisho");

        Menu.loadrecords("identificar", "kutambua");

        Menu.loadrecords("ideología", "itikadi");

        // 'idioma' has 11 renderings, 'lengua' 7 and 'lenguaje' 11. All 7 'lengua' renderings are
        // also passed for 'idioma'. 'lenguaje' lacks 'dara' but adds 'neno', so these three
        // related headwords account for 29 calls.
        Menu.loadrecords("idioma", "dara");

        Menu.loadrecords("idioma", "hotuba");

        Menu.loadrecords("idioma", "hutuba");

        Menu.loadrecords("idioma", "lesani");

        Menu.loadrecords("idioma", "lisani");

        Menu.loadrecords("idioma", "lugha");

        Menu.loadrecords("idioma", "maneno");

        Menu.loadrecords("idioma", "msemo");

        Menu.loadrecords("idioma", "ulimi");

        Menu.loadrecords("idioma", "uneni");

        Menu.loadrecords("idioma", "widhaa");

        // 'idiota' makes twelve calls, from 'a kijinga' to 'zugezuge'. 'imbécil' below shares only
        // 'zugezuge', and 'ignaro' and 'ignorante' pass the separate plural 'wajinga'.
        Menu.loadrecords("idiota", "a kijinga");

        Menu.loadrecords("idiota", "baghami");

        Menu.loadrecords("idiota", "bozi");

        Menu.loadrecords("idiota", "bozibozi");

        Menu.loadrecords("idiota", "bwege");

        Menu.loadrecords("idiota", "jinga");

        Menu.loadrecords("idiota", "juha");

        Menu.loadrecords("idiota", "kijinga");

        Menu.loadrecords("idiota", "mjinga");

        Menu.loadrecords("idiota", "pumbavu");

        Menu.loadrecords("idiota", "punguani");

        Menu.loadrecords("idiota", "zugezuge");

        Menu.loadrecords("ido", "wamekwenda");

        Menu.loadrecords("ídolo", "sanamu");

        Menu.loadrecords("idóneo", "kufaa");

        Menu.loadrecords("iglesia", "kanisa");

        Menu.loadrecords("ignaro", "wajinga");

        Menu.loadrecords("ignominia", "aibu");

        Menu.loadrecords("ignorancia", "giza");

        Menu.loadrecords("ignorancia", "ujinga");

        Menu.loadrecords("ignorante", "wajinga");

        // 'igual' (6), 'igualdad' (6) and 'igualmente' (9) share only 'sawa' (under 'igual' and
        // 'igualmente') and 'usawa' (under 'igualdad'). These neighbouring keys hold 21 calls with
        // little overlap.
        Menu.loadrecords("igual", "hata");

        Menu.loadrecords("igual", "lika");

        Menu.loadrecords("igual", "lingana");

        Menu.loadrecords("igual", "mamoja");

        Menu.loadrecords("igual", "sawa");

        Menu.loadrecords("igual", "uo");

        Menu.loadrecords("igualdad", "chora");

        Menu.loadrecords("igualdad", "kokota");

        Menu.loadrecords("igualdad", "mvuta");

        Menu.loadrecords("igualdad", "tungiza");

        Menu.loadrecords("igualdad", "usawa");

        Menu.loadrecords("igualdad", "vuta");

        // Nine renderings for 'igualmente', several of them built on 'dhalika': 'bidhalika',
        // 'dhalika', 'hali kadhalika', 'kadhalika'. The multi-word 'hali kadhalika' sorts between
        // the single words like any other literal.
        Menu.loadrecords("igualmente", "bidhalika");

        Menu.loadrecords("igualmente", "dhalika");

        Menu.loadrecords("igualmente", "hali kadhalika");

        Menu.loadrecords("igualmente", "kadhalika");

        Menu.loadrecords("igualmente", "pia");

        Menu.loadrecords("igualmente", "sawa");

        Menu.loadrecords("igualmente", "thama");

        Menu.loadrecords("igualmente", "vile");

        Menu.loadrecords("igualmente", "vilevile");

        Menu.loadrecords("ijar", "ubavu");

        Menu.loadrecords("ijar", "upande");

        // 'ilegal' and 'ilegítimo' both pass 'haramu' and 'ramu'. 'inadmisible' further down
        // passes 'haramu' with two other words, so the shared literal appears under three
        // headwords.
        Menu.loadrecords("ilegal", "haramu");

        Menu.loadrecords("ilegal", "ramu");

        Menu.loadrecords("ilegalidad", "uharamu");

        Menu.loadrecords("ilegítimo", "haramu");

        Menu.loadrecords("ilegítimo", "ramu");

        Menu.loadrecords("ileso", "zima");

        Menu.loadrecords("ilimitado", "ukomo");

        Menu.loadrecords("iluminación", "taa");

        Menu.loadrecords("iluminar", "angaza");

        Menu.loadrecords("iluminar", "atawaangazia");

        Menu.loadrecords("iluminar", "tia nuru");

        Menu.loadrecords("iluminar", "zagaa");

        // Ten renderings for 'ilusión', from 'ghilba' to 'uzandiki'. 'kosa' also appears under
        // 'infracción', and 'mauzauza' under 'juegos malabares'.
        Menu.loadrecords("ilusión", "ghilba");

        Menu.loadrecords("ilusión", "hitilafu");

        Menu.loadrecords("ilusión", "kosa");

        Menu.loadrecords("ilusión", "mauzauza");

        Menu.loadrecords("ilusión", "mazingaombwe");

        Menu.loadrecords("ilusión", "udanganyifu");

        Menu.loadrecords("ilusión", "unafki");

        Menu.loadrecords("ilusión", "upotovu");

        Menu.loadrecords("ilusión", "ushaufu");

        Menu.loadrecords("ilusión", "uzandiki");

        Menu.loadrecords("iluso", "mwotaji");

        // Seven renderings for 'imagen'. 'sanamu' is also the single rendering of 'ídolo', and
        // 'picha' is passed again under both 'la foto' and 'la fotografía'.
        Menu.loadrecords("imagen", "jedwali");

        Menu.loadrecords("imagen", "meza");

        Menu.loadrecords("imagen", "mezani");

        Menu.loadrecords("imagen", "picha");

        Menu.loadrecords("imagen", "sanamu");

        Menu.loadrecords("imagen", "tebo");

        Menu.loadrecords("imagen", "uchoraji");

        Menu.loadrecords("imaginación", "mawazo");

        Menu.loadrecords("imaginar", "kufikiria");

        Menu.loadrecords("imaginario", "bunika");

        Menu.loadrecords("imaginativa", "mawazo");

        Menu.loadrecords("imán", "smaku");

        Menu.loadrecords("imán", "sumaku");

        Menu.loadrecords("imbécil", "hayawani");

        Menu.loadrecords("imbécil", "zugezuge");

        Menu.loadrecords("imitación", "kuiga");

        // 'imitador' and 'imitar' have eight calls each and share their last six renderings, from
        // 'nakala' to 'oleza', in the same order. They differ only in the first two: 'mwigaji' and
        // 'mwigishaji' against 'iga' and 'kuiga'.
        Menu.loadrecords("imitador", "mwigaji");

        Menu.loadrecords("imitador", "mwigishaji");

        Menu.loadrecords("imitador", "nakala");

        Menu.loadrecords("imitador", "nakili");

        Menu.loadrecords("imitador", "nakulu");

        Menu.loadrecords("imitador", "nuku");

        Menu.loadrecords("imitador", "oleleza");

        Menu.loadrecords("imitador", "oleza");

        Menu.loadrecords("imitar", "iga");

        Menu.loadrecords("imitar", "kuiga");

        Menu.loadrecords("imitar", "nakala");

        Menu.loadrecords("imitar", "nakili");

        Menu.loadrecords("imitar", "nakulu");

        Menu.loadrecords("imitar", "nuku");

        Menu.loadrecords("imitar", "oleleza");

        Menu.loadrecords("imitar", "oleza");

        Menu.loadrecords("impaciencia", "tutuo");

        Menu.loadrecords("impacto", "athari");

        Menu.loadrecords("impagable", "isiyokadirika");

        Menu.loadrecords("impar", "a kigeni");

        Menu.loadrecords("impar", "ajabu");

        Menu.loadrecords("impar", "isiyo ya kawaida");

        // 'imparcial' passes 'adili' and 'adilifu', which are also the first two of the twelve
        // 'justo' calls, plus 'upendeleo', which appears nowhere else.
        Menu.loadrecords("imparcial", "adili");

        Menu.loadrecords("imparcial", "adilifu");

        Menu.loadrecords("imparcial", "upendeleo");

        Menu.loadrecords("impedimento", "dokezi");

        Menu.loadrecords("impedimento", "kikwazo");

        Menu.loadrecords("impedir", "kuzuia");

        Menu.loadrecords("impeler", "chechemua");

        Menu.loadrecords("impeler", "sisimsha");

        Menu.loadrecords("impeler", "vurugavuruga");

        Menu.loadrecords("impeler", "vuruma");

        Menu.loadrecords("impenetrable", "fungamana");

        Menu.loadrecords("imperar", "kutawala");

        Menu.loadrecords("imperfección", "dosari");

        Menu.loadrecords("imperfecto", "kasoro");

        Menu.loadrecords("imperial", "kibeberu");

        Menu.loadrecords("imperial", "kionja mchuzi");

        Menu.loadrecords("imperialismo", "istiimari");

        Menu.loadrecords("imperialismo", "ubeberu");

        Menu.loadrecords("impericia", "uzuzu");

        Menu.loadrecords("imperio", "dola");

        Menu.loadrecords("imperio", "himaya");

        // 'muhimu' is the rendering for 'imperioso', 'importante' and 'imprescindible', and one of
        // the two for 'indispensable': four headwords, each passing the same interned literal.
        Menu.loadrecords("imperioso", "muhimu");

        Menu.loadrecords("impertinente", "kijuvi");

        Menu.loadrecords("ímpetu", "kasi");

        Menu.loadrecords("impetuoso", "shika moto");

        Menu.loadrecords("implicación", "kidokezo");

        // 'implorar' has the single rendering 'omboleza'. The following key 'implore' passes
        // 'omboleza' again between 'nasihi' and 'rongaronga', and 'implore' sorts after 'implorar'
        // because 'e' follows 'a' after 'implor'.
        Menu.loadrecords("implorar", "omboleza");

        Menu.loadrecords("implore", "nasihi");

        Menu.loadrecords("implore", "omboleza");

        Menu.loadrecords("implore", "rongaronga");

        Menu.loadrecords("importación", "kuagiza");

        Menu.loadrecords("importador", "kuingiza");

        Menu.loadrecords("importancia", "umuhimu");

        Menu.loadrecords("importante", "muhimu");

        Menu.loadrecords("importe", "jumla");

        Menu.loadrecords("importe", "kiasi");

        Menu.loadrecords("importunidad", "kero");

        Menu.loadrecords("importuno", "ng'ang'anivu");

        // 'imposibilidad', 'imposible' and 'impossible' each pass 'haiwezekani', so one literal
        // reaches loadrecords three times in a row under three first literals. 'impossible' sorts
        // after 'imposible' because 's' follows 'i' after 'imposs'/'imposi'.
        Menu.loadrecords("imposibilidad", "haiwezekani");

        Menu.loadrecords("imposible", "haiwezekani");

        Menu.loadrecords("impossible", "haiwezekani");

        Menu.loadrecords("impostor", "laghai");

        Menu.loadrecords("impotencia", "uzimbezimbe");

        // 'impredictible' and 'imprevisible' both pass 'haitabiriki', but they are not adjacent:
        // 'impregnar', 'imprenta', 'imprescindible' and 'impresión' sort between them.
        Menu.loadrecords("impredictible", "haitabiriki");

        Menu.loadrecords("impregnar", "mimba");

        Menu.loadrecords("imprenta", "uchapaji");

        Menu.loadrecords("imprenta", "uchapishaji");

        Menu.loadrecords("imprescindible", "muhimu");

        Menu.loadrecords("impresión", "kuchapa");

        Menu.loadrecords("impresión", "shindikizo");

        Menu.loadrecords("impresión", "shinikizo");

        Menu.loadrecords("impresión", "uchapishaji");

        Menu.loadrecords("impresionante", "kuvutia");

        Menu.loadrecords("impresionar", "kumvutia");

        Menu.loadrecords("imprevisible", "haitabiriki");

        Menu.loadrecords("improbable", "uwezekano");

        Menu.loadrecords("ímprobo", "mwaminifu");

        Menu.loadrecords("improperio", "tusi");

        // Eight renderings for 'impropio'. 'incorrecto' further down passes just two of them,
        // 'raghai' and 'uongo', in the same order.
        Menu.loadrecords("impropio", "dhulumu");

        Menu.loadrecords("impropio", "feki");

        Menu.loadrecords("impropio", "kibaya");

        Menu.loadrecords("impropio", "kombo");

        Menu.loadrecords("impropio", "kosea");

        Menu.loadrecords("impropio", "raghai");

        Menu.loadrecords("impropio", "uongo");

        Menu.loadrecords("impropio", "vibaya");

        Menu.loadrecords("improvisar", "kufaragua");

        Menu.loadrecords("imprudencia", "uzembe");

        Menu.loadrecords("impudente", "kijuvi");

        // 'impulsión' and 'impulso' pass the same three renderings ('himia', 'mchocheo',
        // 'msukumo'). 'instinto' further down passes those three and adds 'silika ya', and
        // 'impulsivo' between them passes only 'msukumo'.
        Menu.loadrecords("impulsión", "himia");

        Menu.loadrecords("impulsión", "mchocheo");

        Menu.loadrecords("impulsión", "msukumo");

        Menu.loadrecords("impulsivo", "msukumo");

        Menu.loadrecords("impulso", "himia");

        Menu.loadrecords("impulso", "mchocheo");

        Menu.loadrecords("impulso", "msukumo");

        Menu.loadrecords("imputable", "akili timamu");

        // 'imputación' (7 calls) and 'imputar' (6 calls) share no renderings, although they are
        // noun and verb of one root. Each run has to be read on its own.
        Menu.loadrecords("imputación", "mashitaka");

        Menu.loadrecords("imputación", "mashtaka");

        Menu.loadrecords("imputación", "mashtakiano");

        Menu.loadrecords("imputación", "msuto");

        Menu.loadrecords("imputación", "patilizo");

        Menu.loadrecords("imputación", "shtaka");

        Menu.loadrecords("imputación", "ushtaki");

        Menu.loadrecords("imputar", "awadha");

        Menu.loadrecords("imputar", "awaza");

        Menu.loadrecords("imputar", "sifa");

        Menu.loadrecords("imputar", "tunzo");

        Menu.loadrecords("imputar", "tuza");

        Menu.loadrecords("imputar", "tuzo");

        Menu.loadrecords("inaceptable", "haikubaliki");

        Menu.loadrecords("inactivo", "goigoi");

        Menu.loadrecords("inactivo", "jikalia");

        Menu.loadrecords("inadecuado", "duni");

        Menu.loadrecords("inadmisible", "haramu");

        Menu.loadrecords("inadmisible", "harimisha");

        Menu.loadrecords("inadmisible", "kataza");

        // Six renderings for 'inadvertencia', including three close variants, 'upurukushaji',
        // 'upurukushani' and 'upurukusho', each passed as its own pair.
        Menu.loadrecords("inadvertencia", "mghafala");

        Menu.loadrecords("inadvertencia", "ulegeo");

        Menu.loadrecords("inadvertencia", "upurukushaji");

        Menu.loadrecords("inadvertencia", "upurukushani");

        Menu.loadrecords("inadvertencia", "upurukusho");

        Menu.loadrecords("inadvertencia", "uzembe");

        Menu.loadrecords("inanición", "njaa");

        Menu.loadrecords("inanimado", "anayepoteza");

        // The three 'inaprovechable' renderings ('a kikuukuu', 'bure', 'kukuu') are passed again
        // in the same order for 'inútil' further down.
        Menu.loadrecords("inaprovechable", "a kikuukuu");

        Menu.loadrecords("inaprovechable", "bure");

        Menu.loadrecords("inaprovechable", "kukuu");

        Menu.loadrecords("inauguración", "uzinduzi");

        Menu.loadrecords("inauguración", "zinduo");

        Menu.loadrecords("inaugurar", "tawaza");

        Menu.loadrecords("incapaz", "hawezi");

        Menu.loadrecords("incendiario", "mchomaji");

        Menu.loadrecords("incendio", "moto");

        Menu.loadrecords("incensar", "uvumba");

        Menu.loadrecords("incensario", "chetezo");

        // Five renderings for 'incertidumbre', none repeated under any other headword. Runs like
        // this one are self-contained and can be edited without touching other entries.
        Menu.loadrecords("incertidumbre", "daghadagha");

        Menu.loadrecords("incertidumbre", "kivinyovinyo");

        Menu.loadrecords("incertidumbre", "mushkeli");

        Menu.loadrecords("incertidumbre", "tashwishi");

        Menu.loadrecords("incertidumbre", "wayowayo");

        Menu.loadrecords("incidental", "mara kwa mara");

        Menu.loadrecords("incidente", "fursa");

        Menu.loadrecords("incidente", "kadhia");

        Menu.loadrecords("incidente", "kikuti");

        Menu.loadrecords("incidente", "tokeo");

        Menu.loadrecords("incidente", "tukio");

        Menu.loadrecords("incienso", "uvumba");

        Menu.loadrecords("incinerador", "uchomaji");

        Menu.loadrecords("incisión", "mkato");

        // Eight renderings for 'inciso', from 'chipukizi' to 'tawi'. 'sehemu' and 'pandepande' are
        // kept as separate pairs even though both are passed only here.
        Menu.loadrecords("inciso", "chipukizi");

        Menu.loadrecords("inciso", "divisheni");

        Menu.loadrecords("inciso", "idara");

        Menu.loadrecords("inciso", "mgawanyiko");

        Menu.loadrecords("inciso", "pandepande");

        Menu.loadrecords("inciso", "pingili");

        Menu.loadrecords("inciso", "sehemu");

        Menu.loadrecords("inciso", "tawi");

        Menu.loadrecords("incivil", "paruparu");

        Menu.loadrecords("incivilizado", "jahili");

        // 'inclinación' makes 14 calls. It includes the close spellings 'mtelemko'/'mteremko',
        // 'telemko'/'telemuko', and 'teremko'/'teremuko'/'teremuka'. 'mteremko' is also the single
        // rendering of 'ladera'.
        Menu.loadrecords("inclinación", "elekeo");

        Menu.loadrecords("inclinación", "inamisha");

        Menu.loadrecords("inclinación", "kijoyo");

        Menu.loadrecords("inclinación", "maelekeo");

        Menu.loadrecords("inclinación", "maenezo");

        Menu.loadrecords("inclinación", "mtelemko");

        Menu.loadrecords("inclinación", "mteremko");

        Menu.loadrecords("inclinación", "mwelekeo");

        Menu.loadrecords("inclinación", "mwinamo");

        Menu.loadrecords("inclinación", "telemko");

        Menu.loadrecords("inclinación", "telemuko");

        Menu.loadrecords("inclinación", "teremko");

        Menu.loadrecords("inclinación", "teremuka");

        Menu.loadrecords("inclinación", "teremuko");

        // 'inclinado' and 'inclinarse' have four calls each and no rendering in common, so neither
        // can stand in for the other.
        Menu.loadrecords("inclinado", "hanamu");

        Menu.loadrecords("inclinado", "kutega");

        Menu.loadrecords("inclinado", "matemo");

        Menu.loadrecords("inclinado", "mshazari");

        Menu.loadrecords("inclinarse", "inama");

        Menu.loadrecords("inclinarse", "kidamu");

        Menu.loadrecords("inclinarse", "peta");

        Menu.loadrecords("inclinarse", "upinde");

        Menu.loadrecords("incluido", "ni pamoja na");

        Menu.loadrecords("incluir", "ni pamoja na");

        // 'upayukaji' is passed under 'incoherencia', 'inconsecuencia', 'inconsistencia',
        // 'indiscrecion' and 'indiscreción': five headwords. The accented 'indiscreción' also
        // passes 'udadisi', which the unaccented spelling does not.
        Menu.loadrecords("incoherencia", "upayukaji");

        Menu.loadrecords("incoloro", "chuju");

        Menu.loadrecords("incoloro", "pale");

        Menu.loadrecords("incomodidad", "adhabu ya");

        Menu.loadrecords("incomodidad", "usumbufu");

        Menu.loadrecords("incómodo", "wasiwasi");

        Menu.loadrecords("incompatible", "maunzi");

        Menu.loadrecords("inconsciente", "fahamu");

        Menu.loadrecords("inconsecuencia", "upayukaji");

        Menu.loadrecords("inconsistencia", "upayukaji");

        // 'inconstante' has three renderings, and 'inestable' further down repeats 'huni' and
        // 'msimamo' but not 'kigeugeu'.
        Menu.loadrecords("inconstante", "huni");

        Menu.loadrecords("inconstante", "kigeugeu");

        Menu.loadrecords("inconstante", "msimamo");

        // Ten renderings for 'inconveniente'. 'tia fitina' and 'tia fitna' are two spellings of
        // one phrase, each passed as its own pair.
        Menu.loadrecords("inconveniente", "beluwa");

        Menu.loadrecords("inconveniente", "fadhaisha");

        Menu.loadrecords("inconveniente", "kayaya");

        Menu.loadrecords("inconveniente", "madhilifu");

        Menu.loadrecords("inconveniente", "shakawa");

        Menu.loadrecords("inconveniente", "shida");

        Menu.loadrecords("inconveniente", "taabani");

        Menu.loadrecords("inconveniente", "tia fitina");

        Menu.loadrecords("inconveniente", "tia fitna");

        Menu.loadrecords("inconveniente", "ugumu");

        Menu.loadrecords("incorrecto", "raghai");

        Menu.loadrecords("incorrecto", "uongo");

        Menu.loadrecords("incredulidad", "ukafiri");

        Menu.loadrecords("increíble", "ajabu");

        Menu.loadrecords("incrementar", "kuongeza");

        Menu.loadrecords("incrustación", "manyoya");

        Menu.loadrecords("inculpación", "mashitaka");

        Menu.loadrecords("inculto", "kame");

        // The 13 'indagaoria' renderings, from 'hoji' to 'ulizo', are passed again in the same
        // order for 'interrogación' further down: 26 calls for 13 distinct literals. 'interrogar'
        // after that passes only 'swali'.
        Menu.loadrecords("indagaoria", "hoji");

        Menu.loadrecords("indagaoria", "jambo");

        Menu.loadrecords("indagaoria", "kuhojiwa");

        Menu.loadrecords("indagaoria", "lumba");

        Menu.loadrecords("indagaoria", "masahala");

        Menu.loadrecords("indagaoria", "msaala");

        Menu.loadrecords("indagaoria", "msahala");

        Menu.loadrecords("indagaoria", "sahala");

        Menu.loadrecords("indagaoria", "saili");

        Menu.loadrecords("indagaoria", "swala");

        Menu.loadrecords("indagaoria", "swali");

        Menu.loadrecords("indagaoria", "uliza");

        Menu.loadrecords("indagaoria", "ulizo");

        // 'uchafu' is the only rendering for both 'indecencia' and 'indecente', and it also
        // appears under 'inmundicia' and 'horrura'.
        Menu.loadrecords("indecencia", "uchafu");

        Menu.loadrecords("indecente", "uchafu");

        Menu.loadrecords("indecisión", "uajizi");

        // 'indeciso' and 'inseguro' pass the same six renderings in the same order, from 'geugeu'
        // to 'wayawaya'. An edit to one run has to be copied to the other to keep them matching.
        Menu.loadrecords("indeciso", "geugeu");

        Menu.loadrecords("indeciso", "legarega");

        Menu.loadrecords("indeciso", "sitasita");

        Menu.loadrecords("indeciso", "taladadi");

        Menu.loadrecords("indeciso", "tetereka");

        Menu.loadrecords("indeciso", "wayawaya");

        // 'wapole' is the single rendering for five headwords: 'indemne' here, 'ingenuo',
        // 'innocuo', 'inocuo' and 'inofensivo'. Four of them lie far apart in the alphabet, so the
        // shared literal recurs across more than 200 calls.
        Menu.loadrecords("indemne", "wapole");

        Menu.loadrecords("indemnización", "fidia");

        Menu.loadrecords("indemnización", "jazua");

        Menu.loadrecords("indemnización", "kisase");

        Menu.loadrecords("independencia", "kujitawala");

        Menu.loadrecords("independencia", "uhuru");

        Menu.loadrecords("independiente", "huru");

        Menu.loadrecords("independiente", "mhitaji");

        Menu.loadrecords("indestructible", "hauna mwisho");

        // 'india' passes its own text as the middle of three renderings, between 'hindi' and
        // 'mhindi'. Identical first and second literals are passed unchanged, like the other
        // same-text pairs.
        Menu.loadrecords("india", "hindi");

        Menu.loadrecords("india", "india");

        Menu.loadrecords("india", "mhindi");

        Menu.loadrecords("indicador", "kiashiria");

        Menu.loadrecords("indicar", "onyesha");

        Menu.loadrecords("indicio", "dalili");

        Menu.loadrecords("indiferencia", "kutojali");

        Menu.loadrecords("indígena", "asili");

        Menu.loadrecords("indígena", "kizalia");

        Menu.loadrecords("indigencia", "ufukara");

        Menu.loadrecords("indigencia", "umasikini");

        Menu.loadrecords("indigencia", "umaskini");

        Menu.loadrecords("indigencia", "utule");

        Menu.loadrecords("indigestión", "kiungulia");

        Menu.loadrecords("indignación", "hasira");

        Menu.loadrecords("indiscrecion", "upayukaji");

        Menu.loadrecords("indiscreción", "udadisi");

        Menu.loadrecords("indiscreción", "upayukaji");

        Menu.loadrecords("indispensable", "lazima");

        Menu.loadrecords("indispensable", "muhimu");

        Menu.loadrecords("indisponible", "hazipatikani");

        Menu.loadrecords("indisposición", "jikalifu");

        Menu.loadrecords("indisposición", "utakalifu");

        Menu.loadrecords("indistinción", "unyenyezi");

        Menu.loadrecords("individua", "mtu binafsi");

        Menu.loadrecords("individual", "moja");

        Menu.loadrecords("individual", "mtu");

        Menu.loadrecords("individual", "mtu binafsi");

        Menu.loadrecords("individualismo", "ubinafsi");

        Menu.loadrecords("índole", "asili");

        Menu.loadrecords("índole", "roho");

        Menu.loadrecords("índole", "sirika");

        Menu.loadrecords("índole", "tabia");

        Menu.loadrecords("indolencia", "ugoigoi");

        Menu.loadrecords("indolente", "goigoi");

        Menu.loadrecords("indonesia", "indonesia");

        Menu.loadrecords("indonesio", "mwindonesia");

        Menu.loadrecords("indudablemente", "bila shaka");

        // 'indulto' has twelve renderings, the longest run in the 'ind' range. They include the
        // spelling sets 'ghofira'/'ghofiri', 'masamaha'/'masameho'/'misamaha' and
        // 'msamaha'/'msamehe'. 'indultar' above passes only 'msamaha'.
        Menu.loadrecords("indultar", "msamaha");

        Menu.loadrecords("indulto", "achilio");

        Menu.loadrecords("indulto", "afu");

        Menu.loadrecords("indulto", "ghofira");

        Menu.loadrecords("indulto", "ghofiri");

        Menu.loadrecords("indulto", "masamaha");

        Menu.loadrecords("indulto", "masameho");

        Menu.loadrecords("indulto", "misamaha");

        Menu.loadrecords("indulto", "msamaha");

        Menu.loadrecords("indulto", "msamehe");

        Menu.loadrecords("indulto", "ondoleo");

        Menu.loadrecords("indulto", "samaha");

        Menu.loadrecords("indulto", "samehe");

        Menu.loadrecords("indumentaria", "mavazi");

        Menu.loadrecords("industria", "sekta");

        Menu.loadrecords("industria", "utendaji");

        Menu.loadrecords("industrioso", "bidii");

        Menu.loadrecords("industrioso", "bizi");

        Menu.loadrecords("ineficaz", "ufanisi");

        Menu.loadrecords("ineficiente", "ufanisi");

        // Five renderings for 'inercia'. 'uvivu' is also the only rendering of 'holgazanería', so
        // one literal appears under two headwords about 500 calls apart.
        Menu.loadrecords("inercia", "inesha");

        Menu.loadrecords("inercia", "ubozi");

        Menu.loadrecords("inercia", "ubwete");

        Menu.loadrecords("inercia", "ukunguni");

        Menu.loadrecords("inercia", "uvivu");

        Menu.loadrecords("inerte", "passiv");

        Menu.loadrecords("inestable", "huni");

        Menu.loadrecords("inestable", "msimamo");

        Menu.loadrecords("inestimable", "maridhawa");

        Menu.loadrecords("inevitable", "kaida");

        Menu.loadrecords("inevitable", "kuepukika");

        Menu.loadrecords("inevitable", "siyoepukika");

        Menu.loadrecords("inexacto", "sahihi");

        Menu.loadrecords("inexperiencia", "ulimbukeni");

        Menu.loadrecords("inexperiencia", "uzuzu");

        Menu.loadrecords("infalible", "lisiloweza");

        Menu.loadrecords("infamar", "kashfa");

        Menu.loadrecords("infancia", "uchanga");

        Menu.loadrecords("infancia", "utoto");

        Menu.loadrecords("infantil", "kitoto");

        // The unaccented 'infeccion' passes only 'maambukizi', while the accented 'infección'
        // passes three renderings with 'maambukizi' in the middle. A plain and an accented
        // spelling of one key can therefore differ in how many renderings they carry.
        Menu.loadrecords("infeccion", "maambukizi");

        Menu.loadrecords("infección", "ambukizo");

        Menu.loadrecords("infección", "maambukizi");

        Menu.loadrecords("infección", "uambukizo");

        Menu.loadrecords("infectar", "kuambukiza");

        Menu.loadrecords("infecundo", "rutuba");

        Menu.loadrecords("infeliz", "churo");

        Menu.loadrecords("infeliz", "dhalili");

        Menu.loadrecords("infeliz", "furaha");

        // 'inferior' makes seven calls, and the key 'inferior a' follows with its own phrase
        // rendering 'chini ya'. Appending ' a' gives a different first literal, and the space
        // keeps it sorted right after 'inferior'.
        Menu.loadrecords("inferior", "a chini");

        Menu.loadrecords("inferior", "ardhi");

        Menu.loadrecords("inferior", "duni");

        Menu.loadrecords("inferior", "dunia");

        Menu.loadrecords("inferior", "kupunguza");

        Menu.loadrecords("inferior", "nchi");

        Menu.loadrecords("inferior", "udongo");

        Menu.loadrecords("inferior a", "chini ya");

        Menu.loadrecords("infernal", "a kishetani");

        Menu.loadrecords("inficionar", "kuambukiza");

        Menu.loadrecords("infidelidad", "ukufuru");

        Menu.loadrecords("infiel", "wasio waaminifu");

        Menu.loadrecords("infierno", "jahanum");

        Menu.loadrecords("infierno", "jehanum");

        Menu.loadrecords("infierno", "kuzimu");

        Menu.loadrecords("inflación", "mfumuko wa bei");

        Menu.loadrecords("inflamar", "simbu");

        Menu.loadrecords("inflamar", "sumba");

        Menu.loadrecords("inflamar", "washa");

        Menu.loadrecords("inflamatorio", "uchochezi");

        Menu.loadrecords("inflar", "kubaza");

        Menu.loadrecords("inflar", "puliza");

        // 'influenciar' and 'influir' pass the same five renderings in the same order, from
        // 'athari' to 'ushawishi'. 'influencia' passes just the first and last of them, and
        // 'influir en' and 'influir sobre' pass only 'ushawishi'.
        Menu.loadrecords("influencia", "athari");

        Menu.loadrecords("influencia", "ushawishi");

        Menu.loadrecords("influenciar", "athari");

        Menu.loadrecords("influenciar", "athiri");

        Menu.loadrecords("influenciar", "makadara");

        Menu.loadrecords("influenciar", "taathiri");

        Menu.loadrecords("influenciar", "ushawishi");

        Menu.loadrecords("influir", "athari");

        Menu.loadrecords("influir", "athiri");

        Menu.loadrecords("influir", "makadara");

        Menu.loadrecords("influir", "taathiri");

        Menu.loadrecords("influir", "ushawishi");

        Menu.loadrecords("influir en", "ushawishi");

        Menu.loadrecords("influir sobre", "ushawishi");

        Menu.loadrecords("influyente", "ushawishi mkubwa");

        Menu.loadrecords("información", "habari");

        Menu.loadrecords("información", "maarifa");

        Menu.loadrecords("información", "taarifa");

        Menu.loadrecords("informado", "taarifa");

        Menu.loadrecords("informe", "arifu");

        Menu.loadrecords("informe", "ripoti");

        Menu.loadrecords("informe", "simulia");

        Menu.loadrecords("informe", "sumulia");

        Menu.loadrecords("informe", "taarifa");

        Menu.loadrecords("informes", "habari");

        Menu.loadrecords("infortunio", "afa");

        Menu.loadrecords("infortunio", "bahati mbaya");

        // Eight renderings for 'infracción', from 'chukio' to 'uvunjifu'. 'dhambi' and 'kosa' here
        // are the only general-purpose words; the rest are passed only for this key.
        Menu.loadrecords("infracción", "chukio");

        Menu.loadrecords("infracción", "dhambi");

        Menu.loadrecords("infracción", "kosa");

        Menu.loadrecords("infracción", "taadi");

        Menu.loadrecords("infracción", "tadi");

        Menu.loadrecords("infracción", "uhalifu");

        Menu.loadrecords("infracción", "uvunjaji");

        Menu.loadrecords("infracción", "uvunjifu");

        Menu.loadrecords("infraestructura", "muundombinu");

        Menu.loadrecords("infringir", "kandamiza");

        Menu.loadrecords("ingeniería", "uhandisi");

        Menu.loadrecords("ingeniero", "injinia");

        Menu.loadrecords("ingeniero", "mhandisi");

        Menu.loadrecords("ingenio", "jini");

        Menu.loadrecords("ingenio", "roho");

        Menu.loadrecords("ingenioso", "kalamazi");

        Menu.loadrecords("ingenioso", "kuburudisha");

        Menu.loadrecords("ingente", "kubwa sana");

        Menu.loadrecords("ingenuo", "wapole");

        Menu.loadrecords("inglaterra", "uingereza");

        Menu.loadrecords("ingle", "kinena");

        Menu.loadrecords("inglés", "kiingereza");

        Menu.loadrecords("ingresar", "ingiza");

        Menu.loadrecords("ingresar", "penya");

        Menu.loadrecords("ingresos", "mapato");

        Menu.loadrecords("inhalar", "pandisha pumuzi");

        Menu.loadrecords("inhalar", "vuta");

        Menu.loadrecords("inhalar", "vuta pumuzi");

        Menu.loadrecords("inherente", "asili");

        Menu.loadrecords("inhibir", "kuzuia");

        Menu.loadrecords("inhumanidad", "ukatili");

        Menu.loadrecords("inhumano", "unyama");

        Menu.loadrecords("inhumar", "kuzika");

        Menu.loadrecords("iniciación", "jando");

        Menu.loadrecords("iniciación", "kufundwa");

        Menu.loadrecords("inicial", "awali");

        Menu.loadrecords("inicialmente", "awali");

        // 'iniciar' and 'inicio' both pass 'anza', but 'inicio' adds four nouns and 'iniciar' adds
        // the infinitive 'kuanza'. The two runs share one literal out of seven calls.
        Menu.loadrecords("iniciar", "anza");

        Menu.loadrecords("iniciar", "kuanza");

        Menu.loadrecords("iniciativa", "mpango");

        Menu.loadrecords("inicio", "anza");

        Menu.loadrecords("inicio", "asili");

        Menu.loadrecords("inicio", "chanzo");

        Menu.loadrecords("inicio", "chimbuko");

        Menu.loadrecords("inicio", "mwanzo");

        Menu.loadrecords("ininteligible", "meguka");

        Menu.loadrecords("ininteligible", "megukameguka");

        Menu.loadrecords("injerto", "atika");

        Menu.loadrecords("injerto", "pandikiza");

        Menu.loadrecords("injerto", "sia");

        Menu.loadrecords("injuria", "tusi");

        Menu.loadrecords("injuriar", "tusi");

        Menu.loadrecords("injusticia", "dhuluma");

        Menu.loadrecords("injusticia", "udhalimu");

        Menu.loadrecords("injusto", "haki");

        Menu.loadrecords("inmadurez", "uchanga");

        Menu.loadrecords("inmaduro", "bichi");

        Menu.loadrecords("inmaduro", "machanga");

        // Four renderings for 'inmediatamente'. 'inmediato' below passes only 'mara moja', which
        // is the third of these four.
        Menu.loadrecords("inmediatamente", "halan");

        Menu.loadrecords("inmediatamente", "halani");

        Menu.loadrecords("inmediatamente", "mara moja");

        Menu.loadrecords("inmediatamente", "mara tu");

        Menu.loadrecords("inmediato", "mara moja");

        Menu.loadrecords("inmenso", "a kijitu");

        Menu.loadrecords("inmenso", "jitu");

        Menu.loadrecords("inmenso", "kubwa");

        Menu.loadrecords("inmenso", "pandekizi");

        Menu.loadrecords("inmigración", "uhamiaji");

        Menu.loadrecords("inmigrante", "mhamiaji");

        Menu.loadrecords("inmigrante", "wahamiaji");

        Menu.loadrecords("inmodesto", "pujuzi");

        Menu.loadrecords("inmoral", "zinifu");

        Menu.loadrecords("inmoralidad", "uasherati");

        Menu.loadrecords("inmortal", "milele");

        Menu.loadrecords("inmortalidad", "kutokufa");

        // Five renderings for 'inmóvil'. The accented 'ó' does not change its place: 'inmóvil'
        // sorts after 'inmortalidad' as if it were written with a plain 'o'.
        Menu.loadrecords("inmóvil", "bado");

        Menu.loadrecords("inmóvil", "kimya");

        Menu.loadrecords("inmóvil", "shwari");

        Menu.loadrecords("inmóvil", "tuliza");

        Menu.loadrecords("inmóvil", "tunduaa");

        Menu.loadrecords("inmundicia", "uchafu");

        Menu.loadrecords("inmundicia", "unyaa");

        Menu.loadrecords("inmundo", "mchafu");

        Menu.loadrecords("innato", "asili");

        Menu.loadrecords("innocuo", "wapole");

        Menu.loadrecords("inocencia", "kutokuwa na hatia");

        Menu.loadrecords("inoculación", "chanjo");

        Menu.loadrecords("inocular", "chanja");

        Menu.loadrecords("inocular", "piga sindano");

        Menu.loadrecords("inocuo", "wapole");

        Menu.loadrecords("inofensivo", "wapole");

        Menu.loadrecords("inolvidable", "kukumbukwa");

        Menu.loadrecords("inquietar", "wasiwasi");

        // 'inquieto' (7 calls) and 'inquietud' (5 calls) share no renderings. 'wasiwasi' is passed
        // here and under 'inquietar' and 'incómodo', and 'anahangaika' again under 'intranquilo'.
        Menu.loadrecords("inquieto", "anahangaika");

        Menu.loadrecords("inquieto", "angaika");

        Menu.loadrecords("inquieto", "chacharika");

        Menu.loadrecords("inquieto", "furukuta");

        Menu.loadrecords("inquieto", "jituka");

        Menu.loadrecords("inquieto", "tukuta");

        Menu.loadrecords("inquieto", "wasiwasi");

        Menu.loadrecords("inquietud", "chachari");

        Menu.loadrecords("inquietud", "ghadhia");

        Menu.loadrecords("inquietud", "kutotulia");

        Menu.loadrecords("inquietud", "machugachuga");

        Menu.loadrecords("inquietud", "papio");

        Menu.loadrecords("inquilino", "mpanga");

        Menu.loadrecords("inquilino", "mpangaji");

        Menu.loadrecords("inquisitivo", "juvi");

        Menu.loadrecords("inquisitivo", "pekuzi");

        Menu.loadrecords("insalubre", "mbaya");

        Menu.loadrecords("insatisfactorio", "adimu");

        Menu.loadrecords("inscripción", "uandikishaji");

        Menu.loadrecords("inscripción", "usajili");

        Menu.loadrecords("insecto", "kunguni");

        Menu.loadrecords("insecto", "mdudu");

        Menu.loadrecords("insecto", "wadudu");

        Menu.loadrecords("inseguro", "geugeu");

        Menu.loadrecords("inseguro", "legarega");

        Menu.loadrecords("inseguro", "sitasita");

        Menu.loadrecords("inseguro", "taladadi");

        Menu.loadrecords("inseguro", "tetereka");

        Menu.loadrecords("inseguro", "wayawaya");

        Menu.loadrecords("insensibilidad", "kipooza");

        // Five renderings for 'insertar'. 'intimar' further down repeats 'komanza' and 'ripoti'
        // and adds 'taarifa', which itself is passed under 'información', 'informado' and
        // 'informe'.
        Menu.loadrecords("insertar", "komanza");

        Menu.loadrecords("insertar", "kutangaza");

        Menu.loadrecords("insertar", "ripoti");

        Menu.loadrecords("insertar", "tamka");

        Menu.loadrecords("insertar", "tangaza");

        Menu.loadrecords("insidiar", "kalamkia");

        Menu.loadrecords("insigne", "halili");

        Menu.loadrecords("insigne", "maarufu");

        Menu.loadrecords("insignificancia", "udogo");

        Menu.loadrecords("insignificante", "dhilifu");

        Menu.loadrecords("insignificante", "kadogo");

        Menu.loadrecords("insipidez", "udufu");

        Menu.loadrecords("insipido", "dufu");

        Menu.loadrecords("insípido", "dufu");

        Menu.loadrecords("insistencia", "msisitizo");

        Menu.loadrecords("insolente", "kijuvi");

        // 'insólito' has six renderings. 'inusitado' further down passes four of them ('a tukizi',
        // 'ghamma', 'kawaida', 'nadra') in the same order, without 'ajabu' and 'zungu'.
        Menu.loadrecords("insólito", "a tukizi");

        Menu.loadrecords("insólito", "ajabu");

        Menu.loadrecords("insólito", "ghamma");

        Menu.loadrecords("insólito", "kawaida");

        Menu.loadrecords("insólito", "nadra");

        Menu.loadrecords("insólito", "zungu");

        Menu.loadrecords("insolvencia", "ufilisi");

        Menu.loadrecords("insomnio", "kukosa usingizi");

        Menu.loadrecords("inspección", "mkaguo");

        Menu.loadrecords("inspección", "ukaguzi");

        Menu.loadrecords("inspector", "inspekta");

        Menu.loadrecords("inspector", "mkagua");

        Menu.loadrecords("inspector", "mkaguaji");

        Menu.loadrecords("inspector", "mkaguzi");

        Menu.loadrecords("inspector", "mtawala");

        Menu.loadrecords("inspiración", "msukumo");

        Menu.loadrecords("inspiración", "uvuvio");

        Menu.loadrecords("inspirar", "kuhamasisha");

        Menu.loadrecords("instalación", "ufungaji");

        Menu.loadrecords("instalación", "usakinishaji");

        Menu.loadrecords("instalar", "kufunga");

        // Seven renderings for 'instancia'. 'nasihi' is also passed under 'implore', and the rest
        // are passed only under this key.
        Menu.loadrecords("instancia", "haja");

        Menu.loadrecords("instancia", "hitaji");

        Menu.loadrecords("instancia", "mahitaji");

        Menu.loadrecords("instancia", "maombi");

        Menu.loadrecords("instancia", "nasihi");

        Menu.loadrecords("instancia", "ombi");

        Menu.loadrecords("instancia", "takia");

        Menu.loadrecords("instantáneo", "papo");

        Menu.loadrecords("instante", "kipindi");

        Menu.loadrecords("instante", "kitambo");

        Menu.loadrecords("instante", "papo");

        Menu.loadrecords("instante", "sasa");

        Menu.loadrecords("instante", "wakati");

        Menu.loadrecords("instar", "harakisha");

        Menu.loadrecords("instar", "himia");

        Menu.loadrecords("instigación", "tashtiti");

        Menu.loadrecords("instigar", "chonjomoa");

        Menu.loadrecords("instinto", "himia");

        Menu.loadrecords("instinto", "mchocheo");

        Menu.loadrecords("instinto", "msukumo");

        Menu.loadrecords("instinto", "silika ya");

        Menu.loadrecords("institución", "kituo");

        Menu.loadrecords("institución", "kuanzishwa");

        Menu.loadrecords("institución", "taasisi");

        Menu.loadrecords("institución", "uanzishaji");

        Menu.loadrecords("instituir", "taasisi ya");

        Menu.loadrecords("institutriz", "mlezi");

        // Eight renderings for 'instrucción'. 'mazoezi' and 'mazoezo' are two spellings, each its
        // own pair, and 'elimu' and 'uwalimu' appear nowhere else.
        Menu.loadrecords("instrucción", "elimu");

        Menu.loadrecords("instrucción", "mafundisho");

        Menu.loadrecords("instrucción", "matayarisho");

        Menu.loadrecords("instrucción", "mazoezi");

        Menu.loadrecords("instrucción", "mazoezo");

        Menu.loadrecords("instrucción", "tabura");

        Menu.loadrecords("instrucción", "uwalimu");

        Menu.loadrecords("instrucción", "zoezi");

        Menu.loadrecords("instructor", "mkufunzi");

        Menu.loadrecords("instructor", "mwalimu");

        Menu.loadrecords("instructora", "mwalimu");

        Menu.loadrecords("instruir", "bagua");

        Menu.loadrecords("instruir", "kutatua");

        Menu.loadrecords("instruir", "tatua");

        Menu.loadrecords("instruir", "ungua");

        // Seven renderings for 'instrumento'. They include all three 'herramienta' renderings
        // ('ala', 'chombo', 'kitendea kazi'), mixed with four others in alphabetical order.
        Menu.loadrecords("instrumento", "ala");

        Menu.loadrecords("instrumento", "chombo");

        Menu.loadrecords("instrumento", "kati");

        Menu.loadrecords("instrumento", "kidude");

        Menu.loadrecords("instrumento", "kifaa");

        Menu.loadrecords("instrumento", "kitendea kazi");

        Menu.loadrecords("instrumento", "maanisha");

        Menu.loadrecords("insuficiente", "duni");

        Menu.loadrecords("insuficiente", "haitoshi");

        Menu.loadrecords("insultar", "bagawa");

        Menu.loadrecords("insultar", "bezo");

        Menu.loadrecords("insultar", "hakirisha");

        Menu.loadrecords("insultar", "mzomeo");

        Menu.loadrecords("insultar", "tusi");

        Menu.loadrecords("insurrección", "aasi");

        Menu.loadrecords("insurrección", "maasi");

        Menu.loadrecords("insurrección", "uasi");

        Menu.loadrecords("insurrección", "uwaasi");

        Menu.loadrecords("integración", "ushirikiano");

        Menu.loadrecords("integridad", "uadilifu");

        Menu.loadrecords("íntegro", "kamili");

        // 'intelecto' (5), 'inteligencia' (3) and 'inteligente' (5) all pass 'akili', and 'jini'
        // and 'roho' are shared with 'ingenio'. These neighbouring keys repeat one literal three
        // times in 13 calls.
        Menu.loadrecords("intelecto", "akili");

        Menu.loadrecords("intelecto", "fikara");

        Menu.loadrecords("intelecto", "jini");

        Menu.loadrecords("intelecto", "roho");

        Menu.loadrecords("intelecto", "ukafu");

        Menu.loadrecords("intelectual", "mweledi");

        Menu.loadrecords("inteligencia", "akili");

        Menu.loadrecords("inteligencia", "ujasusi");

        Menu.loadrecords("inteligencia", "ujuizi");

        Menu.loadrecords("inteligente", "akili");

        Menu.loadrecords("inteligente", "ekevu");

        Menu.loadrecords("inteligente", "elekevu");

        Menu.loadrecords("inteligente", "erevu");

        Menu.loadrecords("inteligente", "mwerevu");

        Menu.loadrecords("inteligibilidad", "mngago");

        Menu.loadrecords("inteligibilidad", "utambulizi");

        Menu.loadrecords("inteligibilidad", "utambuzi");

        Menu.loadrecords("inteligible", "kueleweka");

        Menu.loadrecords("inteligible", "plen");

        Menu.loadrecords("intensidad", "kiwango");

        Menu.loadrecords("intensidad", "ukalifu");

        Menu.loadrecords("intensificar", "kuimarisha");

        Menu.loadrecords("intensivo", "kubwa");

        Menu.loadrecords("intensivo", "mahututi");

        Menu.loadrecords("intenso", "kali");

        Menu.loadrecords("intenso", "kubwa");

        Menu.loadrecords("intenso", "mahututi");

        Menu.loadrecords("intenso", "makali");

        // 'intento' (14 calls) and 'investigación' (21 calls) share nine renderings: 'buruhahi',
        // 'jaribio', 'jaribu', 'mtihani', 'mwonjo', 'onji', 'onjo', 'pimo' and 'test'. 'test' is
        // passed with the same spelling under both keys.
        Menu.loadrecords("intento", "buruhahi");

        Menu.loadrecords("intento", "dhuku");

        Menu.loadrecords("intento", "fitna");

        Menu.loadrecords("intento", "insha");

        Menu.loadrecords("intento", "jaribio");

        Menu.loadrecords("intento", "jaribu");

        Menu.loadrecords("intento", "mtihani");

        Menu.loadrecords("intento", "mwonjo");

        Menu.loadrecords("intento", "onja");

        Menu.loadrecords("intento", "onji");

        Menu.loadrecords("intento", "onjo");

        Menu.loadrecords("intento", "pimo");

        Menu.loadrecords("intento", "test");

        Menu.loadrecords("intento", "uzoefu");

        Menu.loadrecords("intercambio", "kubadilishana");

        Menu.loadrecords("intercambio", "pashana");

        Menu.loadrecords("interceptar", "kuacha");

        Menu.loadrecords("interceptar", "kukatiza");

        Menu.loadrecords("interceptar", "simamisha");

        Menu.loadrecords("interceptar", "wakifisha");

        Menu.loadrecords("intercesión", "maombezi");

        Menu.loadrecords("intercesión", "uombezi");

        Menu.loadrecords("intercesión", "upatanishi");

        Menu.loadrecords("intercesión", "upatano");

        Menu.loadrecords("intercesión", "usuluhi");

        Menu.loadrecords("intercesión", "usuluhifu");

        Menu.loadrecords("intercesor", "mwombezi");

        Menu.loadrecords("interdicto", "kanyo");

        Menu.loadrecords("interdicto", "maharimisho");

        Menu.loadrecords("interdicto", "marufuku");

        Menu.loadrecords("interdicto", "mkanyo");

        Menu.loadrecords("interdicto", "ukatazaji");

        Menu.loadrecords("interés", "masilahi");

        Menu.loadrecords("interés", "maslahi");

        Menu.loadrecords("interés", "riba");

        Menu.loadrecords("interesante", "chekesha");

        Menu.loadrecords("interesante", "kuvutia");

        Menu.loadrecords("interferencia", "uingiliaji");

        // 'interior', 'interna' and 'interno' each pass the same four renderings in the same order
        // ('dakhalia', 'insaidi', 'ndani', 'ndani ya'): 12 calls for 4 distinct literals.
        // 'interiormente' passes just 'ndani'.
        Menu.loadrecords("interior", "dakhalia");

        Menu.loadrecords("interior", "insaidi");

        Menu.loadrecords("interior", "ndani");

        Menu.loadrecords("interior", "ndani ya");

        Menu.loadrecords("interiormente", "ndani");

        Menu.loadrecords("intermediario", "mlanguzi");

        // Ten renderings for 'intermisión', from 'jinyosha' to 'usono'. 'mkatizo' is passed again
        // under 'interrupción', and 'pumzi' and 'pumziko' are kept as separate pairs.
        Menu.loadrecords("intermisión", "jinyosha");

        Menu.loadrecords("intermisión", "kuvunja");

        Menu.loadrecords("intermisión", "mapumziko");

        Menu.loadrecords("intermisión", "mkatizo");

        Menu.loadrecords("intermisión", "muhula");

        Menu.loadrecords("intermisión", "pumzi");

        Menu.loadrecords("intermisión", "pumzikio");

        Menu.loadrecords("intermisión", "pumziko");

        Menu.loadrecords("intermisión", "upumuo");

        Menu.loadrecords("intermisión", "usono");

        Menu.loadrecords("interna", "dakhalia");

        Menu.loadrecords("interna", "insaidi");

        Menu.loadrecords("interna", "ndani");

        Menu.loadrecords("interna", "ndani ya");

        Menu.loadrecords("internacionalismo", "kilimwengu");

        Menu.loadrecords("internet", "intaneti");

        Menu.loadrecords("interno", "dakhalia");

        Menu.loadrecords("interno", "insaidi");

        Menu.loadrecords("interno", "ndani");

        Menu.loadrecords("interno", "ndani ya");

        Menu.loadrecords("interposición", "pangilio");

        Menu.loadrecords("interpretación", "fasiri");

        Menu.loadrecords("interpretación", "tafsiri");

        Menu.loadrecords("interpretación", "ufafanuzi");

        Menu.loadrecords("interpretar", "aridhia");

        Menu.loadrecords("interpretar", "fasiri");

        Menu.loadrecords("interpretar", "kutafsiri");

        Menu.loadrecords("intérprete", "mkalimani");

        Menu.loadrecords("intérprete", "mwonyeshaji");

        Menu.loadrecords("interrogación", "hoji");

        Menu.loadrecords("interrogación", "jambo");

        Menu.loadrecords("interrogación", "kuhojiwa");

        Menu.loadrecords("interrogación", "lumba");

        Menu.loadrecords("interrogación", "masahala");

        Menu.loadrecords("interrogación", "msaala");

        Menu.loadrecords("interrogación", "msahala");

        Menu.loadrecords("interrogación", "sahala");

        Menu.loadrecords("interrogación", "saili");

        Menu.loadrecords("interrogación", "swala");

        Menu.loadrecords("interrogación", "swali");

        Menu.loadrecords("interrogación", "uliza");

        Menu.loadrecords("interrogación", "ulizo");

        Menu.loadrecords("interrogar", "swali");

        // 'interrumpir' (5) and 'interrupción' (3) share only 'mkatizo'/'katiza'-related forms in
        // spelling, not as equal literals: no string passed here is repeated exactly in the
        // 'interrupción' run.
        Menu.loadrecords("interrumpir", "hinikiza");

        Menu.loadrecords("interrumpir", "kata kauli");

        Menu.loadrecords("interrumpir", "katiza");

        Menu.loadrecords("interrumpir", "varangavaranga");

        Menu.loadrecords("interrumpir", "zuma");

        Menu.loadrecords("interrupción", "chachawizo");

        Menu.loadrecords("interrupción", "mkatizo");

        Menu.loadrecords("interrupción", "usumbufu");

        Menu.loadrecords("interruptor", "kiwashio");

        Menu.loadrecords("interruptor", "kubadili");

        Menu.loadrecords("intervención", "kuingilia kati");

        Menu.loadrecords("intervención", "mwingilio");

        Menu.loadrecords("intervención", "uingiliaji");

        Menu.loadrecords("intervenir", "kupatanisha");

        Menu.loadrecords("interventor", "mtawala");

        Menu.loadrecords("intestino", "utumbo");

        Menu.loadrecords("intestinos", "matumbo");

        Menu.loadrecords("intestinos", "utumbo");

        Menu.loadrecords("intimar", "komanza");

        Menu.loadrecords("intimar", "ripoti");

        Menu.loadrecords("intimar", "taarifa");

        Menu.loadrecords("intimidad", "faragha");

        Menu.loadrecords("intimidad", "feraga");

        Menu.loadrecords("intimidad", "urafiki");

        Menu.loadrecords("intimidar", "kuwatisha");

        Menu.loadrecords("intimidar", "pambanya");

        Menu.loadrecords("íntimo", "karibu sana");

        Menu.loadrecords("intoxicación", "madhara ya sumu");

        Menu.loadrecords("intoxicación", "ulevi");

        Menu.loadrecords("intoxicado", "chakari");

        Menu.loadrecords("intoxicado", "chopi");

        Menu.loadrecords("intoxicado", "levi");

        Menu.loadrecords("intoxicado", "mlevi");

        Menu.loadrecords("intranquilo", "anahangaika");

        Menu.loadrecords("intrépido", "jasiri");

        // 'intriga' and 'intrigar' pass the same two renderings in the same order, 'fitina' then
        // 'ufatani'.
        Menu.loadrecords("intriga", "fitina");

        Menu.loadrecords("intriga", "ufatani");

        Menu.loadrecords("intrigar", "fitina");

        Menu.loadrecords("intrigar", "ufatani");

        Menu.loadrecords("introducción", "dibaji");

        Menu.loadrecords("introducción", "kuanzishwa");

        Menu.loadrecords("introducción", "maanzilisho");

        Menu.loadrecords("introducción", "utangulizi");

        Menu.loadrecords("introducir", "kuagiza");

        Menu.loadrecords("intruso", "kizushi");

        Menu.loadrecords("inundación", "mafuriko");

        Menu.loadrecords("inundar", "gharikisha");

        Menu.loadrecords("inusitado", "a tukizi");

        Menu.loadrecords("inusitado", "ghamma");

        Menu.loadrecords("inusitado", "kawaida");

        Menu.loadrecords("inusitado", "nadra");

        Menu.loadrecords("inútil", "a kikuukuu");

        Menu.loadrecords("inútil", "bure");

        Menu.loadrecords("inútil", "kukuu");

        Menu.loadrecords("inutilidad", "ubatilifu");

        Menu.loadrecords("invalidar", "hafifisha");

        Menu.loadrecords("inválido", "batili");

        Menu.loadrecords("inválido", "batilifu");

        Menu.loadrecords("invariable", "kamambe");

        Menu.loadrecords("invasión", "uvamizi");

        Menu.loadrecords("invasor", "mvamizi");

        Menu.loadrecords("invectiva", "apizo");

        // 'invención' and 'invento' both pass 'tungizi' and 'uvumbuzi'. 'invento' adds 'chuku' and
        // 'tetesi' before them, which sort first alphabetically.
        Menu.loadrecords("invención", "tungizi");

        Menu.loadrecords("invención", "uvumbuzi");

        Menu.loadrecords("inventar", "mzulia");

        Menu.loadrecords("inventar", "zua");

        Menu.loadrecords("inventariar", "hesabu");

        Menu.loadrecords("inventario", "hesabu");

        Menu.loadrecords("invento", "chuku");

        Menu.loadrecords("invento", "tetesi");

        Menu.loadrecords("invento", "tungizi");

        Menu.loadrecords("invento", "uvumbuzi");

        Menu.loadrecords("inventor", "mvumbuzi");

        Menu.loadrecords("invernadero", "chafu");

        Menu.loadrecords("invernar", "majira ya baridi");

        Menu.loadrecords("inversión", "uwekezaji");

        Menu.loadrecords("inversionista", "mwekezaji");

        Menu.loadrecords("inversor", "mwekezaji");

        Menu.loadrecords("invertebrado", "uti");

        Menu.loadrecords("invertir", "ekeza");

        Menu.loadrecords("invertir", "huluku");

        Menu.loadrecords("invertir", "kuwekeza");

        // 'investigación' has 21 calls, the second-longest run in the list after the 42-call 'le'
        // run. 'investigar' below passes seven more and shares only 'utafutaji' with this run.
        Menu.loadrecords("investigación", "buruhahi");

        Menu.loadrecords("investigación", "dahili");

        Menu.loadrecords("investigación", "jaribio");

        Menu.loadrecords("investigación", "jaribu");

        Menu.loadrecords("investigación", "maangalio");

        Menu.loadrecords("investigación", "mchanganuo");

        Menu.loadrecords("investigación", "mkaguo");

        Menu.loadrecords("investigación", "mtihani");

        Menu.loadrecords("investigación", "mwonjo");

        Menu.loadrecords("investigación", "onji");

        Menu.loadrecords("investigación", "onjo");

        Menu.loadrecords("investigación", "pimo");

        Menu.loadrecords("investigación", "test");

        Menu.loadrecords("investigación", "uchambuzi");

        Menu.loadrecords("investigación", "uchanganuo");

        Menu.loadrecords("investigación", "uchunguzi");

        Menu.loadrecords("investigación", "ukaguzi");

        Menu.loadrecords("investigación", "upelelezi");

        Menu.loadrecords("investigación", "utaftishi");

        Menu.loadrecords("investigación", "utafutaji");

        Menu.loadrecords("investigación", "utafutishi");

        Menu.loadrecords("investigador", "mtafiti");

        Menu.loadrecords("investigar", "doya");

        Menu.loadrecords("investigar", "doyadoya");

        Menu.loadrecords("investigar", "duhushi");

        Menu.loadrecords("investigar", "jasisi");

        Menu.loadrecords("investigar", "kuchunguza");

        Menu.loadrecords("investigar", "taili");

        Menu.loadrecords("investigar", "utafutaji");

        Menu.loadrecords("invidente", "vipofu");

        // 'majira ya baridi' is the only rendering for both 'invernar' and 'invierno'. A
        // three-word literal is handled exactly like a single word.
        Menu.loadrecords("invierno", "majira ya baridi");

        Menu.loadrecords("invisible", "asiyeonekana");

        Menu.loadrecords("invitación", "karibisho");

        Menu.loadrecords("invitación", "mwaliko");

        Menu.loadrecords("invitado", "mgeni");

        Menu.loadrecords("invocar", "keme");

        Menu.loadrecords("invocar", "ukemi");

        Menu.loadrecords("invocar", "unyende");

        Menu.loadrecords("inyección", "sindano");

        Menu.loadrecords("inyectar", "sindano za");

        // Six renderings for 'ir', then 'ir en bicicleta' with its own rendering. 'kwenda' here is
        // also the single rendering of 'irse' below.
        Menu.loadrecords("ir", "enda");

        Menu.loadrecords("ir", "kanyaga");

        Menu.loadrecords("ir", "kwenda");

        Menu.loadrecords("ir", "machi");

        Menu.loadrecords("ir", "matembezi");

        Menu.loadrecords("ir", "tembea");

        Menu.loadrecords("ir en bicicleta", "baiskeli");

        // Nine renderings for 'ira', from 'ghadhabika' to 'ufurufuru'. 'hasira' is shared with
        // 'indignación', and 'kalab' with 'hidrofobia'.
        Menu.loadrecords("ira", "ghadhabika");

        Menu.loadrecords("ira", "ghadhabu");

        Menu.loadrecords("ira", "hasira");

        Menu.loadrecords("ira", "kalab");

        Menu.loadrecords("ira", "kiruhu");

        Menu.loadrecords("ira", "kiruu");

        Menu.loadrecords("ira", "mafutu");

        Menu.loadrecords("ira", "sira");

        Menu.loadrecords("ira", "ufurufuru");

        Menu.loadrecords("irak", "iraki");

        Menu.loadrecords("irán", "irani");

        Menu.loadrecords("irlanda", "ayalandi");

        Menu.loadrecords("irlandés", "mwayalandi");

        Menu.loadrecords("ironía", "kejeli");

        Menu.loadrecords("ironía", "kinaa");

        Menu.loadrecords("ironía", "kinaya");

        Menu.loadrecords("irracional", "mantiki");

        Menu.loadrecords("irradiar", "kung'ara");

        Menu.loadrecords("irradiar", "mulika");

        Menu.loadrecords("irrazonable", "mantiki");

        Menu.loadrecords("irregular", "kawaida");

        Menu.loadrecords("irregularidad", "pogo");

        Menu.loadrecords("irresistible", "pingamizi");

        Menu.loadrecords("irrespetuoso", "fidhuli");

        Menu.loadrecords("irrespetuoso", "mena");

        Menu.loadrecords("irrespetuoso", "nyeta");

        Menu.loadrecords("irrisión", "dhihaka");

        Menu.loadrecords("irrisión", "maskhara");

        Menu.loadrecords("irrisión", "saguo");

        Menu.loadrecords("irritable", "kulialia");

        Menu.loadrecords("irritación", "ghamidha");

        Menu.loadrecords("irritante", "inakera");

        Menu.loadrecords("irse", "kwenda");

        Menu.loadrecords("isla", "kisiwa");

        Menu.loadrecords("islam", "uislamu");

        Menu.loadrecords("islámico", "kiislamu");

        Menu.loadrecords("israel", "israeli");

        Menu.loadrecords("israelita", "mwisraeli");

        Menu.loadrecords("istmo", "shingo la nchi");

        // 'italia' passes its own text, and 'italiano' passes 'italia' again as its first of three
        // renderings. That interned literal is passed under two different keys in consecutive
        // calls.
        Menu.loadrecords("italia", "italia");

        Menu.loadrecords("italiano", "italia");

        Menu.loadrecords("italiano", "italiani");

        Menu.loadrecords("italiano", "mwitaliano");

        Menu.loadrecords("izar", "pandisha");

        // 'izq.' keeps its trailing full stop in the literal and passes the same four renderings,
        // in the same order, as 'izquierdo' directly after it. The 'izq.' run sorts before
        // 'izquierdo' because '.' compares lower than 'u'.
        Menu.loadrecords("izq.", "acha");

        Menu.loadrecords("izq.", "bakiwa");

        Menu.loadrecords("izq.", "kushoto");

        Menu.loadrecords("izq.", "mkono wa kushoto");

        Menu.loadrecords("izquierdo", "acha");

        Menu.loadrecords("izquierdo", "bakiwa");

        Menu.loadrecords("izquierdo", "kushoto");

        Menu.loadrecords("izquierdo", "mkono wa kushoto");

        // First of the 215 calls whose Spanish word begins with j, which run down to 'juvenil'.
        // 'ngiri' here is the same literal passed for 'hernia', so equal renderings can belong to
        // headwords far apart in the list.
        Menu.loadrecords("jabalí", "ngiri");

        Menu.loadrecords("jabalina", "mkuki");

        Menu.loadrecords("jabalina", "sagai");

        Menu.loadrecords("jabón", "sabuni");

        Menu.loadrecords("jabonaduras", "povu la sabuni");

        Menu.loadrecords("jaca", "shutumu");

        Menu.loadrecords("jacilla", "maburuzo");

        Menu.loadrecords("jacilla", "mburuzo");

        Menu.loadrecords("jacilla", "mbuuzo");

        Menu.loadrecords("jadear", "tweta");

        Menu.loadrecords("jadeo", "achama");

        Menu.loadrecords("jadeo", "tweta");

        Menu.loadrecords("jaez", "aina");

        Menu.loadrecords("jamaica", "jamaika");

        // The unaccented 'jamas' passes three renderings, and the accented 'jamás' passes those
        // same three plus 'kila', placed between 'kamwe' and 'milele'. The two spellings are not
        // guaranteed to carry matching runs.
        Menu.loadrecords("jamas", "abadan");

        Menu.loadrecords("jamas", "kamwe");

        Menu.loadrecords("jamas", "milele");

        Menu.loadrecords("jamás", "abadan");

        Menu.loadrecords("jamás", "kamwe");

        Menu.loadrecords("jamás", "kila");

        Menu.loadrecords("jamás", "milele");

        Menu.loadrecords("jamon", "upaja");

        Menu.loadrecords("jamón", "upaja");

        Menu.loadrecords("japón", "japani");

        Menu.loadrecords("japonés", "a kijapani");

        Menu.loadrecords("japonés", "kijapani");

        Menu.loadrecords("jaque", "kuangalia");

        Menu.loadrecords("jarabe", "shira");

        Menu.loadrecords("jarana", "furaha");

        Menu.loadrecords("jarana", "ramsa");

        // 'jarcia' makes 17 calls, from 'akhtari' to 'wingi', the longest run in the j range.
        // 'kiasi' is also passed under 'importe'.
        Menu.loadrecords("jarcia", "akhtari");

        Menu.loadrecords("jarcia", "aktari");

        Menu.loadrecords("jarcia", "chungu");

        Menu.loadrecords("jarcia", "dongoa");

        Menu.loadrecords("jarcia", "halaiki");

        Menu.loadrecords("jarcia", "kauma");

        Menu.loadrecords("jarcia", "kiasi");

        Menu.loadrecords("jarcia", "kiduta");

        Menu.loadrecords("jarcia", "laiki");

        Menu.loadrecords("jarcia", "lundo");

        Menu.loadrecords("jarcia", "misa");

        Menu.loadrecords("jarcia", "panganya");

        Menu.loadrecords("jarcia", "rundo");

        Menu.loadrecords("jarcia", "shumbi");

        Menu.loadrecords("jarcia", "umati");

        Menu.loadrecords("jarcia", "uwingi");

        Menu.loadrecords("jarcia", "wingi");

        Menu.loadrecords("jardín", "bustani");

        Menu.loadrecords("jardín", "peponi");

        Menu.loadrecords("jardinería", "bustani");

        Menu.loadrecords("jardinero", "mkulima");

        // 'jarra' has five renderings, and 'jarro' below passes the same five plus 'gudulia',
        // which sorts second. That makes 11 calls for 6 distinct literals.
        Menu.loadrecords("jarra", "chombo");

        Menu.loadrecords("jarra", "jagi");

        Menu.loadrecords("jarra", "kebe");

        Menu.loadrecords("jarra", "mtungi");

        Menu.loadrecords("jarra", "sufuria");

        Menu.loadrecords("jarro", "chombo");

        Menu.loadrecords("jarro", "gudulia");

        Menu.loadrecords("jarro", "jagi");

        Menu.loadrecords("jarro", "kebe");

        Menu.loadrecords("jarro", "mtungi");

        Menu.loadrecords("jarro", "sufuria");

        Menu.loadrecords("jaula", "kirimba");

        Menu.loadrecords("jaula", "kitundu");

        Menu.loadrecords("jaula", "kizimba");

        Menu.loadrecords("jaula", "ngome");

        Menu.loadrecords("jazmín", "asumini");

        Menu.loadrecords("jazmín", "yasimini");

        // Seven renderings for 'jefe'. 'jefe de taller' follows with its own rendering
        // 'msimamizi', sorting after the plain key because of the space.
        Menu.loadrecords("jefe", "bosi");

        Menu.loadrecords("jefe", "chifu");

        Menu.loadrecords("jefe", "kichwa");

        Menu.loadrecords("jefe", "kiongozi");

        Menu.loadrecords("jefe", "kuu");

        Menu.loadrecords("jefe", "mkurugenzi");

        Menu.loadrecords("jefe", "mtemi");

        Menu.loadrecords("jefe de taller", "msimamizi");

        Menu.loadrecords("jengibre", "tangawizi");

        Menu.loadrecords("jeque", "shehe");

        Menu.loadrecords("jerarquía", "uongozi");

        Menu.loadrecords("jeringa", "sindano");

        Menu.loadrecords("jeringa", "sirinji");

        Menu.loadrecords("jersey", "sweta");

        Menu.loadrecords("jerusalén", "yerusalemu");

        Menu.loadrecords("jirafa", "twiga");

        Menu.loadrecords("jockey", "hoki");

        Menu.loadrecords("jornal", "mshahara");

        Menu.loadrecords("jornalero", "mfanyakazi");

        Menu.loadrecords("joroba", "kibiongo");

        Menu.loadrecords("joroba", "kibyongo");

        Menu.loadrecords("jorobado", "kibiongo");

        Menu.loadrecords("jorobado", "kibyongo");

        // 'joven' and 'juvenil' pass the same five renderings in the same order, from 'changa' to
        // 'vijana'. They are about 240 calls apart, so keeping them matching means editing both
        // places.
        Menu.loadrecords("joven", "changa");

        Menu.loadrecords("joven", "hirimu");

        Menu.loadrecords("joven", "kijana");

        Menu.loadrecords("joven", "ujana");

        Menu.loadrecords("joven", "vijana");

        // Eight renderings for 'jovial'. 'furaha' here also appears under 'jarana', 'júbilo' and
        // 'infeliz', so one literal is shared by four headwords.
        Menu.loadrecords("jovial", "bashasha");

        Menu.loadrecords("jovial", "changamfu");

        Menu.loadrecords("jovial", "chekeshaji");

        Menu.loadrecords("jovial", "damisi");

        Menu.loadrecords("jovial", "furaha");

        Menu.loadrecords("jovial", "furahifu");

        Menu.loadrecords("jovial", "purupuru");

        Menu.loadrecords("jovial", "ufurahi");

        Menu.loadrecords("joya", "johari");

        Menu.loadrecords("joya", "kito");

        Menu.loadrecords("joyero", "sonara");

        Menu.loadrecords("jubilación", "kustaafu");

        Menu.loadrecords("jubilación", "usufii");

        Menu.loadrecords("jubilado", "staafu");

        Menu.loadrecords("júbilo", "furaha");

        Menu.loadrecords("júbilo", "kikora");

        Menu.loadrecords("júbilo", "shangwe");

        Menu.loadrecords("judaísmo", "uyahudi");

        Menu.loadrecords("judía", "a kiyahudi");

        Menu.loadrecords("judía", "wayahudi");

        Menu.loadrecords("judía", "yahudi");

        // 'judicial' (4 calls) starts with the same three renderings that 'juridico' and 'legal'
        // pass ('a kisheria', 'halali', 'kisheria') and adds 'mahakama'. These three keys account
        // for 10 calls with 4 distinct literals.
        Menu.loadrecords("judicial", "a kisheria");

        Menu.loadrecords("judicial", "halali");

        Menu.loadrecords("judicial", "kisheria");

        Menu.loadrecords("judicial", "mahakama");

        Menu.loadrecords("judío", "wayahudi");

        Menu.loadrecords("juego", "chera");

        Menu.loadrecords("juego", "cheza");

        Menu.loadrecords("juego", "mchezo");

        Menu.loadrecords("juego de dobles", "mara mbili");

        Menu.loadrecords("juegos malabares", "mauzauza");

        Menu.loadrecords("jueves", "alhamisi");

        Menu.loadrecords("jueves", "juzi");

        // Seven renderings for 'juez'. The keys 'juez árbitro' and 'juez de línea' follow with one
        // rendering each, and 'juez árbitro' sorts first because 'á' is placed as 'a', which
        // precedes 'd'.
        Menu.loadrecords("juez", "hakimu");

        Menu.loadrecords("juez", "hukumu");

        Menu.loadrecords("juez", "jaji");

        Menu.loadrecords("juez", "kadhi");

        Menu.loadrecords("juez", "kimu");

        Menu.loadrecords("juez", "mwamuzi");

        Menu.loadrecords("juez", "pambanua");

        Menu.loadrecords("juez árbitro", "refarii");

        Menu.loadrecords("juez de línea", "lainzmani");

        Menu.loadrecords("jugada", "gea");

        Menu.loadrecords("jugada", "kucheza");

        Menu.loadrecords("jugada", "tupia");

        Menu.loadrecords("jugador", "mchezaji");

        Menu.loadrecords("jugador", "mchezi");

        Menu.loadrecords("jugador", "mwanamchezo");

        Menu.loadrecords("jugar", "chera");

        Menu.loadrecords("jugar", "cheza");

        Menu.loadrecords("jugar", "kucheza");

        Menu.loadrecords("jugar", "mchezo");

        Menu.loadrecords("jugar", "ramisi");

        Menu.loadrecords("jugo", "juisi");

        Menu.loadrecords("juicio", "fetwa");

        Menu.loadrecords("juicio", "uamuzi");

        Menu.loadrecords("julio", "julai");

        Menu.loadrecords("jumento", "punda");

        // Eight renderings for 'junco', from 'fimbo' to 'ufito'. 'ng'ang'ania' holds two
        // apostrophes and needs no escaping inside the double-quoted literal.
        Menu.loadrecords("junco", "fimbo");

        Menu.loadrecords("junco", "futika");

        Menu.loadrecords("junco", "henzirani");

        Menu.loadrecords("junco", "mshamo");

        Menu.loadrecords("junco", "mwanzi");

        Menu.loadrecords("junco", "ng'ang'ania");

        Menu.loadrecords("junco", "sagama");

        Menu.loadrecords("junco", "ufito");

        Menu.loadrecords("jungla", "a kimwitu");

        Menu.loadrecords("junio", "juni");

        Menu.loadrecords("junio", "mwezi wa sita");

        Menu.loadrecords("junta", "bodi");

        // 'juntamente' and 'juntos' pass the same two renderings, 'jumuika' then 'pamoja'. 'junto'
        // between them passes only 'pamoja'.
        Menu.loadrecords("juntamente", "jumuika");

        Menu.loadrecords("juntamente", "pamoja");

        Menu.loadrecords("junto", "pamoja");

        // 'junto a' has nine renderings, ranging from single particles such as 'na' and 'kwa' to
        // 'pamoja na'. 'junto con' below passes only 'pamoja na'.
        Menu.loadrecords("junto a", "huku");

        Menu.loadrecords("junto a", "kando ya");

        Menu.loadrecords("junto a", "katika");

        Menu.loadrecords("junto a", "kwa");

        Menu.loadrecords("junto a", "mnamo");

        Menu.loadrecords("junto a", "na");

        Menu.loadrecords("junto a", "pamoja");

        Menu.loadrecords("junto a", "pamoja na");

        Menu.loadrecords("junto a", "upande");

        Menu.loadrecords("junto con", "pamoja na");

        Menu.loadrecords("juntos", "jumuika");

        Menu.loadrecords("juntos", "pamoja");

        Menu.loadrecords("juramento", "kiapo");

        Menu.loadrecords("juramento", "uapo");

        Menu.loadrecords("jurar", "kuapa");

        Menu.loadrecords("juridico", "a kisheria");

        Menu.loadrecords("juridico", "halali");

        Menu.loadrecords("juridico", "kisheria");

        Menu.loadrecords("jurisdicion", "mamlaka");

        Menu.loadrecords("jurista", "mwanasheria");

        Menu.loadrecords("jurista", "wakili");

        Menu.loadrecords("justamente", "dike");

        Menu.loadrecords("justamente", "hasa");

        Menu.loadrecords("justamente", "sawa");

        Menu.loadrecords("justamente", "tike");

        Menu.loadrecords("justicia", "haki");

        Menu.loadrecords("justificación", "kuhesabiwa haki");

        Menu.loadrecords("justificar", "kuhalalisha");

        Menu.loadrecords("justifique", "kuhalalisha");

        // Twelve renderings for 'justo', from 'adili' to 'tu'. 'hasa' and 'sawa' are shared with
        // 'justamente' above, and 'haki' with 'justicia' and 'injusto'.
        Menu.loadrecords("justo", "adili");

        Menu.loadrecords("justo", "adilifu");

        Menu.loadrecords("justo", "ebu");

        Menu.loadrecords("justo", "haki");

        Menu.loadrecords("justo", "hasa");

        Menu.loadrecords("justo", "kimada");

        Menu.loadrecords("justo", "kulia");

        Menu.loadrecords("justo", "kuume");

        Menu.loadrecords("justo", "sadifu");

        Menu.loadrecords("justo", "sahihi");

        Menu.loadrecords("justo", "sawa");

        Menu.loadrecords("justo", "tu");

        Menu.loadrecords("juvenil", "changa");

        Menu.loadrecords("juvenil", "hirimu");

        Menu.loadrecords("juvenil", "kijana");

        Menu.loadrecords("juvenil", "ujana");

        Menu.loadrecords("juvenil", "vijana");

        // First of the seven calls whose Spanish word begins with k, the smallest letter block. It
        // holds two spellings of the same key, 'kerosén' and 'kerosene', each passing the same
        // phrase.
        Menu.loadrecords("kerosén", "mafuta ya taa");

        Menu.loadrecords("kerosene", "mafuta ya taa");

        // 'kilo' and 'kiwi' pass their own text as the rendering, and 'kilogramo' passes 'kilo'.
        // All three calls use the same interned 'kilo' literal, so loadrecords receives one String
        // object three times in a row.
        Menu.loadrecords("kilo", "kilo");

        Menu.loadrecords("kilogramo", "kilo");

        Menu.loadrecords("kilometro", "kilomita");

        Menu.loadrecords("kilómetro", "kilomita");

        Menu.loadrecords("kiwi", "kiwi");

        // First of the 335 calls whose Spanish word begins with l. 'la' and 'las' pass the same
        // six renderings in the same order, from 'ile' to 'zile', including 'la' itself.
        Menu.loadrecords("la", "ile");

        Menu.loadrecords("la", "la");

        Menu.loadrecords("la", "le");

        Menu.loadrecords("la", "lile");

        Menu.loadrecords("la", "ule");

        Menu.loadrecords("la", "zile");

        // From here to 'la ventana', 24 keys begin with the article 'la ' and each has a single
        // rendering. Several repeat renderings of the bare noun, such as 'la hermana' with 'dada'
        // and 'la hija' with 'binti'. The space after 'la' makes this block sort before
        // 'laberinto'.
        Menu.loadrecords("la boda", "harusi");

        Menu.loadrecords("la bolso", "mfuko");

        Menu.loadrecords("la cera", "nta");

        Menu.loadrecords("la cerveza", "bia");

        Menu.loadrecords("la cita", "uteuzi");

        Menu.loadrecords("la cocina", "jikoni");

        Menu.loadrecords("la edad", "umri");

        Menu.loadrecords("la esposa", "mke");

        Menu.loadrecords("la foto", "picha");

        Menu.loadrecords("la fotografía", "picha");

        Menu.loadrecords("la frontera", "mpaka");

        Menu.loadrecords("la guerra", "vita");

        Menu.loadrecords("la hermana", "dada");

        Menu.loadrecords("la hija", "binti");

        Menu.loadrecords("la madre", "mama");

        Menu.loadrecords("la mantequilla", "siagi");

        Menu.loadrecords("la nieta", "mjukuu");

        Menu.loadrecords("la palabra", "neno");

        Menu.loadrecords("la red", "mtandao");

        Menu.loadrecords("la sangre", "damu");

        Menu.loadrecords("la semana", "wiki");

        Menu.loadrecords("la sobrina", "mpwa");

        Menu.loadrecords("la tía", "shangazi");

        Menu.loadrecords("la ventana", "dirisha");

        Menu.loadrecords("laberinto", "mazunguko");

        Menu.loadrecords("laberinto", "mzingile");

        Menu.loadrecords("labio", "mdomo");

        Menu.loadrecords("labor", "kazi");

        Menu.loadrecords("labor de aguja", "ushonaji");

        Menu.loadrecords("laboral", "kazi");

        Menu.loadrecords("laboratorio", "maabara");

        Menu.loadrecords("lactancia", "kulea");

        Menu.loadrecords("ladearse", "konda");

        Menu.loadrecords("ladera", "mteremko");

        // Six renderings for 'ladino'. 'kakamavu' and 'mkakamavu' differ only by the leading 'm'
        // and are passed as separate pairs.
        Menu.loadrecords("ladino", "hila");

        Menu.loadrecords("ladino", "janja");

        Menu.loadrecords("ladino", "kakamavu");

        Menu.loadrecords("ladino", "limuka");

        Menu.loadrecords("ladino", "mkakamavu");

        Menu.loadrecords("ladino", "tatai");

        Menu.loadrecords("lado", "ubavu");

        Menu.loadrecords("lado", "ukurasa");

        Menu.loadrecords("lado", "upande");

        Menu.loadrecords("ladrar", "gofi");

        Menu.loadrecords("ladrar", "gome");

        Menu.loadrecords("ladrillo", "tofali");

        // 'ladron' has one call, the accented 'ladrón' has eleven, and 'ladrona' has one. 'mwizi'
        // is passed under all three, and it is the only rendering the two unaccented or feminine
        // forms carry.
        Menu.loadrecords("ladron", "mwizi");

        Menu.loadrecords("ladrón", "haramia");

        Menu.loadrecords("ladrón", "luja");

        Menu.loadrecords("ladrón", "lusu");

        Menu.loadrecords("ladrón", "mkora");

        Menu.loadrecords("ladrón", "mkwepuzi");

        Menu.loadrecords("ladrón", "mnyang'anyi");

        Menu.loadrecords("ladrón", "mwizi");

        Menu.loadrecords("ladrón", "pwagu");

        Menu.loadrecords("ladrón", "pwaguzi");

        Menu.loadrecords("ladrón", "pyagu");

        Menu.loadrecords("ladrón", "pyaguzi");

        Menu.loadrecords("ladrona", "mwizi");

        Menu.loadrecords("lagarto", "mjusi");

        Menu.loadrecords("lago", "ziwa");

        // Six renderings for 'lágrima'. 'atua', 'chozi' and 'ufa' are shared with 'hendidura' near
        // the start of the list, about 1,740 calls earlier.
        Menu.loadrecords("lágrima", "atua");

        Menu.loadrecords("lágrima", "chozi");

        Menu.loadrecords("lágrima", "machozi");

        Menu.loadrecords("lágrima", "mpasuko");

        Menu.loadrecords("lágrima", "raruo");

        Menu.loadrecords("lágrima", "ufa");

        Menu.loadrecords("laguna", "rasi");

        Menu.loadrecords("laguna", "wangwa");

        Menu.loadrecords("lamentación", "maombolezo");

        Menu.loadrecords("lamer", "ramba");

        Menu.loadrecords("lamina", "ubamba");

        Menu.loadrecords("lámina", "demani");

        Menu.loadrecords("lámina", "karatasi");

        Menu.loadrecords("lampara", "taa");

        Menu.loadrecords("lámpara", "taa");

        Menu.loadrecords("lana", "pamba");

        Menu.loadrecords("lana", "sufi");

        Menu.loadrecords("lana", "sufu");

        Menu.loadrecords("lana", "ugoya");

        Menu.loadrecords("lana", "usufu");

        Menu.loadrecords("langosta", "kamba");

        Menu.loadrecords("langostino", "uduvi");

        Menu.loadrecords("langostino", "ushimbu");

        // Nine renderings for 'lánguido', including three forms built on 'lege' ('legalega',
        // 'legea', 'legevu') and two on 'tepete'. Each form is its own pair.
        Menu.loadrecords("lánguido", "ajiza");

        Menu.loadrecords("lánguido", "kejekeje");

        Menu.loadrecords("lánguido", "kulifu");

        Menu.loadrecords("lánguido", "legalega");

        Menu.loadrecords("lánguido", "legea");

        Menu.loadrecords("lánguido", "legevu");

        Menu.loadrecords("lánguido", "pwaya");

        Menu.loadrecords("lánguido", "tepete");

        Menu.loadrecords("lánguido", "tepetevu");

        Menu.loadrecords("lanza", "fumo");

        Menu.loadrecords("lanza", "mkuki");

        Menu.loadrecords("lanzadera", "kuhamisha");

        Menu.loadrecords("lanzamiento", "chachawa");

        Menu.loadrecords("lanzamiento", "ruka");

        Menu.loadrecords("lanzamiento", "rukia");

        Menu.loadrecords("lanzamiento", "rusho");

        Menu.loadrecords("lanzarse", "kuruka");

        Menu.loadrecords("lápida", "jiwe");

        Menu.loadrecords("lapiz", "penseli");

        Menu.loadrecords("lápiz", "penseli");

        Menu.loadrecords("lápiz", "pensili");

        Menu.loadrecords("lápiz de labios", "rangi ya mdomo");

        Menu.loadrecords("largo", "marefu");

        Menu.loadrecords("largo", "urefu");

        Menu.loadrecords("largo rato", "muda mrefu");

        Menu.loadrecords("laringe", "z oloto");

        Menu.loadrecords("larva", "buu");

        Menu.loadrecords("las", "ile");

        Menu.loadrecords("las", "la");

        Menu.loadrecords("las", "le");

        Menu.loadrecords("las", "lile");

        Menu.loadrecords("las", "ule");

        Menu.loadrecords("las", "zile");

        Menu.loadrecords("las que", "ambayo");

        Menu.loadrecords("lastimoso", "dhalili");

        Menu.loadrecords("lastre", "farumi");

        Menu.loadrecords("lastre", "farumu");

        Menu.loadrecords("latín", "kilatini");

        // 'latir' makes 17 calls, from 'bisha' to 'zaba', tying 'jarcia' as the second-longest run
        // after 'le'. 'papo' is also passed under 'instantáneo' and 'instante'.
        Menu.loadrecords("latir", "bisha");

        Menu.loadrecords("latir", "bubuta");

        Menu.loadrecords("latir", "buta");

        Menu.loadrecords("latir", "chapua");

        Menu.loadrecords("latir", "dunda");

        Menu.loadrecords("latir", "fusa");

        Menu.loadrecords("latir", "goma");

        Menu.loadrecords("latir", "gonga");

        Menu.loadrecords("latir", "kubisha");

        Menu.loadrecords("latir", "kuwapiga");

        Menu.loadrecords("latir", "mgomo");

        Menu.loadrecords("latir", "papo");

        Menu.loadrecords("latir", "piga hodi");

        Menu.loadrecords("latir", "pigilia");

        Menu.loadrecords("latir", "sakata");

        Menu.loadrecords("latir", "sibu");

        Menu.loadrecords("latir", "zaba");

        Menu.loadrecords("latitud", "latitudo");

        Menu.loadrecords("latitud", "upana");

        Menu.loadrecords("latón", "brasi");

        Menu.loadrecords("latón", "shaba");

        Menu.loadrecords("latón", "shaba nyeupe");

        Menu.loadrecords("latrocinio", "uizi");

        Menu.loadrecords("latrocinio", "uwivi");

        Menu.loadrecords("latrocinio", "uwizi");

        Menu.loadrecords("latrocinio", "wivi");

        Menu.loadrecords("latrocinio", "wizi");

        Menu.loadrecords("laúd", "kinanda");

        Menu.loadrecords("lavado", "kufulia");

        Menu.loadrecords("lavado", "kuosha");

        Menu.loadrecords("lavandera", "mfua");

        Menu.loadrecords("lavandería", "kufulia");

        Menu.loadrecords("lavar", "osha");

        Menu.loadrecords("lavar", "safisha");

        Menu.loadrecords("laya", "jembe");

        // 'lazada' passes five renderings, and 'lazo' below passes the same five with 'fundo'
        // added first and 'ushabaki' added before the final 'utanzi', giving 7 calls.
        Menu.loadrecords("lazada", "kitanzi");

        Menu.loadrecords("lazada", "shalaka");

        Menu.loadrecords("lazada", "stichi");

        Menu.loadrecords("lazada", "tanzi");

        Menu.loadrecords("lazada", "utanzi");

        Menu.loadrecords("lazo", "fundo");

        Menu.loadrecords("lazo", "kitanzi");

        Menu.loadrecords("lazo", "shalaka");

        Menu.loadrecords("lazo", "stichi");

        Menu.loadrecords("lazo", "tanzi");

        Menu.loadrecords("lazo", "ushabaki");

        Menu.loadrecords("lazo", "utanzi");

        // 'le' has 42 calls, the longest run in the list and about 2% of all 2,049 calls. It
        // repeats four of the six 'la' renderings and includes 'le' itself. The multi-word 'ya
        // kuwa' sorts before 'yake' because the space compares lower than 'k'.
        Menu.loadrecords("le", "ambacho");

        Menu.loadrecords("le", "ambalo");

        Menu.loadrecords("le", "ambao");

        Menu.loadrecords("le", "ambavyo");

        Menu.loadrecords("le", "ambayo");

        Menu.loadrecords("le", "ambazo");

        Menu.loadrecords("le", "chake");

        Menu.loadrecords("le", "hiyo");

        Menu.loadrecords("le", "humo");

        Menu.loadrecords("le", "ile");

        Menu.loadrecords("le", "kile");

        Menu.loadrecords("le", "kwamba");

        Menu.loadrecords("le", "kwao");

        Menu.loadrecords("le", "la");

        Menu.loadrecords("le", "lake");

        Menu.loadrecords("le", "le");

        Menu.loadrecords("le", "lile");

        Menu.loadrecords("le", "mtaka");

        Menu.loadrecords("le", "mwake");

        Menu.loadrecords("le", "naye");

        Menu.loadrecords("le", "ni");

        Menu.loadrecords("le", "pake");

        Menu.loadrecords("le", "ukiwa");

        Menu.loadrecords("le", "ule");

        Menu.loadrecords("le", "vyake");

        Menu.loadrecords("le", "vyako");

        Menu.loadrecords("le", "vyenu");

        Menu.loadrecords("le", "wake");

        Menu.loadrecords("le", "wao");

        Menu.loadrecords("le", "wenu");

        Menu.loadrecords("le", "wewe");

        Menu.loadrecords("le", "ya kuwa");

        Menu.loadrecords("le", "yake");

        Menu.loadrecords("le", "yako");

        Menu.loadrecords("le", "yakuwa");

        Menu.loadrecords("le", "yale");

        Menu.loadrecords("le", "yenu");

        Menu.loadrecords("le", "yeye");

        Menu.loadrecords("le", "zake");

        Menu.loadrecords("le", "zako");

        Menu.loadrecords("le", "zenu");

        Menu.loadrecords("le", "zile");

        // 'le a' is a separate key from 'le', with four renderings of its own. It sorts after the
        // whole 'le' run because the space follows the end of 'le'. 'kuni' here is also the single
        // rendering of 'leña'.
        Menu.loadrecords("le a", "kuni");

        Menu.loadrecords("le a", "msitu");

        Menu.loadrecords("le a", "mti");

        Menu.loadrecords("le a", "tuni");

        // Twelve renderings for 'leal'. Besides 'aminifu', 'mkweli' and 'waaminifu', most are
        // forms of 'fungua' ('fumbua', 'fungasa', 'funguka', 'kufungua', 'mfumbua'). 'lealtad'
        // below passes 'uaminifu', shared with 'honestidad' and 'honradez'.
        Menu.loadrecords("leal", "aminifu");

        Menu.loadrecords("leal", "fumbua");

        Menu.loadrecords("leal", "fungasa");

        Menu.loadrecords("leal", "fungua");

        Menu.loadrecords("leal", "funguka");

        Menu.loadrecords("leal", "kufungua");

        Menu.loadrecords("leal", "mfumbua");

        Menu.loadrecords("leal", "mkweli");

        Menu.loadrecords("leal", "shindua");

        Menu.loadrecords("leal", "uhuria");

        Menu.loadrecords("leal", "waaminifu");

        Menu.loadrecords("leal", "wazi");

        Menu.loadrecords("lealtad", "uaminifu");

        // The unaccented 'leccion' passes only 'somo', while 'lección' passes three renderings,
        // with 'somo' last. This is the same uneven pattern as 'infeccion'/'infección'.
        Menu.loadrecords("leccion", "somo");

        Menu.loadrecords("lección", "darasa");

        Menu.loadrecords("lección", "msomo");

        Menu.loadrecords("lección", "somo");

        Menu.loadrecords("leche", "maziwa");

        Menu.loadrecords("lechecillas", "kongosho");

        Menu.loadrecords("lecho", "kitanda");

        Menu.loadrecords("lechuga", "saladi");

        // 'kusoma' is passed under 'lectura', 'leer' and 'leída'. 'leída' sorts after 'legua' and
        // before 'lejanía' because 'í' is placed as plain 'i'.
        Menu.loadrecords("lector", "msomaji");

        Menu.loadrecords("lectura", "kusoma");

        Menu.loadrecords("lectura", "usomaji");

        Menu.loadrecords("leer", "kusoma");

        Menu.loadrecords("leer", "soma");

        Menu.loadrecords("legado", "urithi");

        Menu.loadrecords("legado", "wasia");

        // 'legal' passes the same three renderings as 'juridico', and 'legalmente' and
        // 'legislativo' pass 'kisheria' alone. 'legitimar' passes 'kuhalalisha', shared with
        // 'justificar' and 'justifique'.
        Menu.loadrecords("legal", "a kisheria");

        Menu.loadrecords("legal", "halali");

        Menu.loadrecords("legal", "kisheria");

        Menu.loadrecords("legalmente", "kisheria");

        Menu.loadrecords("legislacion", "sheria");

        Menu.loadrecords("legislación", "sheria");

        Menu.loadrecords("legislador", "mbunge");

        Menu.loadrecords("legislativo", "kisheria");

        Menu.loadrecords("legitimar", "kuhalalisha");

        Menu.loadrecords("legitimo", "halali");

        Menu.loadrecords("legítimo", "halali");

        Menu.loadrecords("legua", "ligi");

        Menu.loadrecords("leída", "kusoma");

        Menu.loadrecords("lejanía", "umbali");

        Menu.loadrecords("lejano", "mapana");

        Menu.loadrecords("lejano", "mbali");

        Menu.loadrecords("lejano", "nyakua");

        Menu.loadrecords("lejano", "panapana");

        Menu.loadrecords("lejano", "sipo");

        Menu.loadrecords("lejano", "tanuka");

        Menu.loadrecords("lejano", "ugenini");

        Menu.loadrecords("lema", "wito");

        Menu.loadrecords("leña", "kuni");

        // 'lengua' has seven renderings, all also found in the 'idioma' run. The 'leña' call just
        // above sits between 'lema' and 'lengua', which shows 'ñ' being placed as a plain 'n'
        // rather than after it.
        Menu.loadrecords("lengua", "dara");

        Menu.loadrecords("lengua", "lesani");

        Menu.loadrecords("lengua", "lisani");

        Menu.loadrecords("lengua", "lugha");

        Menu.loadrecords("lengua", "maneno");

        Menu.loadrecords("lengua", "msemo");

        Menu.loadrecords("lengua", "ulimi");

        Menu.loadrecords("lenguaje", "hotuba");

        Menu.loadrecords("lenguaje", "hutuba");

        Menu.loadrecords("lenguaje", "lesani");

        Menu.loadrecords("lenguaje", "lisani");

        Menu.loadrecords("lenguaje", "lugha");

        Menu.loadrecords("lenguaje", "maneno");

        Menu.loadrecords("lenguaje", "msemo");

        Menu.loadrecords("lenguaje", "neno");

        Menu.loadrecords("lenguaje", "ulimi");

        Menu.loadrecords("lenguaje", "uneni");

        Menu.loadrecords("lenguaje", "widhaa");

        Menu.loadrecords("leñoso", "ngumu");

        // 'lenta' and 'lentamente' pass the same three renderings in the same order, 'aste',
        // 'henezi', 'polepole'.
        Menu.loadrecords("lenta", "aste");

        Menu.loadrecords("lenta", "henezi");

        Menu.loadrecords("lenta", "polepole");

        Menu.loadrecords("lentamente", "aste");

        Menu.loadrecords("lentamente", "henezi");

        Menu.loadrecords("lentamente", "polepole");

        Menu.loadrecords("lentejuela", "puleki");

        Menu.loadrecords("lentes", "glasi");

        // 'leon' and 'león' each pass 'simba', one call per spelling, before 'leopardo' continues
        // the sequence.
        Menu.loadrecords("leon", "simba");

        Menu.loadrecords("león", "simba");

        Menu.loadrecords("leopardo", "chui");

        Menu.loadrecords("lepra", "ukoma");

        Menu.loadrecords("leproso", "mkoma");

        Menu.loadrecords("les", "kwao");

        Menu.loadrecords("les", "wao");

        Menu.loadrecords("les", "yao");

        // 'lesión' repeats the eight 'herida' renderings exactly and in the same order, about
        // 1,970 calls after them.
        Menu.loadrecords("lesión", "cheruhi");

        Menu.loadrecords("lesión", "jeraha");

        Menu.loadrecords("lesión", "jeruhi");

        Menu.loadrecords("lesión", "mbanjo");

        Menu.loadrecords("lesión", "mchanjo");

        Menu.loadrecords("lesión", "onza");

        Menu.loadrecords("lesión", "tezo");

        Menu.loadrecords("lesión", "umizi");

        Menu.loadrecords("letra", "barua");

        Menu.loadrecords("letra de mano", "mwandiko");

        Menu.loadrecords("letrado", "mwanasheria");

        Menu.loadrecords("letrero", "saini");

        Menu.loadrecords("letrina", "choo");

        Menu.loadrecords("leva", "pato");

        Menu.loadrecords("leva", "plagi");

        Menu.loadrecords("levadura", "chachu");

        Menu.loadrecords("levadura", "hamira");

        // Four renderings for 'levantar'. 'kuongeza' is also the rendering of 'incrementar', and
        // 'paza' and 'twika' appear only here.
        Menu.loadrecords("levantar", "kuongeza");

        Menu.loadrecords("levantar", "paliliza");

        Menu.loadrecords("levantar", "paza");

        Menu.loadrecords("levantar", "twika");

        Menu.loadrecords("levante", "mashariki");

        Menu.loadrecords("levar anclas", "ondosha nanga");

        // 'lexico' and 'léxico' pass the same two renderings, 'kamusi' then 'msamiati'. Unlike the
        // 'jamas' and 'leccion' pairs, the two spellings here carry matching runs.
        Menu.loadrecords("lexico", "kamusi");

        Menu.loadrecords("lexico", "msamiati");

        Menu.loadrecords("léxico", "kamusi");

        Menu.loadrecords("léxico", "msamiati");

        // Last of the 2,049 calls. When it returns, check ends with no return value, and the pairs
        // have reached Menu.loadrecords in the same order as they appear in the source.
        Menu.loadrecords("leyenda", "hekaya");

    }
}
