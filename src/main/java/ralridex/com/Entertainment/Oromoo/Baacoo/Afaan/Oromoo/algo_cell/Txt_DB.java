/*
 * Holds a fixed set of short humorous texts written in Afaan Oromoo as one public static array of
 * strings, with no methods or instance state. Each element is one complete joke: a title line, a
 * blank line, then dialogue or narrative paragraphs that are also separated by blank lines. The
 * array is built once, when the class is initialized, and every reader shares that same instance.
 */
package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.algo_cell;

/**
 * The class has only a static field, so callers reach the texts through the class name and never
 * need an instance. Any reformatting of the joke text has to be done by the caller, because this
 * class has no methods to do it.
 */
public class Txt_DB {
    public static String[] jokes = new String[]{
            "Haadha Manaa Hinaaftuu\n" +
                    "\n" +
                    "Haadha Manaa hinaaftuu tokkotu yeroo hunda abbaan manaanshee gaafa hojiidhaa deebi’u uffatasaarraa rifeensa mataa barbaaddee gaafa argitu nii jeeqxi. Gaaf tokko uffatasaarraa rifeensa dhabdee aartee  \n" +
                    "\n" +
                    "“Namichoo jettee jetteemmoo durba mataa haaddatte wajjin naa jalqabdee ati?!’’ Jetten. \n" +
                    "\n",
            "Hin Bushiin\n" +
                    "\n" +
                    "Mucaa- “Harme mee Burtukkaana isa hafe nadabalii?”    \n" +
                    "\n" +
                    "Haadhaa- “Lakki Bor nyaatta” \n" +
                    "\n" +
                    "Mucaa- “Ganama yeroo nagorsitee waan har’a gochuu dandeessu boriif hin bushiin naan hin jenne ati!” \n" +
                    "\n",
            "Haadha Manaa Abshaaltu\n" +
                    "\n" +
                    "Haadha Manaa- “Doktar abbaa manaankoo hirriba keessa hin odeessa” \n" +
                    "\n" +
                    "Doktar- “Qoricha kana kenniif” jedhe waraqaarratti barreessef. \n" +
                    "\n" +
                    "Haadha Manaa- “Lakki siin galle Doktor! Akkanni dhiisuuf miti, oduunsaa akka gaariitti akka natti dhaga’amun barbaade malee!” \n" +
                    "\n",
            "Eessa Jirtii?\n" +
                    "\n" +
                    "Tolaa- “Haadha manaake yeroo dheeraaf argee hin beeku!” \n" +
                    "\n" +
                    "Amansiisaa- “Aniyyuu carraa arguuni ituun argadhe natti tola ture!” \n" +
                    "\n",
            "Bo’ii Bo’ii Najadha\n" +
                    "\n" +
                    "Hiriyoonni lamaan karaa irratti wal arganii inni tokko “Baay’ee gaddeen jira boo’i boo’i naan jedha” jedhee itti himate.  \n" +
                    "\n" +
                    "“Maali maal taate? Maaltu si argate?” \n" +
                    "\n" +
                    "“Torbee lama dura Eessumnikoo tokko birrii 100, 000 naa dhiisee du’e” jedheen. \n" +
                    "\n" +
                    "“Maaliree kun nama gammachiisa malee nama gaddisiisaare?” \n" +
                    "\n" +
                    "“Sirriidha garuu! Torbee kana keessammoo Eessummikoo inni tokko birrii 200, 000 naaf dhiisee du’e” \n" +
                    "\n" +
                    "“Ati maallaqa kana hunda argatte maaltu si mufachiiseree maalif akkana taata ati?” jedhee dinqisiifamee gaafateen. \n" +
                    "\n" +
                    "‘’Eessuma lama qofa qabaachuu koottin gaddeka!” \n" +
                    "\n",
            "Isa Kaleessa Galgalaa \n" +
                    "\n" +
                    "Barsiisaa -“Sii Bonsaa … Ati garuu ganama yeroo irribakeratii kaatu maaliif fuulakefi ilkaankee hin miiccattu? mee ilaalimee  waan  ati cireetti nyaattellee ni mul’ata” \n" +
                    "\n" +
                    "Bonsaa - “Maal ture barsiisaa nati himaa?” \n" +
                    "\n" +
                    "Barsiisa:- “Raafuu” \n" +
                    "\n" +
                    "Bonsaa: - “Lakki dogoggortaniittu! Inni isa kaleessa galgalaa dha” \n" +
                    "\n",
            "Mataa Siifalaxa\n" +
                    "\n" +
                    "Bonsaa- “Mucaan kee karaarratti dhagaa natti darbate” \n" +
                    "\n" +
                    "Caalaa- “Si rukkuteeree?” \n" +
                    "\n" +
                    "Bonsaa- “Lakki nan arganne na bukkee dabarse” \n" +
                    "\n" +
                    "Caalaa- “Lakki mucaako miti jechuu dha,  itu isa ta'ee mataa siifalaxa malee bukkee hin dabarsu” \n" +
                    "\n",
            "Dabarsee Kan Mul’isu\n" +
                    "\n" +
                    "Dhukkubsataa- “Manasxarii ijaa barbaadeen ture” \n" +
                    "\n" +
                    "Doktar- “Isa fagoo moo isa dhiheessee mul’isu barbaadda?” \n" +
                    "\n" +
                    "Dhukkubsataa- “Isa keessa dabarsee kan mulisu” \n" +
                    "\n",
            "Tombola Lotorii\n" +
                    "\n" +
                    "“Jaalleekoo mee natti himimee, dhuguma yeroo jalqabaa akkuma na argiteen na jaallatte?” \n" +
                    "\n" +
                    "“Eyyeen! Gaazexa irratti lootariin tombola akka sii ba’ee barreeffamee suuraankes achumarratti maxxanfamee jira,  akkuman isa argeen jaalala keetiin qabame bareedaakoo” \n" +
                    "\n",
            "Dhufaati Maatiishe\n" +
                    "\n" +
                    "Mucaatu abbayyeesaa gaafata \n" +
                    "\n" +
                    "Mucaa: “Abbaa, jalqaba namoonni akkamitti dhalatan?”  \n" +
                    "\n" +
                    "Abbaa: “Jalqaba waaqayyootu Addaami fi Heewaanin uume isaanis ijoollee godhatan, ijoolleen isaanis ilmoo godhachaa nubira gahee, nutii ijoollee . . .  ijoollee Addaamii fi Heewaan dha.” " +
                    " \n" +
                    "\n" +
                    "Mucaan haadhasaas gaaffi walfakkaataa gaafate.  \n" +
                    "\n" +
                    "Haadha: “Jalqaba jaldeessa turre, achiis adeemsa jijjiirama (evolution) keessa kunoo akka amma jirru taane.”  Mucaan abbaatti deebi'e “Abbaa, nasoobdeeta” jedhen. Abbaa: “Lakki siin hinsoobne haadhakeetu dhufaatii maatiishe sitti hime.”" +
                    " \n" +
                    "\n",
            "Sanduqa Mitii\n" +
                    "\n" +
                    "Haadha Manaa fi Abbaa Manaan mana kireessachuf mana Kondominiyemii ilaalaa jiru –\n" +
                    "\n" +
                    "Haati manaa qubashee itti qabde “Jaallekoo ilaali kana, saanduqa gurguddaa kana manaa wajiin wal qabattee hojjetame.  Akkam miidhaga uffatakoo hundasaa ittin naqadha!” jettee gammachuun guutamte. \n" +
                    "\n" +
                    "Kireessaan Ija itti babaase “Giifti kun Saanduqa miti kutaa Ijoollee dha malee” jedheen. \n" +
                    "\n",
            "Dubbii Dhungii\n" +
                    "\n" +
                    "Mucaa- “Harmee Abbaanko har’a ganama nan dhungatiin sokke” \n" +
                    "\n" +
                    "Haadha- “Waan atii hojii manaake hin hojjetin hafteefiika!” \n" +
                    "\n" +
                    "Mucaa- “Hojjettuun mana kenyaa Caaltun yoom hojii manaa Hojjettee bekti, kan Abbankoo yeroo hunda dhungatun?!” \n" +
                    "\n",
            "Filannoon Kanke Dha! \n" +
                    "\n" +
                    "Intalli harree fe'attee gabaa deemaa osoo jirtuu, harreen konkoolaataa jala galte.  Konkoolaachisaa: “Siimannaa harreekee wayya” jedhee intala arrabsu yaale.  Intallis: “Filannoon ega kanke dha!” jechuun itti deebifte. \n" +
                    "\n",
            "Maalif Akkas Turte?\n" +
                    "\n" +
                    "Haadha Manaa- “Maal baay’ee galgaleessite,  maalif akkas turte?” \n" +
                    "\n" +
                    "Abbaa Manaa- “Ituun dhufaa jiruu hattuutu na mudatee,  qawwee mataakootti qabanii horiikee moo lubbuukee filatta naan jedhani” \n" +
                    "\n" +
                    "Haadha Manaa- “Horiike filatte akka hin taane! maal na gootamee amma dafii sokkii horiikee naaf haa laatani,  atimmo achiti hafta” \n" +
                    "\n",
            "Qobaati Nadhiste \n" +
                    "\n" +
                    "Bonsaa- “Haati manaako uffatashee hunda sassaabbatte qobaati nadhiste sokkite” \n" +
                    "\n" +
                    "Hiriyyaa Bonsaa- “Kun Gammachuu guddaadha, Baga Gammadde! Kankoo jirti mitii kan manaayyuu gadi hinbaanee” jedhen. \n" +
                    "\n",
            "Obbo Ayyaantu\n" +
                    "\n" +
                    "Abbaa manaa fi haati manaa halkan osoo rafani haattun fooddaa cabse manasaani seenee. Isaanis dammaqanii ol jennaan hattun gajaraa baatee (qabate) siree cinaa dhaabbateera.  \n" +
                    "\n" +
                    "Haattu: “maqaanke enyu?” haadha manaa namtichaa gaafate.  \n" +
                    "\n" +
                    "Haadha manaa:” Ayyaantu”   \n" +
                    "\n" +
                    "Haattu: “wayyoo Ayyaantun maqaa jaalallekoo jalqabaa fi jaallatamaa dha. Dafi maqaake sidhiseera.” \n" +
                    "\n" +
                    "Haattu: “Namicho maqaanke ho?” abbaa manaa gaafate.  Abbaa manaa:” Namoonni naanno keenyaa obboo Ayyaantu naan jedhu” jedhe. \n" +
                    "\n",
            "Hojii Foyyee Qabu.\n" +
                    "\n" +
                    "Abbaan mucaa isaa mana barumsaa galmessisuuf sura kaasisuuf wajjin mana suraa demanii. Amma namnii kanbiraa suura ka’ee fixutti barcumarra ta’aa. Ful-dura isanii dawwiitii guddaa kessaati of ilalaa  jiru.  \n" +
                    "\n" +
                    "Caaltun dawwiiicha keessati Abbaa ishees Ofis ilaalaa “ Abbaa! Kan sii Umee waaqadha mitii?”  jette\n" +
                    "\n" +
                    "Abbaan caaltu- “Eyyee”   \n" +
                    "\n" +
                    "Caaltuu- “Kan anaan umees waaqadha mitii?” \n" +
                    "\n" +
                    "Abbaan caaltuu- “Eyyee! garu maaliif  nagaafattee?”  jedhen \n" +
                    "\n" +
                    "Caaltu- “Waaqii gara dhuma irrati  hojii fooyyee qabu  hojjechuu jalqabe jechudha!” \n" +
                    "\n",
            "Achumaan Fiidi!\n" +
                    "\n" +
                    "Mucaan halkan walakkaa hirriba ka’ee “Harmee nan dheebodhe bishaan naaf kenni” jedheen.  \n" +
                    "\n" +
                    "Haatii irriba cimaa keessa “Calliisi rafi” jetten. \n" +
                    "\n" +
                    "Mucaa- “Bay’ee dhebodheram altokoo bishaan na kenii” jedhe irra debi’ee gafateen. \n" +
                    "\n" +
                    "Hatii isaa “Narraa rafin siin jedhaam yoo diidde immoo demeen ulee siifida!” jettee itti dhekkamte. \n" +
                    "\n" +
                    "Mucaanis “Yeroo ulee fiiddee dhuftu, bishaanichas hin iranfattin achumaan fidi!” jadhe. \n" +
                    "\n",
            "Kan Akaakayyu\n" +
                    "\n" +
                    "Abbaa- “Bonsaa mee ilaalii mataanko kun kan akkas harrii ta’e addaate maqaa ketiinidham” \n" +
                    "\n" +
                    "Mucaa- “Kan kee anaaf jecha akkana ta’e taanaan kan Akaakayuko immo Enyuuf jechadhare?!” \n" +
                    "\n",
            "Qoriicha Hantuutaa\n" +
                    "\n" +
                    "“Yaa Doktar! Hantuutaaf qoricha hin qabdanii?” \n" +
                    "\n" +
                    "Doktara - “Jira malee, haa ta’u malee maal isaanii dhukkube?” \n" +
                    "\n",
            "Adurree Gurraatti\n" +
                    "\n" +
                    "Mucaa- “Abbaakoo gola qodaa keessaa Adurree gurraattiin nama sodaachistu jirtii” \n" +
                    "\n" +
                    "Abbaa- “Homaa hin sodaatin Adurreen gurraatti Carraa gaarii qabdi jedhama,  mee dafii Irbaatakoo naa fidi” \n" +
                    "\n" +
                    "Mucaa- “Dhugaake jette!  Carraa qabdii Isheeno,  Irbaata kee isa harmeen qopheessitee sii keesse hundasaa nyaattee fixxetti” \n" +
                    "\n" +
                    "Abbaa- “Dhaabattee ilaaltaare? Mee dafii kubbaayyaa bishaani natii ladhu, kana adabuudha!” \n" +
                    "\n",
            "Afaanko Cufutiin.\n" +
                    "\n" +
                    "Bonsaa- “Haadha manake wajjin waggootii darban 20fi ituu wal hin Loliin akkamitii jirattani mee nattii himii icciitiisa?” \n" +
                    "\n" +
                    "Caalaa- “Icciitiinsa Afaanko Cufuutin!” \n" +
                    "\n",
            "Bilbila Dogoggoreeti.\n" +
                    "\n" +
                    "Mucaa- “Adaadoo, namni heerumaaf si gaafatee hin beekuu?” \n" +
                    "\n" +
                    "Adadaa- “Eyyee jira,  gaaf tokko dargaggeessi tokko bilbilaan sin fuudha naan jedhee ture” \n" +
                    "\n" +
                    "Mucaa- “Hin barbaadu jetteeminiire?” \n" +
                    "\n" +
                    "Adaadaa- “Lakki lakkoofsa bilbilaa dogoggoreeti” \n" +
                    "\n",
            "Akka Hattuu\n" +
                    "\n" +
                    "Poolisii- “Torbee tokko keessatti mana 8 hate, kun akkamitti ta’uu dande’e?” \n" +
                    "\n" +
                    "Hattuu- “Gooftokkoo, Kun ganamaaf galgala dafqee waanan hojjedheefin akkas milkaa’e, hundinuu akka koo dhimmamee ituu hojjete biyyi keenya nii guddatti.” \n" +
                    "\n",
            "Maaliif Deebite\n" +
                    "\n" +
                    "Abbaa seeraa- “Yeroo fardicha hattu warri si argan sitti mirkaneessaniiru, kanaafuu ati maal jetta?” \n" +
                    "\n" +
                    "Hattuu- “Eyyee, garuu animmoo gaafan hatu kan nan argin namoota 50 fidee akkan mirkaneessadhu naaf Eyyamaa. ” \n" +
                    "\n" +
                    "Abbaa seeraa- “Yeroo darbe gaafa dhufte lammata akka as deebitee hin dhufne asitti si arguu hin barbaadu siinin jennee maalif deebitee dhufte?” \n" +
                    "\n" +
                    "Hattuu- “Eyyee anis poolisootatti himeera nan geessinaa,  na arguu hin barbaadani jennaan didani,  mee naa gaafadha?” \n" +
                    "\n",
            "Bakka Daakaa\n" +
                    "\n" +
                    "“Hoteelli keessan bakka bishaan itti daakan qabaa?” \n" +
                    "\n" +
                    "“Eyyee qaba! Sa’ati 24 daakuu dandeessu,  sa’atii 9-10 qofaa malee” \n" +
                    "\n" +
                    "“Maaliif sa’atii 9-10 tii kan hin danda’amneef?” \n" +
                    "\n" +
                    "“Ansoolaa waan itti miiccinuuf” \n" +
                    "\n",
            "Waadaan Seenaaf\n" +
                    "\n" +
                    "Barumsa waa'ee fayyaa barachaa jiru “Namni tokko of wallaalee yoo kufe maal gootu?” \n" +
                    "\n" +
                    "“Araqeen kennaaf” \n" +
                    "\n" +
                    "“Araqeen yoo hin jiraannee hoo?” \n" +
                    "\n" +
                    "“Gaafan araqee argadhu akkan kennuuf waadaan seenaaf” \n" +
                    "\n",
            "Gabaan Qaata Yaate\n" +
                    "\n" +
                    "Abbaan manaa balbala taa'ee uffata dhaha.  Haati manaa godarree ibiidda irra keessee daaku daakti.  Lamaanu bishaachuu godarree osoo eeggaannu, bookkaa caamsachu gabaan mana isaanitti nam’ite , lamaanu doqna.  Haadha manaa: daaku daakaa “ Uus. . .  uus. . .  godar. . .  uus. . .  reen. .   uus. . .  bishaate” jette.  Abbaa manaa: Giiddu fiigdu isaa asiif achi darbachaa” Oobs. . .  oobs. . .  gabaan. . .  oobs. . .  qaata. . .  oobs. . .  yaate. ”" +
                    " \n" +
                    "\n",
            "Mana Hidhaatti\n" +
                    "\n" +
                    "Poolisi- “ Dhiifama yeroo ba’u qabdu torbee tokko dogoggoraan waan sitursinef” \n" +
                    "\n" +
                    "Yakkamaa- “Homaa rakkoo hin qabu, garuu yeroon deebi’ee dhufu isarraa torbee tokko naaf hir’istu hin dagatina obbo poolisii” .\n" +
                    "\n",
            "Uffata Baasu\n" +
                    "\n" +
                    "Wardiyyaa “Obboleettikoo haroo kana daakuun hin eyyamamu” \n" +
                    "\n" +
                    "“Yeroo ani uffatakoo ofirraa baasu maalif nattin himneree? \n" +
                    "\n" +
                    "“Uffata ofirraa baasuun hin dhorkamne,  daakaa daakuutu dhorkame malee” \n" +
                    "\n",
            "Deemeen Filadha\n" +
                    "\n" +
                    "Poolisiin tokko hattuu qabee ituu mana hidhaa geessuu qillensi cimaan dhufe kofiyyaa isaa irraa fudhatee deeme. \n" +
                    "\n" +
                    "Hattichis “Gashe polisii deemee isinii fiduu?” \n" +
                    "\n" +
                    "Poolisii- “Deemii gowwakee barbaadi achumaan fiigdee na jalaa baduufii?!” \n" +
                    "\n" +
                    "Hattichis- “Lakki dhugaa nan fida” \n" +
                    "\n" +
                    "Poolisii- “ Asuma dhaabbadhuu na eegi anuu deemeen fidadha” \n" +
                    "\n",
            "Rifeensa Barbaadu\n" +
                    "\n" +
                    "Nama mataa moluu tokkotu mana rifeensa mataa sirreessachuu deeme! “Mee mataanko kunoo rifeensa hin qabuutii gatiinsaa naa hir’isi malee” \n" +
                    "\n" +
                    "“Lakki obboo rifeensa barbaaduunu yeroo dheeraa fudhata. \n" +
                    "\n",
            "Nama Sadaffa\n" +
                    "\n" +
                    "Haatii manaa irbaata boodde “Namnii sadaffaan yeroo dhiihooti  manaa Kenya dhufufi” \n" +
                    "\n" +
                    "Abbaan manaa gamachuutiin utaalee ka’ee “Ulfa tatee! Yaa rabbii Galatake”  jedhe\n" +
                    "\n" +
                    "Haadha manaa- “Lakkii mee tasgabaa’ii! Harmee kootii  mi’a qabdu  hundasaa  sassaabattee  gidduu kana dhuftii qopha’ii jedhenii” \n" +
                    "\n",
            "Tokko Taane\n" +
                    "\n" +
                    "Misiirroota reefuu wal fuudhanii manaa nyaataa deemanii\n" +
                    "\n" +
                    "Abbaa manaa- “Kanaan booda anaaf ati tokko taanerra beekta mitii?” \n" +
                    "\n" +
                    "Haadha manaa- “Haata’u malee nyaata lama akka ajajamummoo hin dagatiinkaa!” \n" +
                    "\n",
            "Baay’ee Soorettii\n" +
                    "\n" +
                    "Doktara- “Jireenyakoo keessatti durba ani jaalladhe ishee qofadha” \n" +
                    "\n" +
                    "Narsii- “Maaliif wal hinfuutaniree erga jaallatteemmo?” \n" +
                    "\n" +
                    "Doktara- “Hin baaciin, maamiltoota koo keessaa isheen ishee baay’ee sooretti dhaam!” \n" +
                    "\n",
            "Hojii Namaa \n" +
                    "\n" +
                    "Dhukkubsataa- “Doktar maal wayya waanan of ajjeesaa jiru natti fakkaata” \n" +
                    "\n" +
                    "Doktara- “ Waa’esaa hin yaadda’iin,  hojii namaattis hin galiin” \n" +
                    "\n",
            "Ofiike Qoradhu\n" +
                    "\n" +
                    "Doktara- “Akkam isin godha obbo? Eessa keessan isinitti dhagahama?” \n" +
                    "\n" +
                    "Dhukkubsataa- “Ofiikee qoradhu bira ga’i malee waansaa maal jedheen sitti hima?” \n" +
                    "\n" +
                    "Doktara- “Isammoo kottaa kutaa Doktarii Bineensotaan isin geessa,  isatu beeka isa akkasi kana” \n" +
                    "\n",
            "Guyyaa Guyyaan\n" +
                    "\n" +
                    "Abbaa seeraa- “Guyyaa guyyaan mana murtii dhufuun sin qaanessu garuu?” \n" +
                    "\n" +
                    "Yakkamaa- “Kabaja guddaan qaba malee, qaanii maali fida? Isinuu guyyaa guyyaan dhuftu mitii?” \n" +
                    "\n",
            "Wa’ee Kedha\n" +
                    "\n" +
                    "Abbaa manaa- “Mee waan ati yaadaa jirtu kana baruuf birrii 10   sii kenuu?” \n" +
                    "\n" +
                    "Haadha manaa- “Lakkii waanan yaadaa jirullee amma kana hin baasu birriin 10 itti baay’ata” \n" +
                    "\n" +
                    "Abbaa manaa- “Mee malumadha yaadichii kan akkas rakasa ta’ee waa’ee maaliidha?!’’\n" +
                    "\n" +
                    "Hadhaa manaa- “WA’EE KEDHA!” \n" +
                    "\n",
            "Barreessuu Hin Beeku\n" +
                    "\n" +
                    "Doktariin tokko mana hiriyyaasaatti bilbilee.  Mucaan waggaa 5 bilbila kaasee jira.\n" +
                    "\n" +
                    "“Abaakeetti ergaa itti naa himtaa?” \n" +
                    "\n" +
                    "“Qalaman fidaa na egaa” jedhee bilbila banee sokke. \n" +
                    "\n" +
                    "Doktarichii xinoshee eegee muccichii debii’ee dhufee “Haloo! Ammas affaachoo qalamiichi hin barreesu” \n" +
                    "\n" +
                    "Doktarichii ammas xinnoo eegee.  \n" +
                    "\n" +
                    "Mucaan debii’ee dhufee “Haloo! Ammaa dhufeera, garuu…” \n" +
                    "\n" +
                    "“Maali, maal taate?” \n" +
                    "\n" +
                    "“Doktar Eenyu naa barreessaa anoo barreessuu hin beeku?!” \n" +
                    "\n",
            "Guyyaa Guyyaan\n" +
                    "\n" +
                    "Abbaa seeraa- “Guyyaa guyyaan mana murtii dhufuun sin qaanessu garuu?” \n" +
                    "\n" +
                    "Yakkamaa- “Kabaja guddaan qaba malee, qaanii maali fiddani? Isinuu guyyaa guyyaan dhuftu mitii?” \n" +
                    "\n",
            "Afuura Baafatee \n" +
                    "\n" +
                    "Poolisii- “Mee abbaa manankee sababa maaliin du’ee jettee yaadda?” \n" +
                    "\n" +
                    "Haadha manaa- “ Afura baffachuu irraanfate du’ee natti  fakkaata” \n" +
                    "\n",
            "Hojii Itti Hin Baay’isiin\n" +
                    "\n" +
                    "Doktara- “Amma dhukkubakeef qorichan sittii hima.  Qorichikee yeroo dheeraaf boqonnaa fudhadhu” \n" +
                    "\n" +
                    "Dhukkubsataa- “Maali, doktar, utuu arrabniiko akkas bokokee jiruu boqqonaa qofaa naaf ajajjuu? Qoricha ittii naa dabalaa malee’’\n" +
                    "\n" +
                    "Doktara- “Lakkii kan innii bokokee akkas ta’ee hojjiin waan itti baayyatefi,  kanaf  hojii itti hin baay’isiin” \n" +
                    "\n",
            "Sa’aatii Walakkaa\n" +
                    "\n" +
                    "Intallii bareedduun tokko Konkoalataa guutee keessa seentee barcumni hundi isa guuteera waan ta’ef dargaggoo tokkotti siiqxee. \n" +
                    "\n" +
                    "“Mee naaf Ka’iime anii ulfadha,  dhaabbii hin danda’uu”  jette. \n" +
                    "\n" +
                    "Inniis dafee ka’ee tesiisenii booda dhabbate ishee ilaala ulfa itii fakkachu dide.  Ishenis akka inii shakkeen waan barteef “Ulfikoo hin beekamu mitii? Sa’atii walakaa hin caaluu eergan ulfaa’ee” jeteni. \n" +
                    "\n",
            "Konkolataan \n" +
                    "\n" +
                    "Bonsaa- “Konkolataan kun kanketii?” \n" +
                    "\n" +
                    "Caalaa- “Eyee gaafii gaafi kan kottii” \n" +
                    "\n" +
                    "Bonsaa- “Maal jechudha gaafi gaafiiho?” \n" +
                    "\n" +
                    "Caalaa- “Yeroo qulqulloftuu kan haadha manaakodha, yeroo boqqonaamo kan mucaako ishee barattudha, yeroo kubaa milaan  jirru imoo kan mucaako isa dhiraadha,  yeroo boba’aan kessaa dhumu kan kodhaa!” \n" +
                    "\n",
            "Mee Yeroo Naaf Kennii\n" +
                    "\n" +
                    "Haadha manaa: “Mee warra ollaa keenyaa ilaalime? Akkasaan wal jaallatan.  Abbaa manaan ishee  ammaaf  amma dhungataan,   Ati  maalif akkasaa hin gootu’’ jetteen \n" +
                    "\n" +
                    "Abbaa manaa – “Ituun ishee hin barin akkamitti ammaa amma dhungadhani? Mee yeroo   naa  kenni amman  ishee barutti”   jedheen\n" +
                    "\n",
            "Bishaan Buccuulle \n" +
                    "\n" +
                    "Haadha iyyeetiin ilmoo qarqara magaalaa jiraatu. Qabeeny isaanis saawwa (loon) tokkoo, haannanshe gurgurani ittin bulu. Dubartin kun yerno hunda haannanitti bishaan makte gurgurti galiishe dachaan guddisuf.  Ganna tokkoo saawwi malkaa ceete osoo dheedhu bookkaan roobe malkaan gute saawwa nyaate.  Mucaan barbaacha ba'e saawwi malkaan nyaatamu baree manatti debi'e.  \n" +
                    "\n" +
                    "Haadha: ”Gurbaa saawwi merre?”  \n" +
                    "\n" +
                    "Mucaa: ”Barbaaden dhabe”  \n" +
                    "\n" +
                    "Haadha: ” Akkam akkam?”  \n" +
                    "\n" +
                    "Mucaa: ”Addee, badiin kankoo miti, bishaan atii yeroo dheeraaf bucculletti kusaa baatetu (turteetu) saawwa keenya nyaate” jedheen. \n" +
                    "\n",
            "Kan Keetu Caalaa\n" +
                    "\n" +
                    "Haadha Manaa- “Jallekoo jireenya kee keessatti  hidhiikoo qofaa dhungatte mitii?’’\n" +
                    "\n" +
                    "Abbaa Manaa – “Eyyen Jaallekoo kankee garuu  hundumaara caalaa dha”   \n" +
                    "\n",
            "Kan Banu Kessaa Hinjiru\n" +
                    "\n" +
                    "Hojjettuu Manaa- “Giiftiikoo!  Waggoottan darban shanan yemmuun sin wajin hojjedhullee dogoggora tokko malee isin wajjin hanga ammaatti jiraachaan jira.  Hanga ammaatti garuu amantaa narratti hin qabdani jechuu dha?” \n" +
                    "\n" +
                    "Haadha Manaa- “Maalin sitti balleesseree Furtuu manakoo  sitti  kenneera waanan  si amanuuf mitiiree kun?” \n" +
                    "\n" +
                    "Hojjettuu Manaa- “Lakki Giiftikoo dubbiin akkana miti! Furtuullee hundasaa yaaleera garuu Saanduqa isa warqee baatu kan banu keessa hin jiru” \n" +
                    "\n",
            "Hojii Manaa \n" +
                    "\n" +
                    "Barsiisaa: “Barattoota, indaanqoo dhaltuun maal isinii laatti?” \n" +
                    "\n" +
                    "Barataa: “ foon”  \n" +
                    "\n" +
                    "Barsiisaa:” gaariidha, boyyee hoo?”  \n" +
                    "\n" +
                    "Barataa:” cooma laatti”  \n" +
                    "\n" +
                    "Barsiisaa:” saawwi maal isiini laatti?”  \n" +
                    "\n" +
                    "Barataa” hojii manaa” \n" +
                    "\n",
            "Bishaan Keessa Jiraate\n" +
                    "\n" +
                    "Haadha Manaa - “Haa ta’u malee qurxummii kana hojjechuukee dura akka gaariitti miicciteetta?” \n" +
                    "\n" +
                    "Hojjettuu Manaa - “Giiftiikoo! Umuri isaa guutuu bishaan keessa jiraate, kana miicuun maal irraa baasuufi?!’’\n" +
                    "\n",
            "Galgalaa Du’ee Bule\n" +
                    "\n" +
                    "“Har’ammoo akkami waansaa fuullike ifeera maal argatte?” jedhe hiriyyaansaa \n" +
                    "\n" +
                    "“Qarshiin ani liqeeffadhe hundisaa kaffalameera” \n" +
                    "\n" +
                    "“Eessaa argattee kaffalte?, kaleessa qarshii hin qabu hin jenne?” \n" +
                    "\n" +
                    "“Qarshii hin qabu ammayyu, Namichi inni naaf liqeesse galgala du’ee bule!” \n" +
                    "\n",
            "Of Wallaaleen Ture\n" +
                    "\n" +
                    "Mana  yaalaatti Doktaraaf Dhukkubsataa\n" +
                    "\n" +
                    "Doktara - “Maal irrattii wal lolte kan akkas fuulikee hamma wallaalamutti kan si rukkutan?” \n" +
                    "\n" +
                    "Dhukkubsataa- “Lakki walloluu hin geenye, fuldurumasaa deemeen sodaataa dha kan ijoollee durbaa rukkuttu, maalif dhiira akka kee hin rukkuttu? Dhuguma yoo laphee qabaatte?” jedheen. \n" +
                    "\n" +
                    "Doktara:- “ Sanaan booda maal siin jedheree?” \n" +
                    "\n" +
                    "Dhukkubsataa- “Of wallaalee waanan tureef, waan inni naan jedhe akkamittin beeka?” \n" +
                    "\n",
            "Maraatuu Sadii\n" +
                    "\n" +
                    "Maraatuu sadii Hospitaala keessa kutaa cisichaa isaani ta’anii Odeessu.  Maraatuu Isa tokko “Ani mootii biyya kanaa dha!” \n" +
                    "\n" +
                    "Inii tokko itti aanuun “Dhugaamoo? Eenyutu sitti hime garuu?” jedheen.  \n" +
                    "\n" +
                    "“Kan natti hime Waaqayyoo isa na uumedhaka!” jedhe. \n" +
                    "\n" +
                    "Maraatuun inni sadaffaan callisee erga dhaggeeffatee booda sagalee furdaadhaan “Ani garuu hin yaadadhu akkan sitti hime” jedheen. \n" +
                    "\n",
            "Lukkuutu Roobaa? \n" +
                    "\n" +
                    "Dur ganni gallaan qoote bulaan keenya waa lama sodaa lukku gabaatti guuraa tokko dhukubaan najalaa dhumti, lama sanyii borotti facaasatu najalaa funaanti. Kanaafu ganna keessa lukkuun rakasa turte.  Daayaaspooraan keenya seenaa dur beeku qabatee gabaatti ba'e.  \n" +
                    "\n" +
                    "Daayaasporaa ”Lukku guddaan kun meeqa?”  \n" +
                    "\n" +
                    "Daldalaa: “Qarshii 200 ”\n" +
                    "\n" +
                    "Daayaasporaa: “Maali ganna keessa jirra gatii mi'eessite?”  \n" +
                    "\n" +
                    "Daldalaa: “Dhugaa dubbatan, garuu ganna bishaan male lukkuutu roobaa?” jedhe gaaffii daayaasporaa gaaffidhaan deebise.  \n" +
                    "\n",
            "Haadha Manaa Qarree\n" +
                    "\n" +
                    "Hadhaa manaa- “Mee gadi ba’een waantota nabarbaachisan bibbitadheen deebi’a.  Haalli qilleensaa akkam mijaa’aadha?” \n" +
                    "\n" +
                    "Abbaa manaa sassataa (Nama horii heedduu jaallatu) “Miidiiyaan akka odeessetii bayyiisee rooba, akkasumas Cabbiif Bakakkaa dabalatee ji’a guutuu rooba jedhera” jedheen. \n" +
                    "\n" +
                    "Haadha manaa- “Tole, konkolaataa ykn taaksii nuuwaamii, ji’a guutuu obsuu hin danda’uu!” jetteen. \n" +
                    "\n",
            "Abbaa Seeraadha!\n" +
                    "\n" +
                    "Abbaa Manaa- “Rabbi hin jedhin malee amma ka’een utuun du’ee, abbaa manaa kan biraatti waan heerumtu sitti fakkaataa jaalleekoo?” \n" +
                    "\n" +
                    "Haadha Manaa- “Ta’uu danda’a” \n" +
                    "\n" +
                    "Abbaa Manaa- “Manakoo isa ani dafqakootin itti rakkadhee ijaare keessa wajjin waan jiraattan sitti fakkaataa?” \n" +
                    "\n" +
                    "Haadha Manaa - “Itti yaadee hin beeku garuu ta’uu ni danda’a” \n" +
                    "\n" +
                    "Abbaa Manaa - “Akkamidha yaadasaa hoo waan jijjiirtu sitti fakkaataa?” \n" +
                    "\n" +
                    "Haadha Manaa - “Lakki! Innillee akkakee miti, Abbaa seeraa dha!” \n" +
                    "\n",
            "Abbaa Manaa Qarree\n" +
                    "\n" +
                    "Haadha manaa- “Waan tokko yemuun sitti himuu gurraa isa tokkon dhaggeffatte isa tokkon dhangalaafta mitii ati?’’\n" +
                    "\n" +
                    "Abbaa manaa- “Kan koo wayya malee Atiiyyu jirtaa mitii kan gurraa lamaan galee Afaan keetin dhangalaaftu” "};

}
