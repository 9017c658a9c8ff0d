/*
 * Shows one set of short joke messages in a scrolling list, and picks the set from an integer that
 * the launching Intent carries under the key "items". onCreate does all the work in a fixed order.
 * It inflates the layout, starts the Mobile Ads SDK and requests a banner, then finds the heading
 * view. Next it reads the integer and runs the one matching branch for the values 1 to 11. That
 * branch writes its heading, appends its User rows to the shared userArray, wraps the list in a
 * CusLv and installs it on the ListView. Any other value, including the default 0 when the extra
 * is absent, leaves the list with no adapter.
 */
package com.solledor.funnysms;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Activity subclass whose only override is onCreate, so pausing, resuming and destruction follow
 * plain Activity behaviour. All four fields are package-private and are written only during
 * onCreate. Nothing in the class reads them again after that method returns, so they serve as
 * holders for the views and data built during creation.
 */
public class SmsHome extends Activity {
    /**
     * Set by whichever branch runs, to the CusLv built over userArray. It stays null when the
     * extra matches no branch. Because it is handed to ListView.setAdapter, CusLv has to be a
     * ListAdapter type for this class to compile.
     */
    CusLv userAdapter;
    /**
     * Assigned inside each branch rather than once before the chain. It is therefore non-null only
     * after a branch has run. With an unmatched extra the list view is never looked up by this
     * class and keeps whatever state the inflated layout gives it.
     */
    ListView userList;

    /**
     * Created along with the instance. Every new SmsHome, including one the system recreates after
     * a rotation, starts with an empty list and is refilled from the same Intent extra;
     * savedInstanceState is passed to super and never read here. Rows keep the order of the add
     * calls. ArrayList accepts equal entries, so text that is added twice is stored twice.
     */
    ArrayList<User> userArray = new ArrayList<User>();
    /**
     * Holds the heading TextView. It is a separate field from the window title that
     * Activity.setTitle manages. Writing to it changes only this view inside the layout, not the
     * activity label shown by the system.
     */
    TextView title;

    /**
     * Sole lifecycle hook of the class. It runs on the main thread each time the framework creates
     * the activity, and builds the whole list synchronously from string literals before the first
     * frame is drawn. The rows live only in memory and are rebuilt from scratch on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws once
        // onCreate returns. The saved-state bundle is forwarded here and used nowhere else in the
        // method.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. The views adView4, titles and listView exist
        // only once this layout is inflated. A lookup made before this call would return null, and
        // the next method call on that view would throw.
        setContentView(R.layout.activity_main);

        // Starts the Mobile Ads SDK, passing the activity as context together with the app ID
        // string, before the banner request below is built. Because it sits in onCreate, it runs
        // on every creation of this activity, not once per process.
        MobileAds.initialize(SmsHome.this,
                "ca-app-pub-0000000000000000~0000000000");
        // Local to onCreate. The activity keeps no reference to the ad view after this method
        // returns.
        // Uses the generic findViewById, so no cast is written. If the id is missing from the
        // layout this is null, and loadAd below throws.
        AdView mAdView = findViewById(R.id.adView4);
        // Builds a request with only the builder's defaults. No keywords, extras or other settings
        // are added, so the request carries nothing specific to this screen or to the set being
        // shown.
        AdRequest adRequest = new AdRequest.Builder().build();

        // loadAd starts the ad fetch and returns; the SDK fills the banner later. onCreate
        // therefore goes on to build the list without waiting, and the outcome of the ad load has
        // no effect on which rows are added.
        mAdView.loadAd(adRequest);
        // Looked up before the branch chain because every branch calls setText on it first. If the
        // titles id were absent from activity_main, the first setText in a branch would throw. An
        // unmatched extra never touches this view, so in that case a null here would go unnoticed.
        title = findViewById(R.id.titles);

        // Reads the set number once. getIntExtra returns the default 0 when the Intent has no
        // "items" entry, and 0 matches no branch. Only onCreate reads the value and onNewIntent is
        // not overridden, so an Intent delivered later to a running instance does not change the
        // list.
        int rec = getIntent().getIntExtra("items", 0);

        // The chain compares rec with 1, 2 and so on up to 11, in turn, and each test uses a
        // different constant, so at most one branch runs. Example: items = 7 fails the first six
        // tests, matches the seventh and fills 30 rows. Items = 12, 0 or -1 fails all eleven
        // tests, so userArray stays empty, title keeps its layout text and no adapter is set.
        if (rec == 1) {
            // Each branch opens by putting its own heading string on the shared title view.
            // Setting the heading before adding the rows does not change what the user sees,
            // because nothing is drawn until onCreate returns.
            title.setText("পর্ব ১");
            // First row of set 1. User receives two strings: the numbered label first, then the
            // message. Labels here use plain numbers such as "SMS (1). ". The message is passed
            // exactly as written, with its leading space and trailing ". ", because nothing in
            // this class trims or reformats it.
            userArray.add(new User("SMS (1). ", " Goto Bosor Poshak Cilo Pakhi. Na Paye Mora Cilo Onek Akhi. Ebar Holo Kiron Mala Ma Jani Kon Meyera Kon Purusher Golay Porabe Moron Mala. "));
            userArray.add(new User("SMS (2). ", " Je tumake pagoler moto valobase,take kokono cagoler moto obohela korona,hoyto akdin tume take gurur moto kuzbe,shedin she tumake banorer moto nacabe ,bujle? "));
            userArray.add(new User("SMS (3). ", " Boy:I LOVE U. girl:Your Request Is Processed Successfully,,Pls Wait For My Hasband Divorce. boy:Sorry Sending Failed. Girl: Plz Try Again..! "));
            userArray.add(new User("SMS (4). ", " Sir: H.S.C er Purnorup Ki Jano?. Stu: Headmaster Sendel Chor... Sir: Haramjada Soytan Chele... Stu: Apner Purno Rup Ta o Motamuti Thik Ache...! "));
            // Digits inside a message are ordinary characters in the string. No parsing or
            // formatting is applied before the text is stored in the User, so the row shows them
            // exactly as typed.
            userArray.add(new User("SMS (5). ", " 4ta Pipra 1 Bone Hatcilo,Samne 1 Hati Astese,Tadekhe 1 Pipra Bollo Amader Uchit Oke Mere Fela.2 Pipra Ra Na Chol Amra Hatir Paa Venge Dai.3 Pipra Na Tar Chye Valo Amra Amader Poth Theke Soriye Dai.4 Pipra Ra Na BadDa Amra 4jon O aka,Sudhu Sudhu 1 Osohay Ke Distap Korar Ki Dorkar. "));
            userArray.add(new User("SMS (6). ", " teacher:j khele take ki bole? student:kheloar. teacher:good.aebar boloto ,j jane take ki bole? student er jhotpot jobab,janoar sir!! "));
            userArray.add(new User("SMS (7). ", " Shesh Hoyeche Borshar Din...Shamne Ashiteche Shit-er Din...Kapte Hobe Tin Tina Tin...Age Theke Prostuti Nin...Shiter Jama Kapor Kine Nin. "));
            userArray.add(new User("SMS (8). ", "Bidesh theke shamir chiti-Shami; priotoma, a mashe kuno o taka pathate parbo na, tar bodole 100 ta kiss dilam, kuno o vabe a mash ta chalie nio, raag koro na lokkiti ! Stri; priotomo, tumar 100 ta kiss bujhe pelam, peparwalake 5ta kiss dilam, mudiwala 25- er kom manloi na, r bari wala protidin 1 ti kore kiss nie jabe bole razi holo. "));
            userArray.add(new User("SMS (9). ", " Rugi; dr. Shab, chuke boro kom dekhte pai aajkal. Akta owshod den to shiggir. Dr. Kemon dekhen? Ta kirokom? Rugi; oi je mather moddhe akta kalo goru darie ase, dekhte pacchen? Dr. He pacchi, keno? Rugi; kintu ami dekhte pacchi na. "));
            userArray.add(new User("SMS (10). ", " Ek parti te ek chele ek maye k jigges korlo,Apa prosrab korar jaygata ektu dekhie diben? Maye ta bollo, age tumar ta dekhau tarpor amar ta dekhaite boilo. "));
            userArray.add(new User("SMS (11). ", " Amra phone e besi kotha boli na,kintu sms e boli,coz amra CENTER FRESH khai,r CENTER FRESH mukhe lagam lagai,hate noi. "));
            userArray.add(new User("SMS (12). ", " Odvut kichu aabeg.. Ojana kichu onuvuti.. Oshomvob kichu valo laga.. Hoytoba koster voy.. Akakitter nirobota.. Ai niye amader TOILET-E boshe thaka. "));
            userArray.add(new User("SMS (13). ", " Zib0n ta mobile phone,m0nta sim,friendship h0l0 mis call,l0ve h0l0 dial call,biye h0l0 reicive call,sh0ngshar h0l0netw0rk busy,what u say? "));
            userArray.add(new User("SMS (14). ", "wife : akta khota bolbo marba nato? hus: kija bolo na tome? wife: ame pragrant hus: ata to kusir khobor wife:biar aga akbar baba ka bolaselam babto marselo tai. "));
            userArray.add(new User("SMS (15). ", " Fokir: sir 10 ta taka den. Sir: ki korba? Fokir: coffee khabo. Sir: 1 ta coffee ....to 5 taka. Fokir: Girl friend o khabe. Sir: fokir hoye girl friend banaiso? Fokir: Girl friend e to fokir banayse, Sir !!! "));
            userArray.add(new User("SMS (16). ", "over Boy: darling amar kaane te kichu halka,Kichu narom,kichu misti bolo! Premika: ROSOGOLLA. "));
            userArray.add(new User("SMS (17). ", " Girl:Ai jama tar dam koto? Seller:Matro 5ta kiss. Girl:R oi jamatar daam? Seler:Matro 10ta kiss. Girl:jama 2ta pack koro.Bil amar kajer bua diya jabe! "));
            userArray.add(new User("SMS (18). ", " Network niya Raja Rani boro payrasan, Paira diya korlo suro chithi aadan prodan, Chithi charai paira ekdin Rajar kacha galo, Tina dakha Raja saheb khube raga galo, Bari fira Raja bola ata holo ki? Rani bola ata chilo Miss Call tao bujoni!! "));
            userArray.add(new User("SMS (19). ", "Matal-Dada,Rajdhani kotay asbe? Man-6.20 Mtl-Mumbai mail? Mn-7.00 Mtl- Santiniketan exp? Mn-Dhur mosai!Apni jabn kthay bolun to? Mtl:line par hobo!! "));
            userArray.add(new User("SMS (20). ", " Ei je Dadara sunchen, kukurer bachchara, Suorer bachchara, Bandorer bachchara, Gadhar bachchara, Gorur bachchara, Biraler bachchara, Tiktikir bachchara, Seyaler bachchara, Gorar bachchara, Indurer bachchara- . . . . - zodi kamray tobe kon MALOM ta lagaben. . .ami o jani na. "));
            userArray.add(new User("SMS (21). ", "Shib: Amar TRISUL ta gelo kotahy? Parboti: Kartik niye geche, Nondir meyetar sathe dinner-e. Shib: Kano? Parbati: Bollo Ma..., Babar Kata Chamoch ta niye gelam chawmin khabo. "));
            userArray.add(new User("SMS (22). ", "Stri; ami more gele tumi ki abar bie korbe? Shami; tumi more gele ami pagol hoye jabo. Janoi to pagole ki na kore.!! "));
            userArray.add(new User("SMS (23). ", " 1 bodhroluk arek joner shate kotha bolche- 1st jon; ai je vai, akhon ki dhaka theke kunu train ashbe? 2nd jon; na. 1st jon; tobe ki sylhet theke kunu train ashbe? 2nd jon; na, keno kuthay jaben? 1st jon; na na kuthaw jabo na. Rasta ta par hobo to tai. "));
            userArray.add(new User("SMS (24). ", " 1st bondhu;bujhli,kuno mohilar kotha thamate akjon buka luk bolbe doya kore thamun. Kintu je chalak se ata bolbe na. 2nd bondhu; tahole ki bolbe se? 1st bondhu; se bolbe, apnar thut dutu jokhon akshonge lege thake, tokhon apnake shob cheye shundor dekhay. "));
            userArray.add(new User("SMS (25). ", " 1st bondhu; bah! Tor gayer rong to besh shundor hoyeche, beton bereche naki? 2nd bondhu; na, tobe chakri bodlese. Age chilam koylar karkhanay, akhon kaj kori moyda, aatar karkhanay. "));
            userArray.add(new User("SMS (26). ", "Baire theke dorja nock korche- vetor theke; ke? Bahir theke; ami ! Vetor theke; ami ke? Bahir theke; are apni ke, ami ki kore bolbo? "));
            userArray.add(new User("SMS (27). ", "Class e satro der ke sir jiggesh korchen kar jonmo ki bare- Sir; ruby tumar jonmo ki bare? Ruby; robi bare ! Sir; mofiz tumar? Mofiz; mongol bare sir ! Sir; reza tumar ki bare? Reza; sir amar jonmo sukro bare ! Mofiz; na sir o mitthe bolche, sukro bare shob kichu bondho thake, or jonmo holo ki vabe! "));
            userArray.add(new User("SMS (28). ", "Nila; bolto, kun murgir buddhi beshi? Sada, naki kalo? Mila; kalo, karon kalo murgi sada dim parte pare ! Kintu sada murgi kalo dim parte pare na ! "));
            userArray.add(new User("SMS (29). ", " Ak bhodroluk pan khawar jonno dariesen paner dukaner shamne. Dukanir shonge bhodroluker kothupokoton- Dukani; vai pan kivabe khaben? Kreta; keno? Chibie khabo. Dukani; are vai ami jiggasha korchi ki die khaben? Kreta; keno? Dat die, Dukani; uhh&#39;h, accha apne ki jorda khan? Kreta; are vai ami Nader Khan. "));
            // Thirtieth and final row of set 1. userArray now holds 30 entries at indices 0 to 29,
            // and every later line in this branch works with this complete list.
            userArray.add(new User("SMS (30). ", " Akti solonto train ar kamray 3 jon mohila boshe golpo korche, tader 1 joner boyosh 50 1 joner 40 1 joner 30. Shei kamray olpo boyoshi akta chele shue tader golpo shunche. Mohila 3 jon golpo korte korte boyosher kothay ashe jay. Jar boyosh 50 se bollo; amar boyosh r koto hobe? Ai dorun 35. 2nd jon bollo; amar boyosh r koto hobe? Ai dorun 25. 3rd jon bollo; amar r koto hobe? ai dorun 15. Ai 3 mohilar boyosh komanu shune cheleti dhopash kore shua theke niche pore gelo. Pore jabar shate shate 3 mohila tar kase agie ashlo jiggesh korte laglo kivabe porle? Tokhon cheleti uttor dilo ami to pori nai, ami ai matro jonmogrohon korlam. "));

            // Created only after the last add, so the list it receives is already complete. The
            // arguments are the activity, the allsms layout id and the userArray field itself.
            // SmsHome.this names the same object that a plain this would name inside this instance
            // method.
            userAdapter = new CusLv(SmsHome.this, R.layout.allsms, userArray);
            // Searched in the view tree that setContentView built. Every branch performs this same
            // lookup, so whichever set is chosen, its rows end up in the same ListView.
            userList = findViewById(R.id.listView);
            // Passing false keeps ListView's default behaviour. Focusable widgets inside a row do
            // not take focus while the user moves through the list, so focus and selection stay on
            // whole rows.
            userList.setItemsCanFocus(false);
            // Installing the adapter is the step that makes rows appear. The ListView then asks
            // the adapter for its item count and row views during layout, which happens after
            // onCreate has returned.
            userList.setAdapter(userAdapter);
        } else if (rec == 2) {
            // Heading for set 2. As in every branch, this replaces the text the layout gave the
            // view, and only one branch's setText ever runs per creation.
            title.setText("পর্ব ২");
            // Labels in set 2 are zero-padded, from "SMS (01). " to "SMS (30). ", unlike set 1.
            // The label is just the first constructor argument, so its format affects only what is
            // displayed; nothing in this class sorts or parses it.
            userArray.add(new User("SMS (01). ", " Shorgo r noroker moddhe akta football mach khela hobe. Shorger bashindarato heshei khun, bole, 'sera footballar sobaito sorge royechen, to tumra khelbe kake niye!' tai shune noroker bashindara heshe jobab dilo, refarira j sobai akhane, seta jano na! "));
            userArray.add(new User("SMS (02). ", " Dr.; Sorry mr. Kuddus, apnar kan ta kete felte hobe, ota r valo hobe na. Rugi; tahole to ami ondho hoye jabo. Dr.; kan katle ondho hoben keno? Ami to apnar cukh kathchi na. Rugi; amar kan kete felle ami choshma porbo ki kore? "));
            userArray.add(new User("SMS (03). ", "Premik; tumar jonno aaj, gotokal, agamikal abong joto din tumi beche thakbe totodin akta ridoy shudu tumar jonno kompito hobe. Premika; (abeg vora konthe) kar ridoy? Premik; tumar nijer ridoy !! "));
            userArray.add(new User("SMS (04). ", " Sir; bolo to tumpa, pakhi kake bole? Tumpa; jar pakha ase, urte pare, gaan gay, take pakhi bole, Sir; shabash, akta udahoro daw to? Tumpa; jemon mosha.! "));
            userArray.add(new User("SMS (05). ", " 1st bondhu; janish amader bashar shobai bathroom e boshe gaan gay, 2nd bondhu; bolish ki, chakor bakor shobai? 1st bondhu; he, shobai, 2nd bondhu; amar mone hoy tuder bashar shobai gaaner khub vokto, 1st bondhu; are na, ashole amader bathroom er dorjar sitkanita vanga ! "));
            userArray.add(new User("SMS (06). ", " Kuddus khusha na sarie kola khacche, ta dekhe mofiz bollo- Mofiz; ki re tui dekhi khusha na sarie e kola khacchish? Kuddus; tate shomossha ki? Khushar arale ki ase she to ami jani ! "));
            userArray.add(new User("SMS (07). ", "Kola; lebu bhai, tumake jevabe manush chipe chipe khay, ta dekhe amar boddo koshto lage ! Lebu; r manush jokhon tumake khule khule khay, tokhon ami lojjay chukh e khule rakhte pari na ! "));
            userArray.add(new User("SMS (08). ", " Jibone prothom zebra ke dekhe ak ghura proshno korlo arek ghura ke-- 1st ghura; eta abar ke? 2nd ghura; ota o akta ghura! 1st ghura; jail khanay chilo nishcoi ! 2nd ghura; mone hoy jail khana theke palieche, tobe pushak paltanur shomoy payni akhono !!! "));
            userArray.add(new User("SMS (09). ", " Shikkok classe satroder bangla beyakoron poracchilen, tini paach prokar pod bekhkha korar por satroder moddhe ak jonke jiggasha korlen, Sir; bol to, korim gas theke pore gelo  akhane pore jawa kun pod? Satro; sir bipod ! "));
            userArray.add(new User("SMS (10). ", "Ak picchi sele poth harie rashtay darie kadche ! Ta dekhte peye ak bodhro luk agie alen-- Bodhro luk; tumar babar naam ki? Picchi; amar babar naam 'abbu' ! Bodhro luk; tumi thako kuthay? Picchi; amader barite! "));
            userArray.add(new User("SMS (11). ", " Ak kripon er barite othiti asheche, kriponto chintay porlo onake ki die khawabe, se buddhi kore othiti ke bollo- Kripon; bolun apni ki khaben? Othiti; apni ja khaben ami tai khabo. Kripon; amito ai time e 1 glass jol chara kisui khaina, apnar jonno 1 glass jol ante boli? "));
            userArray.add(new User("SMS (12). ", " class e satroder shate sir kotha bolchen- Sir; mone koro, akhon ai class er moddhe akjon dorbesh dhuklo, tar ak haate takar thole opor haate gian er thole, tumra kun thole ta nebe? Satroder moddhe 1 jon darie bollo- Satro; keno sir, takar thole ta nebo. Sir; ami hole gian er thole ta nitam. Satro; sir, jar jetar ovab tini shetai neben. "));
            userArray.add(new User("SMS (13). ", " 1st bondhu; ki re, tui to dekhsi sara din facebook niei achis, ki moja pash? 2nd bondhu; keno, koto puranu bondhu khuje peyesi ta janish? Tader shonge notun kore jugajug holo... 1st bondhu; tai? Ami to r facebook khuli e na, 2nd bondhu; keno? 1st bondhu; shob pawna dar r sotrura amay khuje peyese je ! "));
            userArray.add(new User("SMS (14). ", " Sir; \u00e6i chele, tumar ashte ato deri holo keno? Satro; dim peresilam sir! Sir; ki amar sathe yarki hocche! Satro; na mane sir, machar opor murgi dim peresilo, sekhan theke dim parte giei deri hoye gelo. "));
            userArray.add(new User("SMS (15). ", "Pipra; tui amar meye hoye kina shomporko rakhish shamanno akta hatir songe? Tui oke vule ja... Piprar meye; na baba, ta ar shomvob noy! Karon, amar pete je hatir baccha. "));
            userArray.add(new User("SMS (16). ", " Vikkhuk; mago, tin din dhore kisui khai nai, duita taka deben? Grihini; tin din dhore khawni dui takay ki hobe? Vikkhuk; mepe dekhtam ojon koto komese!! "));
            userArray.add(new User("SMS (17). ", " Fashir ashami ke golay dori porar aag muhurte jelar proshno korlen- Jelar; tumar sesh icchata ki, bolo? Ashami; amar am khete iccha korche! Jelar; amm? Bajare am ashte to aro dui mash deri! Ashami; thik ase, ami opekkha korte raji asi, amar kono o tara nay!! "));
            userArray.add(new User("SMS (18). ", " Akti bus-e prochur luk uthese, dorjar shamnei tin-char jon darie ase, emon shomoy mutashuta ak bekti bus- e uthte jacche, shamne daranu ak luk take bollo, Luk; \u00e6i je bhai dekhtesen bus-e koto vir, tar vetore apne uthte jacchen, namen bus theika, Bekti; ami jodi bus-e na uthi ta hole bus cholbe na! Luk; keno? Apni ki prodhanmontri je ai bus-e apni na uthle bus cholbe na! Bekti; na ami prodhanmontri noi ! Luk; tahole ke apni? Bekti; are bhai ami ai bus er driver!!! "));
            userArray.add(new User("SMS (19). ", "Sikkhok satro ke biporit shobdo dhoracchen- Sir; bol to table er biporit shobdo ki? Satro; chair! Sir; bosho, Satro; utho, Sir; beadob, Satro; adob, Sir; class theke berie ja, Satro; ayta aktu kothin sir! "));
            userArray.add(new User("SMS (20). ", "Sir; bolto, bangladesher razdhanir naam ki? Satro; dhaka! Sir; good, toke keno je sobai buka bole, accha bolto dhakar koyek ti sthaner naam ! Satro; gulistan, pakistan, afganistan, kajakhistan. "));
            userArray.add(new User("SMS (21). ", " Sintaikari ak kripon ke dhore bollo; pranta diben naki taka ta? Kripon pothocari; apatoto prantai naw, taka ta thakle buru boyeshe kaje lagbe! "));
            userArray.add(new User("SMS (22). ", " Premik; tumar baba janlo ki kore je amara kal tar gari nie berate beriechilam? Premika; kal akjonke gari die dhakka die paliesilam mone ase? Premik; he, se ki nalish korese? Premika; na, shetai amar baba silo!! "));
            userArray.add(new User("SMS (23). ", " Sele; ma ma, chuto babu akta puka kheye felese! Maa; se kire? Ki sorbonash! Akhon ki hobe! Sele; tumi cinta koro na ma, puka khawar shonge shonge ami buddhi kore oke kitnashok khaiye diesi! "));
            userArray.add(new User("SMS (24). ", " Meye ra 1meye ke gift dei perfume, earing, suits, ful, chocolets. kintu chhele-ra, eine meye tar number, sudu amar nam bolbi na. "));
            userArray.add(new User("SMS (25). ", " Kiss is the key of love,love is the lock of marrige,marrige is the box of baby,baby is problem in bangladesh, so do not kiss a girl. "));
            userArray.add(new User("SMS (26). ", " Dui bondhur moddhe kotha hocche- 1st bondhu; hello dusto, tor naki jor? 2nd bondhu; chilo, akhon nai! 1st bondhu; tobe kivabe jor sharlo? Tor to owshod khawar taka nay! 2nd bondhu; buddhi o ki nai ! Kagoje paracetamol likhe khaisi! "));
            userArray.add(new User("SMS (27). ", " Ak shorer luk grame berate ashe nodite gusol korte gelo! Se gramer atio ke jiggesh korlo- Sohorer luk; bhai nodite kumir tumir nai to? Gramer luk; na bhai, apni nirvoe namte paren! Nodite kunu kumir nai, shob hangor e khaia falaise!! "));
            userArray.add(new User("SMS (28). ", " M0SHA kaner kache aese bhon- bhon kore ki bole? Ans: Ami Haar 2mi Locket, Ami Jama 2mi Pocket, Ami Kobi 2mi Prerona, Ami Mosha Plz 2mi Merona!! "));
            userArray.add(new User("SMS (29). ", "Dhoro tumi 1ta Kak Pusle Oke Roj Sunsilk Makhie Chan Korale Jodi Dekho Tar Palok Puro Soft Hoe gache. Tahole Kaktar Nam Ki Hobe? Mi-cro- soft ! "));
            // Final row of set 2, which leaves 30 entries in userArray.
            userArray.add(new User("SMS (30). ", " 1 jon teacher tar student k bollo-BOLO TO KON KOTHA TA STUDENT RA BESI USE KARE ? St- JANI NA SIR! Te- 1 DOM RIGHT BOLSO. "));

            // Same construction as in set 1. The list passed in holds only set 2's rows at this
            // point, because userArray starts empty for each instance and only this branch has
            // added to it.
            userAdapter = new CusLv(SmsHome.this, R.layout.allsms, userArray);
            // Looked up after the rows are built. The lookup could just as well come before the
            // adds, since adding to userArray does not touch any view.
            userList = findViewById(R.id.listView);
            // Uses the same focus setting as every branch, so keyboard and directional-pad
            // movement behave the same whichever set is shown.
            userList.setItemsCanFocus(false);
            // setAdapter replaces any adapter already on the view. On a fresh instance there is
            // none, so this is the only adapter the list receives during this creation.
            userList.setAdapter(userAdapter);

        } else if (rec == 3) {
            // Heading for set 3. It is reached when items equals 3, after the tests for 1 and 2
            // have failed.
            title.setText("পর্ব ৩");
            // Set 3 also uses two-digit labels starting at "SMS (01). ". The numbers are part of
            // each label literal; they are not computed from the row's position in userArray.
            userArray.add(new User("SMS (01). ", " ekta chhoto path-o onek dur mone hoy jodi songe keu na thake, r onek dur o kachhe hoy, jodi pichone pagla kukur thake. "));
            userArray.add(new User("SMS (02). ", "Ram- janish amar bow paliye geche ! Sham- Police k khobor dey ! Ram- Orebaba , Na na , Er agey amar bike churi hoyechilo , police 2mash chaliye ferot diche. "));
            userArray.add(new User("SMS (03). ", " A morog said to murgi i love you. My life only for you. Tomi ja bolbe tai korbo. Than murgi ta bollo tahole 1ta dim paro toh. "));
            userArray.add(new User("SMS (04). ", " Ekta chele k ekta luk bolche ei chele tomi ki poro ? Cheleti: half pent ! Lukti: na na na ! Ami bolte chachilam Tomi kothai poro ! Cheleti: keno ? Navir niche ! "));
            userArray.add(new User("SMS (05). ", " DADU GALO CHOMKE !!! PARA GALO THOMKE !!! MATHA GELO BOMKE !!! KI DEKHE VAI ??? ARE DIDA ABAR PRGT HOYECHE TAI. "));
            userArray.add(new User("SMS (06). ", "Rahul dravid er meye bolche ma ma baba nah 6 bole 6 six mereche. Rahul er wife bollo tumi boro hoyecho jake take baba bola bondho koro. "));
            userArray.add(new User("SMS (07). ", " teacher: aj prothom bar tumi class e kotha bolchho age to bolte na, ki hoyechhe tomar? student: sms pack ses hoye gechhe sir. "));
            userArray.add(new User("SMS (08). ", " swapno chhara keu khusi hoi na, valobasa chhara keu prathona kore na. hawker chhara keu kauke barite dukhte dei na. "));
            userArray.add(new User("SMS (09). ", " jodi tumi amai vebo, r ami tomai, tahole bhujhe neoya jai je amader kono kaz nei, amra bekar. "));
            userArray.add(new User("SMS (10). ", " jani ami tomar bondhu hoi tahole ekta number choose koro.... 50,100,200,300 amake number ta reply korar dorkar nei, sudu toto takar recharge amar number e kore dao. "));
            userArray.add(new User("SMS (11). ", " Sir: boloto prithibite shob cheye chalak ke, student: keno sir goru, sir:kivabe bujhle, student: karon oti chalak er golay dori. "));
            userArray.add(new User("SMS (12). ", " JIBONER LOKKO Sir: Tumi boro hoye ki korbe? Stu: Biye. Sir: Ami bojaite chaichi boro hoye tumi ki hobe? Stu: Jamai. "));
            userArray.add(new User("SMS (13). ", " Father: jao , amar panjabi niye aso. Son: setato kete tukro tukro krechi. Father: kno ? Son: panjabira naki 1971 sal e onak manush merechilo tai! "));
            userArray.add(new User("SMS (14). ", "Son: Ball kinar jonno taka na dile , chad theke lafiye morbo. Ma: khobor dar samne diye laf dich na , oi dikhe tor baba ache , dekhle mere felbe. "));
            userArray.add(new User("SMS (15). ", " Ram: janish ami r amar girl friend biye korchi ! Shayam: bah !! Darun khobor !! Tahole kobe biye korchis !! Ram : ami biye korchi 14 feb r amar girl friend biye korche 20 feb. "));
            userArray.add(new User("SMS (16) ", "1jon er nam Tuli N oporjoner nam Monalisa. era 2 bandhobi golpo korse..... Tuli: Mona tui 1ta sotti kotha bolbe? Monalisa: Ki kotha? Tuli: Tui tor abbuke dady bole dakis kan? Monalisa: Abbu bolle amar thoter leapstik nosto hoye jabe tai. "));
            userArray.add(new User("SMS (17). ", " SIR: tomra ke jano pritibita tomadar k sobcheay bashe mona kora? STU: It's simple sir,mosa!na daktaey kamon kacha asa. "));
            userArray.add(new User("SMS (18). ", " Banorer SELE: Maa ami biye kobe korbo? Maa banor: Hobe hobe tor jonno patri k sms pathano hoyse, sms pore patri hashlei bujbi biyete raji! "));
            userArray.add(new User("SMS (19). ", "Teacher: 'I lov u' k abiskar koren? Student:China compani. Teacher: keno ? Student: Tikle onek din tike, na tikle 2 din o tike na. "));
            userArray.add(new User("SMS (20). ", " Sir: boloto robi thakur er jonmo shal koto ? Stu: Sir bolte pari na. Sir: ei j boi er upore lekha (1861-1941) .Stu: Ame vabche oita unar mobile number. "));
            userArray.add(new User("SMS (21). ", " Bf: Jan,2mi na Chadr moto Gf: kno boloto? Bf: Surjer alo na paile jemon Chad deka jai na,Temni Make-up na korle 2mai dekha jaina."));
            userArray.add(new User("SMS (22). ", " Teacher: k 2mar prio writer ? Student: Apnar meye .Tea: keno? Stu: Because, Proti sopathe se amake ekta soondor valobashar chithi dei. "));
            userArray.add(new User("SMS (23). ", " Ak meye tar chele frnd k blce :: Meye : tora sob chelera aki rokom. Chele : keno, ki hoyece? Meye : ai dekh na, jotogulo cheler sathe prem kri sobai amk sondeho kre. "));
            userArray.add(new User("SMS (24). ", " Sir:chalader memory koto GP? Stud:Unlimited. Sir:ki vabe bujla? Student: jokhon j maya k valo lage takei download kore nei.sir : yes! "));
            userArray.add(new User("SMS (25). ", "Hate hat rekhe bondhutto hoy,Cokhe cokh rekhe suvo dristy hoy,Thote thot rekhe........?Are na na osob kichu na....mukh bondho hoy. "));
            userArray.add(new User("SMS (26). ", "Bf: 2mi amk ababe chare dite parle? Gf:ha parlam. Bf: kin2 kno? Gf:karon kobigoro kazi nozrul islam bolachen paribona a ktati bliona r. "));
            userArray.add(new User("SMS (27). ", " 1din ekta meye ekta hujur k jighes korlo meye: ami ki amar boy frnd k kiss korte parbo? Hu:Naojubilla mey: ami ki amar lover k kiss korte parbo? Hu:Astagfirulla mey: ami ki apnake kiss korte parbo?? Hu:Alhamdulilla. "));
            userArray.add(new User("SMS (28). ", " Sir Question korlo tomra boro hoye ke ki hote chaw? Girl : sir ami akjon valo ma hote chai. Boy : sir ami Oke saharjo korte chai! "));
            userArray.add(new User("SMS (29). ", "Baba:jodi Exam fel koris,tui amake R Baba dakbina.result ber howar por... Baba:kire,2r Exam ar rslt kemon halo? Chele:I am sorry Rafik. "));
            // Thirtieth row of set 3. Label numbers and list positions match only because the
            // literals were written in order: "SMS (30). " sits at index 29.
            userArray.add(new User("SMS (30). ", " Apni ki 100% gurantee sohokare forsha hote chan? Mukher bron o mesta dur korte chan? Boyos komiye ante o slim hote chan? Tahole Ar Deri Keno? Aj e use korun . . . . . . . .. .Adobe Photoshop .Sobi edit koresundor o forsha hoye jan. "));

            // Adapter for set 3, built from the same kinds of argument as in every other branch.
            // Only the contents of userArray differ from one branch to the next.
            userAdapter = new CusLv(SmsHome.this, R.layout.allsms, userArray);
            // Every branch reads the same listView id from activity_main, so no set needs a layout
            // of its own.
            userList = findViewById(R.id.listView);
            // Called before setAdapter, so the focus setting is already in place when the first
            // rows are laid out.
            userList.setItemsCanFocus(false);
            // Attaches set 3's adapter. After this, control leaves the chain and onCreate returns,
            // since no statement follows the final branch.
            userList.setAdapter(userAdapter);


        } else if (rec == 4) {
            // Heading for set 4, shown when items equals 4.
            title.setText("পর্ব ৪");
            // Set 4 is the last branch with zero-padded labels. From set 5 on, the numbers are
            // plain again, as in set 1.
            userArray.add(new User("SMS (01). ", " Oi Shob Lokder Upor Rag Hoy' Jara Tar GF/BF K Miss Kore.Arey Vai, Mosha  K Miss Koren,Je Kina Jibon Baji Rekhe Apnake Kiss Kore! "));
            userArray.add(new User("SMS (02). ", " Boy:Apu apni ki single?Girl:Na sathe sandel ace.Boy:Apnar sandel ta nice. Girl:khulbo naki.Boy:Apnar dress ta aro nice. Khulben naki? "));
            userArray.add(new User("SMS (03). ", "3 bolod nodir pare namaz porche.. Ek jon namaze dariye bolche. 1st bolod: Dekh nodite ki dhew. 2nd bolod: R e namaz er somoi kotha bole nah. 3rd bolod: Ami kin2 kotha boli nai. "));
            userArray.add(new User("SMS (04). ", " Bolen Toh Tv er Remote R Jharur Moddhe Mil Kothay. 2tai Ghorer Bou Hate Nile Sohoje Rakhte Chay Na. "));
            userArray.add(new User("SMS (05). ", " Baba: bujli khoka 1 jaigay bar bar gele dham kome jay. Khoka: shei jonno'e to ami protidin school jete chai na...tumi to seta bujona!! "));
            userArray.add(new User("SMS (06). ", " School jibone prem kora haram.college jibone nofol.university jibone sunnat.biar por prem kora foroj. "));
            userArray.add(new User("SMS (07). ", " Baba chele ke bolche, Baba: Tui paleye bia kore amader shongshare dag dili ? Chele: Dag theke jodi darun kichu hoi tahole dagi valo . "));
            userArray.add(new User("SMS (08). ", " Porikkhar hole poltuke hat gutiye bose thakte dekhe sikkhok sohanubutir songe bollen- sikkhok: tumi ki kisu jante chao?poltu: jina sir,kebol bujte parchi na kon prosner uttor kon pokete. "));
            userArray.add(new User("SMS (09). ", " Akbar ak chor rate ak barite dhuklo.barir choto chele chara shobai ghume chilo.chor ta churi kore jabar shomoy cheleta bollo chor vaya amar schooler bagta nia jao.ta na hole ami shobai k jagabo.chorta kono kotha na bolebag ta nalo.tokhon cheleta bollo yahoo kal amar schoole jete hobena.ho ho. "));
            userArray.add(new User("SMS (10). ", " Dui mosha notun urte shikheche. . .1st mosha: dosto ja tui ektu ure ayto dekhi.2nd mosha: jachchi dara. . ..(ure ashar por)1st: kemon laglo re??2nd: are kois na dosto. shobai amar ural deikkha amar kaner ashe pashe hat tali deoya shuru korse. "));
            userArray.add(new User("SMS (11). ", "Tumio 1din amar moto kadbe... Amar moto choker jol felbe.... Kosto pabe.. Amar kotha chinta korbe.. Kobe jano? J din tumio amar moto piyaj katbe!! "));
            userArray.add(new User("SMS (12). ", " Pepe gach, kola gach sob..Meyera chapa baj,..... kokil kalo,jam kalo sob..selera khub valo. "));
            userArray.add(new User("SMS (13). ", " Colleger Class room-e hotath 1shundori meye dhuklo!celera2 dewana,but tar 1ta kotha shune sobai Oggan. vaiara shoren2, roomta jaru dia loi. "));
            userArray.add(new User("SMS (14). ", " Judge: 2mi 2mar husbend k chair diye merecho ken ? Wife: Ki korbo ami toh table uthate pari nah. "));
            userArray.add(new User("SMS (15). ", "Harmuniam r bonduker dokan diyeche arif.dukane akdin arifer bondo sumon aslo.somon:kire toito dui pranter jiniser dukan khulesis.brikri kmn hoi.arif:hoi mane?dutoi soman tale brikri hoi.sumon:kivabe?arif:keu harmuniam kinle kodin por tar protibeshi ase bonduk kinte. "));
            userArray.add(new User("SMS (16). ", " 2frnd ar moddhe kotha hocce.1st:Manush er brain 1ta ajob jontro.2nd:Ken ki hoise?1st:R bolis na brain ghum theke uthar pore kaj kore,24hour kaj kore,365days kaj kore kin2 exam dite gele r kaj kore na. "));
            userArray.add(new User("SMS (17). ", "Bangla beakoronporanur som0y shikkok 0nno monoshko ak student ke bollen, ai chele,shorbonam podher 2 ti odahar0n dau to ? Cheleti hokchokiye dariye bollo, ke? Ami?..shikkok:gooD,hoyeche,bosho. "));
            userArray.add(new User("SMS (18). ", " 1st person: Amar Ek bondhu, shob shomoy e bole taka nai, nai. Eto taka diye ki kore ke jane! 2nd person: Shey bujhi apnar kach theke taka dhar chai? 1st person: Na, na, o noye. Ami taka dhar chai, tai bole, nai nai.. "));
            userArray.add(new User("SMS (19). ", " Rongporer rong diya 2ma-k Rangabo. Raojaner jan diya 2ma-k bachabo. R jodi amai vule jao baskhalir bash diya 2ma-k valo kore pitabo! "));
            userArray.add(new User("SMS (20). ", " Boy:-I love u.. .. Girl:-vodro vabe kotha bolo. Boy:-Bismillahir rahmanir rahim.. With the respect i beg to say that I LOVE U. "));
            userArray.add(new User("SMS (21). ", "Nipa:ki re Rima,tui sobuj lipstik keno dili? Rima:ar bolis na tui to janis,amar husband akjon taxi driver,lal dekhly se theme jay! "));
            userArray.add(new User("SMS (22). ", " Police officer: 2mi chorta k dorte parle na. Habildar:na sir,tobe or hater chap dhore rekeci. P.O:very good. koi dekhi.HAB: ei je sir amar gale. "));
            userArray.add(new User("SMS (23). ", " Bechelor help center- a apnake sagotom. Love tips- er jonno 1 chapun, biyer jonno 2 chapun. R 2nd biyer jonno 1st bouer Gola chapun. "));
            userArray.add(new User("SMS (24). ", "Man: Apni kadchen keno? Mohila: Goto rate amar sob goyna Churi hoye Geche... Man: jak Ejjot ta to ache. Mohila: eta Beche to Goyna kine Chilam. "));
            userArray.add(new User("SMS (25). ", " F1: Ami jodi tor wifer sathe ek rat Thaki..tor kono apotti ache? F2: thakis amar kono apotti nai.. Biye to ami tor bon ke korbo bujii ? "));
            userArray.add(new User("SMS (26). ", "Ronon bolse doctor k.Ronon doctor apnar nurse to khub oviggo! Apni asar agei tar hater choway amr dater betha valo hoye gelo. Dr: Jani,baire theke thappor er awaj ami shunechi. "));
            userArray.add(new User("SMS (27). ", " 2mi Ful Ami Koli\u2026. kacea aso Kotha Boli\u2026. 2mi Rat Ami Ratri\u2026. 2mi Amar Biyer Patri\u2026 Ami Subas 2mi Ful\u2026 1bar Bolona Kobul. "));
            userArray.add(new User("SMS (28). ", " Ogo amar prio toma.tomay janai ak botol vhalobasa.tomay na pele riksar tole jan dimu.kola gase fas die atto hotta korbo.ar na hoy 1glas panite dub die jibon dimu. "));
            userArray.add(new User("SMS (29). ", " Dadu:kira lamia ,aynar shana chokh bondo kora daria achis ken? Lamia:gumea thakla chehara kemon dheka ak2 dhekcilam. "));
            // Last of the 30 rows for set 4.
            userArray.add(new User("SMS (30). ", " Sir:boloto. Biddut comkale age dkhi, bt sobdo pore suni kn ? Stu : ata to eassy. Cz cokh amadr kaner 4 angul samne ase. Tai. "));

            // Built once per creation, like the adapters in the other branches. A recreated
            // activity gets a new CusLv over a newly filled list instead of reusing this one.
            userAdapter = new CusLv(SmsHome.this, R.layout.allsms, userArray);
            userList = findViewById(R.id.listView);
            userList.setItemsCanFocus(false);
            // Hands set 4's rows to the list. Because userArray is passed as the field itself, any
            // later change to that field's contents would concern the same list object the adapter
            // was given.
            userList.setAdapter(userAdapter);

        } else if (rec == 5) {
            // Heading for set 5, selected by items equal to 5.
            title.setText("পর্ব ৫");
            // Labels return here to plain numbers such as "SMS (1). ", the same style as set 1 and
            // every set after this one.
            userArray.add(new User("SMS (1). ", " hasbend onekkhon dhore ekta kagoz porsen... wif:eto mon dia ki porso! has:koy! kisu nato! wif:na mane! tumi goto ek ghonta dhore amader Marrige Certificet porso, beparta ki? has :na mane ami etokhon dhore etar expire date ta khujsilam! "));
            userArray.add(new User("SMS (2). ", " Ekdin dujon pagol rasta diye jachcchilo.. Tokhon tara tinte boom dekhte pelo tader moddhe akta pagol bollo chol boom gulo police k diye asi aar akta pagol bollo jodi jate jate ekta boom fete jai.onno pagolta bollo mithe bolbo.bolbo amra duto boom peyechilam. "));
            userArray.add(new User("SMS (3). ", " Father:-ami tomar jonno 1ta meya dekheci.. se gunoboti. R rupoboti & vaggoboti. Chele:- sorry baba..ami jake valobashi. Se akhon Gorvoboti!! "));
            userArray.add(new User("SMS (4). ", "Student:madam apni morgi ! Madam:ki alto falto kotha bolo Student:Tahole apni amar khatay protidin andda din keno? "));
            userArray.add(new User("SMS (5). ", " Tomake onek din dore 1ta kotha bolte chassi.But bolte parini.Because sojog paini r mone ekta voi tomi jodi kisu mind koro.Ami jani kothata sone tomi venge porbe.But ami aj r na bole parsina.Please kaoke bolbe na.Ami jani tomar khub kharap lagbe.Tobo bolte hocsy.Kothata holo..............................Alur dam abar bartesay. "));
            userArray.add(new User("SMS (6). ", " BABA:Tor kamon bou pochondo? CHELE:Chadermoto. BABA:Mane khub sundor CHELE:Na! mane rate asbe R sokale chole jabe. "));
            userArray.add(new User("SMS (7). ", " Person 1: Chigarate Khaw ? Person 2: Na.. P1: Mod ? P2: Na . P1: Onno kuno nesa ? P2: Na . P1: Tobe moja korar jonno ki koro ? P2: Mittha kotha boli. "));
            userArray.add(new User("SMS (8). ", " Husbend: Amar wife aj mara geche, Ami onek chesta Korchi Kannar jonno, Kin2 choke pani ashche na.. Ekhon ami ki korbo ? Bondhu: Khubi Sohoj .. Ekbar chinta kor je se fire eseche. "));
            userArray.add(new User("SMS (9). ", " Akdin raja singhasone bose Gopal var ke bollo tomar r amar tofat ki?Gopal tar sit o rajar siter dorotto mepe bollo 2 hat. "));
            userArray.add(new User("SMS (10). ", " 2ta bondu rasta dea hatha hatha golpo kora.1st bondu:amr satha tor vabir jakhon jogra hoy,thakqon start ami o kora ami sesh kori.2nd bondu:ta ki bolasesh koro? 1st bondu:boli abarer mato vul hoyasa map kora dhaw. "));
            userArray.add(new User("SMS (11). ", "1ta thappor debo Soytan osobbo kothakar.. Ata ki sorkari gal paycos naki... Jokhon tokhon amar frnd er Mukhe kiss korbi.. Beta fajil MOSHA. "));
            // This message text also appears in set 3. The branches build independent lists within
            // separate runs of onCreate, so a repeat is simply another User object.
            userArray.add(new User("SMS (12). ", " Teacher: k 2mar prio writer ?Student: Apnar meye .Tea: keno? Stu: Because, Proti sopathe se amake ekta soondor valobashar chithi dei. "));
            userArray.add(new User("SMS (13). ", " Se Aslo,Amar Upor Boslo,Amake Joria Dorlo,Pore Kamor,Kiss Dilo,Ebar Nijer Proyojon Mitaiya Palaiya Gelo,Don't Mind.eti Acti  Mosa. "));
            userArray.add(new User("SMS (14). ", " Mobile  abiskar korce America..SIM  abiskar korce CHINA ..SMS abiskar korce Japan..R, Misscall abiskar korce Bangladesher Mayera. "));
            userArray.add(new User("SMS (15). ", " Life mane Ruchi dal vaza:ah! darunmoza.Frnd mane Frutika: akto beshipure. R best friend mane Pran chatni:jarshad tok, jal, misty. "));
            userArray.add(new User("SMS (16). ", " Meye:Ammu Amr number a K jeno I LoveU Msg patease.MA:Eisob msg RCV korte nei,Je pateacetar number I Love U 2 bole ferot patiye daw. "));
            userArray.add(new User("SMS (17). ", " Ek Chhele R Ek Meye Park E Bose Chilo.. Cheleta Meyetake Kiss Korte Gelo... Girl:Uhu! Biyer Age Esob Kichhu Noy! Boy: Dont Worry! Dear. Amar Biye Hoye Geche. "));
            userArray.add(new User("SMS (18). ", " wife-a2 sokale koy giyesile? hus-keno? office theke aslam. wife-hi Allah! rate tahole kar sate silam. "));
            // Another text that also appears in set 3. Since only one branch runs per creation,
            // the two copies are never stored in the same list.
            userArray.add(new User("SMS (19). ", "1din ekta meye ekta hujur k jighes korlo meye: ami ki amar boy frnd k kiss korte parbo? Hu:Naojubilla mey: ami ki amar lover k kiss korte parbo? Hu:Astagfirulla mey: ami ki apnake kiss korte parbo?? Hu:Alhamdulilla. "));
            userArray.add(new User("SMS (20). ", " Man1:assa vai ai rasta ta ki, hospital er dike geche? Man2:are vai ai rasta hospital er dike jabe keno! Rastar ki osok korese naki? Ai rasta tato 200 bosor dore akhanei ase! "));
            userArray.add(new User("SMS (21). ", " Sir:Sotendro Nath Dottr 1t kobita bolo? Stu:Sotendro Nath Dotto.Matir Vtor gorto,gortr Vtor sap,ore bap re bap! Sir:what? "));
            userArray.add(new User("SMS (22). ", " Sir:tumi kalke college ashoni kano? Std: pan veja chilo. Sir: tomar pan to shedin veja chilo.aj abar . Tomar ki hoye jay amake bolo. Std: ami choto thaka kalin bisana veja tam.akhon ki jani, shokale ghum theke uthe dekhi pan veja. "));
            userArray.add(new User("SMS (23). ", " sir:1ta kobita bol.! stu:josna rate,bodna hate,giyechilam PAIKHANAte,kon j ...,marlo dola,..A poreni,vaggo vala..!sir:dara! bondhura don't mind. "));
            userArray.add(new User("SMS (24). ", " Wife: 2mer bondhu jake bia korte jasse sei meea ta akta dajjal, take baron koro. Hus: keno baron korbo? Se ki amer somoy baron korsilo? "));
            userArray.add(new User("SMS (25). ", "Shosur R Jamai' er Moddhe Kotha Hocche... Jamai: Kemon Achen? Shosur: Valo,Kintu tumar Shasuri to Mrittupoth Jatri... Jamai: Dowa Kori Jatra Jeno Shuvo Hoy! "));
            userArray.add(new User("SMS (26). ", " Wif:2mi amk aktuo valobaso na sudu misti ktha blo Hus:(baccader dekie bollo)tahole oder ki internet teke download korsi? "));
            userArray.add(new User("SMS (27). ", " Ekhon amr hate 1 botol bis.Ami mukti pete chai.Eto jala amr r sojjho hoyna.Jani eta pap.Eto jontrona r valo lagena.Tai jacchi EDUR marte! "));
            userArray.add(new User("SMS (28). ", " Man1-2mr nam ki?.Man2-denish.M1- babar nam?.M2-finish.M1-koren ki?.M2- palish.M1-hate ki?.M2-Elish.M1-dam ko2?.M2-tiris.M1-vai apni 1ta jinis. "));
            userArray.add(new User("SMS (29). ", " tomi:Tor Girl frnd call dile Tor MA toke boke na?.romi:Na'Or nam Bettery low diye save koreci,Cal asle Ma charge lagie dey!ami giya receiv kri. "));
            // Final row; userArray now holds 30 Users for set 5.
            userArray.add(new User("SMS (30). ", "Abul bhai -ke ekta kukur tara koreche, friendly kukur . ;-) Jakir bhai tao khub chintay pore geche. Keno ?.....Bhabche ami to AIRTEL -er SIM lagalam, tabe Banglalink -er network keno asche ? "));

            // Same three arguments as in every branch. The layout id R.layout.allsms is shared by
            // all sets, so each row in every set is given the same layout id.
            userAdapter = new CusLv(SmsHome.this, R.layout.allsms, userArray);
            userList = findViewById(R.id.listView);
            userList.setItemsCanFocus(false);
            // Attaching the adapter ends set 5's work. The heading, the rows and the adapter are
            // all in place before the first draw.
            userList.setAdapter(userAdapter);

        } else if (rec == 6) {
            // Heading for set 6, selected by items equal to 6.
            title.setText("পর্ব ৬");
            // First of set 6's 30 rows, again with unpadded labels. The message strings keep their
            // original capitalisation and spacing, since nothing normalises them.
            userArray.add(new User("SMS (1). ", " Teacher: Translate karo -Makhan Lal Sarkar Ishwar Chandra Vidya Sagar -er Mama Chilen Student: Butter Red Govt. was the double mother of God Moon Education Sea ! "));
            userArray.add(new User("SMS (2). ", " Jakir bhai doure giye thanay dhuke officer-ke bollo : Amake arrest korun. Ami amar bou-er mathay lathi merechhi. Officer : Se ki ? Mara gechhe ? Jakir bhai : Arre na. O oi lathi ta niyei amar pichhone tara korechhe. "));
            userArray.add(new User("SMS (3). ", " Jui tar Protibeshini-ke: Amar husband kaal raate alu kinte beriyechhilo, ekhono phereni. Protibeshi : Aha, tate ki hoyeche, alu chhaarai ranna kore phelo ! "));
            userArray.add(new User("SMS (4). ", " Meye Ar Moshar Modde ChoromBhabe Mill Ache ....?? Kheyeal Kore Dekben ,Mil Ta kothay ??Ar kheyal koriyen na :P Duijon e Kaner Pase Ase Pe Pe Kore :P Kan jalapala + Dui Joner Kisser Modde Soman Bish. "));
            userArray.add(new User("SMS (5). ", " Pagol1: Janish Majhe Majhe amar eccha kore Sara duniatake kine feli !! Pagol2: Eto Soja Naki , ota bikri korar kono ecche akhon amar nei. "));
            userArray.add(new User("SMS (6). ", " akash ajo kalo hoye chheye gelo, bou amake aj abar marbe, mon-to bole sob vule ja, kintu ki korbo kazer meye ta ajo sundor sari pore ese chhilo. "));
            userArray.add(new User("SMS (7). ", " malik: ekhono mosa ta ekhono kaner ghurchhe, ami bollam mere dao. chakor: babu, mosa take mere diyechhi, ata to or bou, vidoba  hoye kadchhe. "));
            userArray.add(new User("SMS (8). ", " santa: 2din dudh dite aso ni keno? goyala: 2din bou-er sorir khub kharap chilo tai. santa: re baba 2din to gorur dudh diye jete parte. "));
            userArray.add(new User("SMS (9). ", " ramu: ami goto rate dekhlam toilet me bagh bose ache. kalu: tarpor? ramu: tarpor r ki bag ta ke bollam tumi koro, amar pant-e hoye gechhe. "));
            userArray.add(new User("SMS (10). ", "munna: amar gf songe somporkho nosto hoye gechhe, kal gf tar notun boy friend-er sathe kisser chhobi mms kore amake pathalo. tomy: ta tui ki korli? munna: gf-er baba k pthiye dilam. "));
            userArray.add(new User("SMS (11). ", " ekta kalo bou tar swami k:tumi taratari barir janlai porda lagao, karon paser barir chhele-ta amake dekhar chesta korchhe.swami:chhele take ekbar dekhte dao,o nijei or janlai porda lagiye nebe. "));
            userArray.add(new User("SMS (12). ", " ami bristi-te hat-te chai, karon jate keu amar chokher jol dekhte na pai.ata purano, notun ta holo ami sob somai-e hat-te chai karon petrol-er dam khub besi. "));
            userArray.add(new User("SMS (13). ", " Jekhane Valo laga, sekhane Valobasha. Jekhane Valobasha, sekhane prem. Jekhane prem, sekhane betha. R Jekhane betha, sekhane. Moov. "));
            userArray.add(new User("SMS (14). ", " FatheR:- Ai Tui To B.B.A Te Poris-- Bolte Parbi Ar Full Meaning ki--?Chele:- Of Cource-- B.B.A=BiyeR Boyosh AkhoN. "));
            userArray.add(new User("SMS (15). ", " tomi: acca mayeder school r samne board a lika thake gari aste chalan kintu mayder collage r samne lika thake na kano? romi:asole traffic police khub calak to ora jane mayeder collage r samne gari amni aste jay. "));
            userArray.add(new User("SMS (16). ", " Ma: sesh porjonto ai meyekei biya korli? Gayer rong kalo, chokh tera, daat poka, nak bocha?Cele: ma 2mi aro jora bolo,o kane o sune na!! Ma: ki ? "));
            userArray.add(new User("SMS (17). ", "Colleger Class room-e hotath 1shundori meye dhuklo!celera2 dewana,but tar 1ta kotha shune sobai Oggan.vaiara shoren2, roomta jaru dia loi. "));
            userArray.add(new User("SMS (18). ", " ekta meye ke imprees korte hole- take respect korte hobe, valobaste hobe, gift dite hobe, kintu chhele impress korte hole just smile. "));
            userArray.add(new User("SMS (19). ", " boy: baba, girl friend ki? baba: jokhon 2mi valo chhele hobe tokhon 1ta pabe, boy: r jodi valo na hoy? baba:tahole onek gulo pabe. "));
            userArray.add(new User("SMS (20). ", " 1ta ghore 2ti pagol chhilo, 1joner nam=ami pagol, onyo joner nam=se pagol, 1 din se pagol ghor theke chole gelo, tahole ghore k thaklo? "));
            userArray.add(new User("SMS (21). ", " Akta chele'r toposay khushi hoe vogobn dkha dea6e.. Vogobn:bllen,,,ami tusto hoe6i..bor chao... Chele: provhu,,apni jamon vab6en ami tamon noi..ami bor chai na bou chai. "));
            userArray.add(new User("SMS (22). ", " Interview w akta chele ke prosno kora hlo..vabo j,,tmu akta building er at tolay roe6o.. Amon smy building e agun dhore glo..tmi kivabe nije k bachabe??? Chele:ami vaba bondho kore dbo. "));
            userArray.add(new User("SMS (23). ", "Scl e porikkhai gono tokatuki chol6e.. Akjn studnt likhlo,,sahajahan dhusmy e vhangia porten na pichoner bencher ar akta studnt ta tukte gea likhlo,,,sahajahan dhusmy e jangia porten na. "));
            userArray.add(new User("SMS (24). ", " Manush akta ajob jontro. ken re? >aa re dekh na , dine 24 hour manusher brain kaj kore , bosore 365 din kaj kore. Jonmo theke kaj kore .kintu exam hole dukar pore ar kaj kore na. "));
            userArray.add(new User("SMS (25). ", " Frnd1:janish ami Raate sopne dekhi j ami Fire service er kormi nd agun nibacchi. Frnd2:atato valo sopno.Frd1:kin2 sokale uthe dekhi amr bisana vija. "));
            userArray.add(new User("SMS (26). ", "Chor Palale Naki Buddhi Bare. So, Nijer Buddhi Barate Chor Ke Palatedin, R Nije Ke Buddhiman Hisebe Gore Tulun . "));
            userArray.add(new User("SMS (27). ", " Sir class ae lecture dichche\u2026..1din moha proloy hobe,asman jomin sob fate jabe\u2026.1student dariye bollo\u2026.sir oi din ki school bondo takbe ??? "));
            userArray.add(new User("SMS (28). ", " A Dear Mosa, 2mar Valobasar Ottachar Amar R Sojjo hoccena Jokhon tokhon KISS, Gan sunano Off koro. Ami BreakUp Cai. Aj Theke 2mar amar Maje | Koyel | thakbe! "));
            userArray.add(new User("SMS (29). ", " Jele: Vai Apni Kotay Chakri Koren? Man: Companite. Jele:Ta Holeto Ami Apnar Cheye Uchu Levele Achi.Man:Kno? Jele:Amito Beshi Panite Chakri Kori. "));
            // Final row of set 6; the list is complete at 30 entries.
            userArray.add(new User("SMS (30). ", " Husband er kothay wife English shikhe. Akdin Dupur belai. Husband ke vat diye bole ei nao dinner. Husband: Gadha, akhon dupur Lunch bole. Wif: Tumi Gadha, tomar choddogusti gadha. Ei gulo gotokal raat er vat. "));

            // Constructed after all adds, as in each branch, so the adapter never sees a partly
            // filled list during creation.
            userAdapter = new CusLv(SmsHome.this, R.layout.allsms, userArray);
            userList = findViewById(R.id.listView);
            userList.setItemsCanFocus(false);
            // Installs set 6's adapter on the shared ListView found just above.
            userList.setAdapter(userAdapter);

        } else if (rec == 7) {
            // Heading for set 7, selected by items equal to 7. This is the worked example: the six
            // earlier tests fail before this one matches.
            title.setText("পর্ব ৭");
            // First row of set 7. The label and message are stored separately in the User, so the
            // label's numbering never becomes part of the message text.
            userArray.add(new User("SMS (1). ", " Dada:bolto nati,shishu jokhon Jonmo ney tokhon kade keno? Nati:keno abar,tar sorile tokhon kono jama kapor thakena tai lojjai kade..! "));
            userArray.add(new User("SMS (2). ", " Premik tar premikar jonno hat kete nam likhar por jore jore kadce. Premika:-kadco keno? Betha? Premika:- tomar namer bananta vul hoyece. "));
            userArray.add(new User("SMS (3). ", " Sir:Bangla 6 ritur name bolo? Stu: Grishmo,MA,BABA,KAKA,Shit & Bosonto. Sir:What? Stu: sir,Amar mar nam borsha, babar nam Sorot & Kakar nam hemonto. "));
            userArray.add(new User("SMS (4). ", " Notun offer!!! Bristir dine vijun r upovog krun jor, sordi, matha betha, kasi soho onek rog. offerti pete 2 hours bristite vijun, r deri noy.. Offerti simito somoyer jonno. "));
            userArray.add(new User("SMS (5). ", "Patient:doctor, ami rate sopno thekesi ami akti birat boro sosa kheye felesi. Doctor:tay ki hoyse patient:kintu ami gum theke othe amar balish khuje pai nai. "));
            userArray.add(new User("SMS (6). ", " Son: tk. nai tk. Chai. E,t 2mar abdul hai. Father: takar boro chap, kore dis map, et tor bap. "));
            userArray.add(new User("SMS (7). ", "rastai hatir bayik kharap hoe glo,, se smy pepre ja6ilo scooty nea sei rasta dea ja6ilo,, se hati ke tar scooty te lift dilo.. Ki6uta jaoar por peprer para dea jaoar smy se hati bllo,,ek2 jhuke boso amr bap dekhe nile bas hoe jabe. "));
            userArray.add(new User("SMS (8). ", " Chele:tomar nam ki???? Meye: pore blbo na mukhe blbo \u2026..chele:mane!!!! Meye:amr nam nupur,,tomar nam ki??? Chele:hate dea blbo?na mukhe dea?? Meye:mane(ghabre gea)!! Chele:amr nam prosad. "));
            userArray.add(new User("SMS (9). ", " Dakat:ai,sob goinagati chupchap amk dea de mohila:ne,,ai ne..dul ne,har ne,nakhchabi ne,nupur ne,churi ne,sob ne,,,sob pore moyna seje bose thak,, dakat:ma amr sorry,, TU TO EMOTIONAL HO GAYI!!! "));
            userArray.add(new User("SMS (10). ", "Teacher: 2mi ki BoLbe ParaGraph Naki DiaLogue.. Student: DiaLogue.. Tea: BoLo.. Stu: Oi Sa.. la Marbo Ekane Las Porbe SosAne.. Tea: Kii..!! Stu: 2r Bap FaTa KesTo. "));
            userArray.add(new User("SMS (11). ", " Digital cheleder Slogan: Thakbo Nako shart Pore, Dekabo Ebar daho tare. Thakbo ami pent Pore, Hatbo Ami Dong kore, meyera Jeno chok mare. "));
            userArray.add(new User("SMS (12). ", " Ordar!Ordar!Ordar!2mi amr Bondhu howar Oporade Bangladesh dondobidi 302 dhara motabek 2may amr moner karagare jabod Jibon karadondo dewa hlo. "));
            userArray.add(new User("SMS (13). ", " Boy: Boloto  123 er mane ki? Girl: I LOVE YOU \u2026\u2026\u2026\u2026 Boy: Hoy ni. Girl: I LIKE YOU\u2026\u2026.. Boy: Tao hoyni. Girl:  I HATE YOU Boy: I KILL YOU. "));
            userArray.add(new User("SMS (14). ", " JamEs Er PagLa Hawa 2 (Lungi Version):- Pagla Hawar Thore, Lungi Amar Uru Uru Kore, Ore Ore Hawa Tham Na Re, Lungi Porchi Bohudin Pore. "));
            userArray.add(new User("SMS (15). ", "Son: Ammu amader toilet ta onek valo. Dorja on korle light jole Dorja off korle light off hoy. Ma: ore haramjada! 2i ajo frizze a posrab korsis . "));
            userArray.add(new User("SMS (16). ", " Pream korle SMS koro.Na korle 50tk flexiload koro.love korle Miss koro.Na korle kiss koro.Voy lagle amar Paa dhoro.Sahosh Thakle I Love you bolo. "));
            userArray.add(new User("SMS (17). ", " Amar Sonar Bangla- Ami Amar Bou_re Valobashi,, Chirodin Tomar Akash-Tomar Batash Dekhe Ami Hashi- Tobu o Ami Amar Bou_re Valobashi. "));
            userArray.add(new User("SMS (18). ", " Jodi Vul Kore Kiss Kore Thaki- Tobe Khoma Kore Dio Amay.. Tobu Bolbo Ami Bolbo Ami- Oi Thot Keno Dekhale Amay . "));
            userArray.add(new User("SMS (19). ", " 3ta Matal aka car e uthlo driver bujte parlo sob koyta Matal car start kore off kore bollo namun powse gecy.Prothom tay 10tk bokhsit dilo.Diteotay dhonnobad dilo.R Triteo tay akta thappor diye bollo eto speed e keo gari chalay. "));
            userArray.add(new User("SMS (20). ", " Sir:akta dim shiddho korte 4 minite lage 5ta dim shiddho korte koie minite lagbe.Abul: 4\u00d75=20 minite.Sir:amare tora Mairalaaaaaaa. "));
            userArray.add(new User("SMS (21). ", " Pesenjer:hello ai je sunun apni amar pokote hat dhukacchen keno.Butper:Sorry ami vebesilam eta amar poket.Pesenjer:akt thappor marlo.Butper:Thappor marlen keno.Pesenjer:Sorry ami vebe silam eta amar gall . "));
            userArray.add(new User("SMS (22). ", " Stu1 :Janis Amader Sir Er Na Kichu Mone Thake Na. stu2 : Ki Kore Bujhli ? Stu1 : Sir Nijei Likhe Bolen Ramayan Ke likhechen . "));
            userArray.add(new User("SMS (23). ", " Sir:Akta gan gawoto? Student:Bristy pore tapur tupur bodna hate Abul gofur aka baka metho pothe lungee khulia haita jay area bukta faita jay. "));
            userArray.add(new User("SMS (24). ", " Ami Jodi Mosa Hotam Tahole 2my Dine 100 Ta Kiss Kortam,Meye-Ta Hole Ami O Onek Khusi Hotam.Allu-Kano? Meye-Karon......2make Dine 100 Ta Thapor Marte Partam. "));
            userArray.add(new User("SMS (25). ", " Meyer Biye Hoche Sa Khane Tar Purono Primik O Asace,Tadar Brakaper Somporker Kotha Ak Lok Jane Na.Lok Ta Bollo Apni Ke Bor?Na Ami To Sami Finale Bad Hoye Gache.Final Dakte Aseci. Lok: Shocked. "));
            userArray.add(new User("SMS (26). ", " Jibon-Sar 1ta Prosno Kori?Sar-Kor?Jibon- Cricket Mas ce 1Bole Lagbe24Ran,Sobai Niscit Mas Hare Gache,Dosokra Hotas,Kintu Na Bating Dol Masta Jitlo,Ki Vabe?Sar-Som VobNA?Jibon-Bat Korcilo Onnonto Jolil,So Jore Bat Korlen Bol 4Kondo Hoye4Dike Galo.Ar Ran4x6=24 Ran Holo,O Somvob Ke Somvob Korai Joliler. "));
            userArray.add(new User("SMS (27). ", " Baba-To 2mi Amr Meye Ke Biye Korte Chaw,Boy fn- Ji,Baba-2mi Ki Koro?Bf-Goto Kal Jal Theke Ber Holam,Baba-Rage Tor Ato Boro Sahos Jal Khate Amr Meye Ke Biye Korte Chas,Age Ki Korti?Bf-1lok Ke Mare Falecilam,Baba-Kn?Bf: Tar Maye Ke Amr Sathe Biye Day Ni Bole.Baba-Norom Golay Baba Bolo Biyer Tarikh Kobe. "));
            userArray.add(new User("SMS (28). ", " Maniker Bow Manik Ke Bolce-Paser Flater Abul Ke Dakho Sa Tar Bow Ke Sob Somoy Kiss Kore,2mi Korte Paro Na?Manik Uttore Bollo,Bisshas Koro Ami Onek Chasta Korcilam-Kintu Sali Amare Thapor Marce.Bow Ki? "));
            userArray.add(new User("SMS (29). ", "Sar,Amon Akta Bipoder Nam Bolo Ja Thake Udar Hole O Bipod Na Hole O Bipod,Studant-Lungi Te Agun Lagle Sar Tokhon Longi Khule O Bipod Na Khule Moha Bipod. "));
            // Thirtieth and last row for set 7.
            userArray.add(new User("SMS (30). ", " Ekta Onek Mota Lok Cycle Chalasse R Gan Gaiteche Dekha Mey Peheli Bar Sajon Se Akho Mey Peyar  Ata Dekhe Ekta Chotto Boy Hasteche. Lokta Rege Giye Bollo Ki Hoyeche? Boy: Dekha Mey Peheli Bar Cycle Se Hati Mey Sowar.. ha,ha,ha,ha. "));

            // Adapter for set 7, built over the 30 rows just added.
            userAdapter = new CusLv(SmsHome.this, R.layout.allsms, userArray);
            userList = findViewById(R.id.listView);
            userList.setItemsCanFocus(false);
            // Attaches set 7's rows; as in every branch, this is the last statement the branch
            // executes.
            userList.setAdapter(userAdapter);

        } else if (rec == 8) {
            // Heading for set 8, selected by items equal to 8.
            title.setText("পর্ব ৮");
            // First of set 8's rows, with plain-number labels that restart at 1. Numbering is
            // local to each set and does not continue from the previous branch.
            userArray.add(new User("SMS (1). ", " 1 Kobutor Nichu Hoye Urcilo,Hotat 1 Garir Sathe Dhakha Khalo,1Lok Kobutor Ti Ke Niye Giye Raklo Khachar Vitor,Jokhon Kobutorer Gan Firlo Tokhon Hay Allaha Ami Jaler Vitor,GariOla Ki Mara Gache Naki. "));
            userArray.add(new User("SMS (2). ", " 1 Meye Sadhu Babar Kache Giye Bollo Baba Amake Vhobishot Dakhano Sikhiye Dan, Sadhu- Chokh Bondho Kore Gal Amr Kache Niye Aso Balika,Meye Na,Sadhu Kn? Meye Apni Amake Kiss Korben,Sadhu Ra Ba 2mi To Vhobishot Dakha Sikhe Gacho. "));
            userArray.add(new User("SMS (3). ", " 2020 Sale Meye Ra Ai Dak Dak Ki Mal Jaitece,Oi Morga Tor Namber Koto?Namber Ta Aktu Dato? Chele Ci 2mader Ki Gore Bap Vi Nai?Rasta Gate Chale Dar Birokto Koro?Bap Vi To Sobar Ache,Kintu Tor Moto Aitme Naire darling haha. "));
            userArray.add(new User("SMS (4). ", " Poli  ar Tar Boyfriend Bose Golpo Korce,Amon Somoy Polir 3Bandhubi Ase Hajir,Bandhubra ? Korlo Tina Ata K Re?Poli-Amr Vi.B-Kmon Vi Re Cha cha To?Poli Na,B- Mamato?Poli Na.B-Khalato? Poli Na.B-Fufato To?Poli Na.Bandhubira Rage Giye Bolbito Ki Vi Hoy Tor.Poli-O Amar Valobashato Vi. "));
            userArray.add(new User("SMS (5). ", " Pramik-Premikar Modhe Kotha Hoche,Pramik- Ami Mone Hoy 2make Biye Korte Parbo Na.Premika-Ato Din Por A Kotha Bolco Kn?Ki Hoyece Boloto Suni.Pramik- Na Tamon Kichu Na Amr Basa Theke Nised Ache.Premika- Ta 2mr Basay K K Ache.Pramik-Basi Na  Amr Ak Wife R 3 Sontan Ache. "));
            userArray.add(new User("SMS (6). ", "ami jani tumi bolbe ami kemon achi , ki korbo? Tomay chere mosa niye beche achi, uh! Mosar kamor soite pari na ,jekhane sekhane kamray marte pari na . "));
            userArray.add(new User("SMS (7). ", " Wife-Amr birth de Gift Koi,Husbend-Rastay Dike Takiye Dakho Akta Lal Kalarer Gari,Dakte Pacho? Wife-WoW 2mi Ki Valo,Husbend-Sem Kalar Nelpalish Anci 2mr Jone Gift. "));
            userArray.add(new User("SMS (8). ", " Biye Kora R Mobile Kenar Por Ki Afshos Hoy Janen??Is R Kichu Din Opakha Korle Ar Chye Valo Model Pawa Jato. "));
            userArray.add(new User("SMS (9). ", "Abdul Adalote Asamir Katgoray,Uqel-Apni Ak Kumari Meye Ke Joriye Dhoracen Ken?Abdul-Joj Saheb-Amr Khub Thanda Lagtecilo Thik Tokhoni Deklam Meye Tir T-Sate Lekha Cilo I AM Hot Tai Ami Aktu Gorom Neyar Jonne O Ke Joriye Doreci.Bollen Amr Ki Dos. "));
            userArray.add(new User("SMS (10). ", " Prem Pagola-1 Meyer Pichu Niche propose Korar Jonne.Meye Ai Cele 2mi Amr Pichu Nico Kn Jano Na Amr Piche Amr Maa Ache.Prem Pagol- Amra Prem Bongser Lok 2mr Maar Pichone Amr Baba O Ache\u2026\u2026 Tai No Tansen. "));
            userArray.add(new User("SMS (11). ", " Doctor Apni To onek Vagoban,Vago valo je apnar dan hat kate ne.Lok-Ha ha Budhi Thakle sob ei hoy.Doctor ki vhabe.Lok kaj korar somoy amr dan hat masine kate jate dhorcilo,Tokhon Ami Amr Dan hat berkore Bam hat dukiye Disi. "));
            userArray.add(new User("SMS (12). ", "Tui Sara Din Toto Kore Gure Baras Poris Kokhon,Cele-Baba Ami Rate Niribilite Pori.Baba- Ami Chupi Chupi Poti Rate Dekhe Kajer Bua Tor Pase Bose Thake.Kan Thake (13) Bol.Cele- Baba Bose Thakte Dakco Tar Por Ki Hoy Dakho Ni.Baba Ki Bolle-Cele Baba Ami Rate voy Pai Tai Oke Amr Pase Bosiye Raki. "));
            // This message is identical to one in set 3. It is kept as a separate literal and a
            // separate User, so changing one copy leaves the other as it is.
            userArray.add(new User("SMS (13). ", " swapno chhara keu khusi hoi na, valobasa chhara keu prathona kore na. hawker chhara keu kauke barite dukhte dei na. "));
            userArray.add(new User("SMS (14). ", "Rastay 2i Bondhur Dheka-Kire Tui Tansone Mone Hoce Mon Kharap Kn Tor.R Bolis Na Ak Jon Ke Palastik Sarjari Korar Jonne 2Lak Taka Dhar Dicilam.Akhon Betar Chehara Ei Cinte Pari Na. "));
            userArray.add(new User("SMS (15). ", "Sir Bolto Jibon Hisra Kake Bolle.Jibon-Sar Je Chele Meyeder Mame Diye Mysmsbd.com E ID Khule Take Hisra Bolle Sar.Jibon Kotha Ta Ki Thik.Jibon- Sar Jodi Like Hoy 20 Ta Tahole Thik. Sar Good. "));
            userArray.add(new User("SMS (16). ", " Khokababu Remix : Buddho babu jay, lal juto pay.Momota di bare bare uki mere chay, Biman gelo chomke, Pronob gelo thomke, party gelo bomke, Ae o naki hoi? "));
            userArray.add(new User("SMS (17). ", " Sob dos narigo kobe jani soni ora abar bole othe ek poroser jodi dui stri thakte pare tobe amader keno dui sami thakbe na. "));
            userArray.add(new User("SMS (18). ", " Baba: Bujhli Khoka, 1 Jaigai Bar Bar Gele Dam Kome Jay.Khoka: Se Jonnei To Ami Protidin School E Jay Na, 2mi To Seta Bujho Na. "));
            userArray.add(new User("SMS (19). ", " Husbn-wife romance Korcilo,Hotat Dorjay Ke Jeno Nok Korlo.wife Palaw Palaw Mone Hoy Amr Husbn- Asce.Husbn-O Palate Suru Korlo,Husbn- Dorjar Bahir Theke Fere Aslo,Husbn-Acha 2mr Husbn-To Ami Tahole Voy Dekhale Kno.Wife-2mr Ki GotoNa 2mi Husan-Der Kotha Sune Palate Suru Korle Kn. "));
            userArray.add(new User("SMS (20). ", "Rat 12 Tay girlfriend Tar Boy Friend Ke Phon Kore Bollo,Amr Barite Akhon Kew Nai,Boyfriend Khuse Te Lafaite Lafaite Grilfriend Ar Barite Giye Dekhlo,Asolei Barite Kew Nei Dorjay Tala Mara. "));
            userArray.add(new User("SMS (21). ", " Meye:hello apni ki bibahito? Boy:Na. . . ! Meye:Haramjada ami tor bou basay asle dekhabo moja.  kisukhon pore\u2026.Meye:hello apniki bibahito. Boy:Haa. . . ! Meye:Soytan tui amar sathe beimani korle. "));
            userArray.add(new User("SMS (22). ", "Sir-Boloto A Prithibite Sob Chye Chalak Prani Konti? Studant-Goru Sar,Sar-Ki vhabe?Studant-Sar Kothay Ache Na Oti Chalaker Golay Dori,Tai Gorur Golay Dori Thake Sar Thahole Chalak K Holo Sar. "));
            userArray.add(new User("SMS (23). ", " Meye-Sar Ato Din Hoye Galo Apni Amak Porachen Apni Ki Amr Chokher Dike Takiye Ak Baro Ki Bujte Paren Na Amr A 2 ChokhE Ki Lekha Ache.Sar-5 Bochor Hoye Galo Akhono Thik Moto Tor Hater Lekha Ei Bujte Parlam Na-R Tor Chokh? "));
            userArray.add(new User("SMS (24). ", " Sojib toylete Bose  Chat Korcilo,Hotat Tar Mobil Komode Pore Galo,Onek Khoj Korlo Na Paye Onek Kadce,Hotat Komod Theke 1ta Jin Ber Hoye Oke 1ta Mobil Dilo,Mobil Sonali Rong Dekhe Sobuj Bollo Ami Gorib Hote Pari Lovi na Ami Sonner Mobil Chai Na Amr Puran Mobil Dan.Jin Rage Bollo Gada Valo Kor e dekh eta Tor Orginal Mobile. "));
            userArray.add(new User("SMS (25). ", " Sar:Boltu Bolto 7 R 3 Koto Hoy,Boltu:Sar 7 R 3 Hoy 11.Beadob 7 R 3 Hoy 10.Sar Apnader Mukher Kotha Thik Na.Sar Akdin Bolen 5 R 5 Hoy 10.R Akdin Bolen 6 R 4 Hoy 10.R Aj Bolen 7 R 3 Hoy 10. "));
            userArray.add(new User("SMS (26). ", "Ma: sesh porjonto ai meyekei biya korli? Gayer rong kalo, chokh tera, daat poka, nak bocha?Cele: ma 2mi aro jora bolo,o kane o sune na!! Ma: ki ? "));
            userArray.add(new User("SMS (27). ", " Ak loker chele hobe. Er ashay ashay tar bouer 6ti meye hoyche. Aro akbar try kore. Ei bar ki hobe tar oppekay. akdin akta somoy chotto meye baba ke khobor dei baba amar aro akta bon hoiche... BaBa: hmm.. meyeto hobe ota to akta girls school gate. "));
            // Same text as one of set 7's rows, added again here. The two sets never share a list,
            // so each copy belongs to its own set's display.
            userArray.add(new User("SMS (28). ", "Teacher: 2mi ki BoLbe ParaGraph Naki DiaLogue.. Student: DiaLogue.. Tea: BoLo.. Stu: Oi Sa.. la Marbo Ekane Las Porbe SosAne.. Tea: Kii..!! Stu: 2r Bap FaTa KesTo. "));
            userArray.add(new User("SMS (29). ", "Digital cheleder Slogan: Thakbo Nako shart Pore, Dekabo Ebar daho tare. Thakbo ami pent Pore, Hatbo Ami Dong kore, meyera Jeno chok mare. "));
            // Final row of set 8; userArray holds 30 entries.
            userArray.add(new User("SMS (30). ", " Ordar!Ordar!Ordar!2mi amr Bondhu howar Oporade Bangladesh dondobidi 302 dhara motabek 2may amr moner karagare jabod Jibon karadondo dewa hlo. "));

            // Set 8's adapter, created with the same activity, layout id and list field as every
            // other branch.
            userAdapter = new CusLv(SmsHome.this, R.layout.allsms, userArray);
            userList = findViewById(R.id.listView);
            userList.setItemsCanFocus(false);
            // Installs set 8's adapter.
            userList.setAdapter(userAdapter);

        } else if (rec == 9) {
            // Heading for set 9, selected by items equal to 9.
            title.setText("পর্ব ৯");
            // First row of set 9. Several rows in this set carry texts that also appear in sets 6
            // and 7, sometimes with small differences in punctuation, and each is stored exactly
            // as written here.
            userArray.add(new User("SMS (1). ", " Boy: Boloto 123. Er mane ki? Girl:  I LOVE YOU. Boy: Hoy ni. Girl:  I LIKE YOU. Boy: Tao hoyni. Girl:  I HATE YOU. Boy: I KILL YOU. "));
            userArray.add(new User("SMS (2). ", " JamEs Er PagLa Hawa 2 (Lungi Version):- Pagla Hawar Thore, Lungi Amar Uru Uru Kore, Ore Ore Hawa Tham Na Re, Lungi Porchi Bohudin Pore. "));
            userArray.add(new User("SMS (3). ", "Son: Ammu amader toilet ta onek valo. Dorja on korle light jole Dorja off korle light off hoy. Ma: ore haramjada! 2i ajo frizze a posrab korsis ! "));
            userArray.add(new User("SMS (4). ", " Dada:bolto nati,shishu jokhon Jonmo ney tokhon kade keno? Nati:keno abar,tar sorile tokhon kono jama kapor thakena tai lojjai kade. "));
            userArray.add(new User("SMS (5). ", " Interview w akta chele ke prosno kora hlo..vabo j,,tmu akta building er at tolay roe6o.. Amon smy building e agun dhore glo..tmi kivabe nije k bachabe??? Chele:ami vaba bondho kore dbo. "));
            userArray.add(new User("SMS (6). ", "Frnd1:janish ami Raate sopne dekhi j ami Fire service er kormi nd agun nibacchi. Frnd2:atato valo sopno.Frd1:kin2 sokale uthe dekhi amr bisana vija. "));
            userArray.add(new User("SMS (7). ", " Chor Palale Naki Buddhi Bare. So, Nijer Buddhi Barate Chor Ke Palatedin, R Nije Ke Buddhiman Hisebe Gore Tulun . "));
            userArray.add(new User("SMS (8). ", " A Dear Mosa, 2mar Valobasar Ottachar Amar R Sojjo hoccena Jokhon tokhon KISS, Gan sunano Off koro. Ami BreakUp Cai. Aj Theke 2mar amar Maje  Koyel  thakbe! "));
            userArray.add(new User("SMS (9). ", "Premik tar premikar jonno hat kete nam likhar por jore jore kadce. Premika:-kadco keno? Betha? Premika:- tomar namer bananta vul hoyece. "));
            userArray.add(new User("SMS (10). ", " Sir:Bangla 6 ritur name bolo? Stu: Grishmo,MA,BABA,KAKA,Shit & Bosonto. Sir:What? Stu: sir,Amar mar nam borsha, babar nam Sorot & Kakar nam hemonto. "));
            userArray.add(new User("SMS (11). ", " Notun offer!!! Bristir dine vijun r upovog krun jor, sordi, matha betha, kasi soho onek rog. offerti pete 2 hours bristite vijun, r deri noy.. Offerti simito somoyer jonno. "));
            userArray.add(new User("SMS (12). ", " Patient:doctor, ami rate sopno thekesi ami akti brat boro sosa kheye felesi. Doctor:tay ki hoyse patient:kintu ami gum theke othe amar balish khuje pai nai. "));
            userArray.add(new User("SMS (13). ", " ami akash hoye 2k dekhte chai , batas hoye porso korte chai , poth hoye poth dekhate chai,sei prother pase BEL gach hoye BEL fele tor matha fatate chai....dum fotas. "));
            userArray.add(new User("SMS (14). ", "sms khub mojar jinis, 20jon ke pathao to 10jon porei na, 5jon delete kore dei, 4jon-er inbox full thake r 1 matro pagol-e ete pore. "));
            userArray.add(new User("SMS (15). ", " Tui ekta sim nibi naki? simer dam 10taka. 365 taka talk time, 1p/3sec, 500sms/ day for 6 months. Sim nite hole tor 1copy matha nera photo lagbe. "));
            userArray.add(new User("SMS (16). ", " jodi tumi prem koro tahole niche dekho.... dara tor maa k bolchhi.. aunty. "));
            userArray.add(new User("SMS (17). ", " Ekta meye ke imprees korte hole- take respect korte hobe, valobaste hobe, gift dite hobe, kintu chhele impress korte hole just smile. "));
            userArray.add(new User("SMS (18). ", " boy: baba, girl friend ki? baba: jokhon 2mi valo chhele hobe tokhon 1ta pabe, boy: r jodi valo na hoy? baba:tahole onek gulo pabe. "));
            userArray.add(new User("SMS (19). ", " 1ta ghore 2ti pagol chhilo, 1joner nam=ami pagol, onyo joner nam=se pagol, 1 din se pagol ghor theke chole gelo, tahole ghore k thaklo? "));
            userArray.add(new User("SMS (20). ", " akash ajo kalo hoye chheye gelo, bou amake aj abar marbe, mon-to bole sob vule ja, kintu ki korbo kazer meye ta ajo sundor sari pore ese chhilo. "));
            userArray.add(new User("SMS (21). ", " malik: ekhono mosa ta ekhono kaner ghurchhe, ami bollam mere dao. chakor: babu, mosa take mere diyechhi, ata to or bou, vidhawa hoye kadchhe. "));
            userArray.add(new User("SMS (22). ", " munna: amar gf songe somporkho nosto hoye gechhe, kal gf tar notun boy friend-er sathe kisser chhobi mms kore amake pathalo. tomy: ta tui ki korli? munna: gf-er baba k pthiye dilam. "));
            userArray.add(new User("SMS (23). ", " ami bristi-te hat-te chai, karon jate keu amar chokher jol dekhte na pai.ata purano, notun ta holo ami sob somai-e hat-te chai karon petrol-er dam khub besi. "));
            userArray.add(new User("SMS (24). ", " FatheR:- Ai Tui To B.B.A Te Poris-- Bolte Parbi Ar Full Meaning ki--?Chele:- Of Cource-- B.B.A=BiyeR Boyosh AkhoN....!! "));
            userArray.add(new User("SMS (25). ", " tomi: acca cheleder school r samne board a lika thake gari aste chalan kintu mayder collage r samne lika thake na kano? romi:asole traffic police khub calak to ora jane mayeder collage r samne gari amni aste jay. "));
            userArray.add(new User("SMS (26). ", " Man1-2mr nam ki?.Man2-denish.M1- babar nam?.M2-finish.M1-koren ki?.M2- palish.M1-hate ki?.M2-Elish.M1-dam ko2?.M2-tiris.M1-vai apni 1ta jinis. "));
            userArray.add(new User("SMS (27). ", "Shesh Hoyeche Borshar Din...Shamne Ashiteche Shit-er Din...Kapte Hobe Tin Tina Tin...Age Theke Prostuti Nin...Shiter Jama Kapor Kine Nin. "));
            userArray.add(new User("SMS (28). ", " Abul bhai -ke ekta kukur tara koreche, friendly kukur . ;-) Jakir bhai tao khub chintay pore geche. Keno ?.....Bhabche ami to AIRTEL -er SIM lagalam, tabe Banglalink -er network keno asche ? "));
            userArray.add(new User("SMS (29). ", " Teacher: Translate karo Makhan Lal Sarkar Ishwar Chandra Vidya Sagar -er Mama Chilen Student: Butter Red Govt. was the double mother of God Moon Education Sea ! "));
            // Last of the 30 rows for set 9.
            userArray.add(new User("SMS (30). ", " Jakir bhai doure giye thanay dhuke officer-ke bollo : Amake arrest korun. Ami amar bou-er mathay lathi merechhi. Officer : Se ki ? Mara gechhe ? Jakir bhai : Arre na. O oi lathi ta niyei amar pichhone tara korechhe. "));

            // Adapter for set 9, built once the list is complete.
            userAdapter = new CusLv(SmsHome.this, R.layout.allsms, userArray);
            userList = findViewById(R.id.listView);
            userList.setItemsCanFocus(false);
            // Attaches set 9's rows to the ListView.
            userList.setAdapter(userAdapter);

        } else if (rec == 10) {
            // Heading for set 10, selected by items equal to 10; ten tests are evaluated before
            // this branch runs.
            title.setText("পর্ব ১০");
            // First row of set 10, with unpadded labels starting again at "SMS (1). ".
            userArray.add(new User("SMS (1). ", " Meye Ar Moshar Modde ChoromBhabe Mill Ache ....?? Kheyeal Kore Dekben ,Mil Ta kothay ??Ar kheyal koriyen na :P Duijon e Kaner Pase Ase Pe Pe Kore :P Kan jalapala + Dui Joner Kisser Modde Soman Bish. "));
            userArray.add(new User("SMS (2). ", " Pagol1: Janish Majhe Majhe amar eccha kore Sara duniatake kine feli !! Pagol2: Eto Soja Naki , ota bikri korar kono ecche akhon amar nei. "));
            userArray.add(new User("SMS (3). ", " Sir:Sotendro Nath Dottr 1t kobita bolo?Stu:Sotendro Nath Dotto.Matir Vtor gorto,gortr Vtor sap,ore bap re bap! Sir: what? "));
            userArray.add(new User("SMS (4). ", " sir:1ta kobita bol.! stu:josna rate,bodna hate,giyechilam PAIKHANAte,kon j ...,marlo dola,..A poreni,vaggo vala..!sir:dara! "));
            userArray.add(new User("SMS (5). ", " Wife: 2mer bondhu jake bia korte jasse sei meea ta akta dajjal, take baron koro. Hus: keno baron korbo? Se ki amer somoy baron korsilo? "));
            userArray.add(new User("SMS (6). ", " Shosur R Jamai' er Moddhe Kotha Hocche... Jamai: Kemon Achen? Shosur: Valo,Kintu tumar Shasuri to Mrittupoth Jatri... Jamai: Dowa Kori Jatra Jeno Shuvo Hoy! "));
            userArray.add(new User("SMS (7). ", " Meyeder mon, ekushe television. Jokhon tokhon paribartan. "));
            userArray.add(new User("SMS (8). ", " Ekhon amr hate 1 botol bis.Ami mukti pete chai.Eto jala amr r sojjho hoyna.Jani eta pap.Eto jontrona r valo lagena.Tai jacchi EDUR marte! "));
            userArray.add(new User("SMS (9). ", " Paychi ! Paychi ! Of ! Ki moza ! Paychi.Hurrah ! Ki anondo ! Peyechi.Etodin por Paychi.Aei SMS ti Porar jonno 1taPAGOL peyechi.HA! HA! HA! "));
            userArray.add(new User("SMS (10). ", " Ekbar cheye dekho chadeny debo\u2026\u2026.Ekbar cheye dekho surjotapery debo\u2026\u2026.Ekbar kede dekho shob jolmuchy debo\u2026.Ekbar hese dekho 32ta datfele debo. "));
            userArray.add(new User("SMS (11). ", " Life mane Ruchi dal vaza:ah! darunmoza.Frnd mane Frutika: akto beshipure. R best friend mane Pran chatni:jar shad tok, jal, misty. "));
            userArray.add(new User("SMS (12). ", " Meye:Ammu Amr number a K jeno I LoveU Msg patease.MA:Eisob msg RCV korte nei,Je pahiyeche tar number I Love U 2 bole ferot patiyedaw. "));
            userArray.add(new User("SMS (13). ", " 1.2 .tin;elo sms korar din.4.5.choy;sms korte kiser voy? 7.8.noy;kharap sms noy.10.11.baro kiptami chere sms koro . "));
            userArray.add(new User("SMS (14). ", " Ek Chhele R Ek Meye Park E Bose Chilo.. Cheleta Meyetake Kiss Korte Gelo... Girl:Uhu! Biyer Age Esob Kichhu Noy! Boy: Dont Worry! Dear. Amar Biye Hoye Geche. "));
            userArray.add(new User("SMS (15). ", " wife-a2 sokale koy giyesile? hus-keno? office theke aslam. wife-hi Allah! rate tahole kar sate silam. "));
            userArray.add(new User("SMS (16). ", " 1din ekta meye ekta hujur k jighes korlo meye: ami ki amar boy frnd k kiss korte parbo? Hu:Naojubilla mey: ami ki amar lover k kiss korte parbo? Hu:Astagfirulla mey: ami ki apnake kiss korte parbo?? Hu:Alhamdulilla. "));
            userArray.add(new User("SMS (17). ", " Baba:jodi Exam fel koris,tui amake R Baba dakbina.result ber howar por... Baba:kire,2r Exam ar rslt kemon halo? Chele:I am sorry Rafik. "));
            userArray.add(new User("SMS (18). ", "Sir: boloto prithibite shob cheye chalak ke, student: keno sir goru, sir:kivabe bujhle, student: karon oti chalak er golay dori. "));
            userArray.add(new User("SMS (19). ", "Father: jao , amar panjabi niye aso. Son: setato kete tukro tukro krechi. Father: kno ? Son: panjabira naki 1971 sal e onak manush merechilo tai! "));
            userArray.add(new User("SMS (20). ", " Bf: Jan,2mi na Chadr moto Gf: kno boloto? Bf: Surjer alo na paile jemon Chad deka jai na,Temni Make-up na korle 2mai dekha jaina. "));
            userArray.add(new User("SMS (21). ", " Teacher: k 2mar prio writer ?Student: Apnar meye .Tea: keno? Stu: Because, Proti sopathe se amake ekta soondor valobashar chithi dei. "));
            userArray.add(new User("SMS (22). ", "Ak meye tar chele frnd k blce :: Meye : tora sob chelera aki rokom. Chele : keno, ki hoyece? Meye : ai dekh na, jotogulo cheler sathe prem kri sobai amk sondeho kre. "));
            userArray.add(new User("SMS (23). ", "Hate hat rekhe bondhutto hoy,Cokhe cokh rekhe suvo dristy hoy,Thote thot rekhe........?Are na na osob kichu na....mukh bondho hoy. "));
            userArray.add(new User("SMS (24). ", " Oi Shob Lokder Upor Rag Hoy' Jara Tar GF/BF K Miss Kore.Arey Vai, Mosha K Miss Koren,Je Kina Jibon Baji Rekhe Apnake Kiss Kore! "));
            userArray.add(new User("SMS (25). ", " [2013-er VASHON]:- Jar ja SMS ache tai nie jhapie poro. Mone rakhbe, SMS jakhon diechi, SMS R O debo! Tobu je vabei hok 7 diner maddhe Gp theke asa 500 SMS shesh korei charbo. R jodi 500 SMS peye keu SMS na day, takey vate marbo, kapore marbo, panite marbo, tar SMS bandho kore debo, insha'allah. Ebarer SMS amader bina takar SMS. Ebarer SMS amader manus jalabar SMS. Joy hok jalani, joy hok SMS. "));
            userArray.add(new User("SMS (26). ", "Student:madam apni morgi ! Madam:ki alto falto kotha bolo Student:Tahole apni amar khatay protidin andda din keno? "));
            userArray.add(new User("SMS (27). ", " Tomake onek din dore 1ta kotha bolte chassi.But bolte parini.Because sojog paini r mone ekta voi tomi jodi kisu mind koro.Ami jani kothata sone tomi venge porbe.But ami aj r na bole parsina.Please kaoke bolbe na.Ami jani tomar khub kharap lagbe.Tobo bolte hocsy.Kothata holo..............................Alur dam abar bartesay. "));
            userArray.add(new User("SMS (28). ", "BABA:Tor kamon bou pochondo? CHELE:Chadermoto. BABA:Mane khub sundor CHELE:Na! mane rateasbe R sokale chole jabe. "));
            userArray.add(new User("SMS (29). ", " Person 1: Chigarate Khaw ? Person 2: Na.. P1: Mod ? P2: Na . P1: Onno kuno nesa ? P2: Na . P1: Tobe moja korar jonno ki koro ? P2: Mittha kotha boli. "));
            // Thirtieth and final row of set 10.
            userArray.add(new User("SMS (30). ", "Husbend: Amar wife aj mara geche, Ami onek chesta Korchi Kannar jonno, Kin2 choke pani ashche na.. Ekhon ami ki korbo ? Bondhu: Khubi Sohoj .. Ekbar chinta kor je se fire eseche. "));

            // Adapter for set 10, built over the completed list in the same way as in the other
            // branches.
            userAdapter = new CusLv(SmsHome.this, R.layout.allsms, userArray);
            userList = findViewById(R.id.listView);
            userList.setItemsCanFocus(false);
            // Installs set 10's adapter.
            userList.setAdapter(userAdapter);

        } else if (rec == 11) {
            // Heading for set 11. This is the last test in the chain: any value above 11 falls
            // past it, and no branch runs.
            title.setText("পর্ব ১১");
            // First row of set 11, the only set with more than 30 rows.
            userArray.add(new User("SMS (1). ", " 2ta bondu rasta dea hatha hatha golpokora.1st bondu:amr satha tor vabir jakhon jogra hoy,thakqon start ami o kora ami sesh kori.2nd bondu:ta ki bolasesh koro? 1st bondu:boli abarer mato vul hoyasa map kora dhaw. "));
            userArray.add(new User("SMS (2). ", "1ta thappor debo Soytan osobbo kothakar.. Ata ki sorkari gal paycos naki... Jokhon tokhon amar frnd er Mukhe kiss korbi.. Beta fajil MOSHA. "));
            userArray.add(new User("SMS (3). ", " 2mi Ful Ami Koli\u2026\u2026. kacea aso Kotha Boli\u2026\u2026.. 2mi Rat Ami Ratri\u2026\u2026 2mi Amar Biyer Patri\u2026\u2026Ami Subas 2mi Ful\u2026\u20261bar Bolona Kobul. "));
            userArray.add(new User("SMS (4). ", " Ogo amar prio toma.tomay janai ak botol vhalobasa.tomay na pele riksar tole jan dimu.kola gase fas die atto hotta korbo.ar na hoy 1glas panite dub die jibon dimu. "));
            userArray.add(new User("SMS (5). ", " Dadu:kira lamia ,aynar shana chokh bondo kora daria achis ken? Lamia:gumea thakla chehara kemon dheka ak2 dhekcilam. "));
            userArray.add(new User("SMS (6). ", " Sir:boloto. Biddut comkale age dkhi, bt sobdo pore suni kn ? Stu : ata to eassy. Cz cokh amadr kaner 4 angul samne ase Tai. "));
            userArray.add(new User("SMS (7). ", " Father:-ami tomar jonno 1ta meya dekheci.. se gunoboti. R rupoboti & vaggoboti. Chele:-sorry baba..ami jake valobashi. Se akhon Gorvoboti!! "));
            userArray.add(new User("SMS (8). ", " Rongporer rong diya 2ma-k Rangabo. Raojaner jan diya 2ma-k bachabo. R jodi amai vule jao baskhalir bash diya 2ma-k valo kore pitabo! "));
            userArray.add(new User("SMS (9). ", " Boy:-I love u.. .. Girl:-vodro vabe kotha bolo. Boy:-Bismillahir rahmanir rahim.. With the respect i bey to say that I LOVE U. "));
            userArray.add(new User("SMS (10). ", "Nipa:ki re Rima,tui sobuj lipstik keno dili?Rima:ar bolis na tui to janis,amar husband akjon taxi driver,lal dekhly se theme jay!! "));
            userArray.add(new User("SMS (11). ", " Police officer: 2mi chorta k dorte parle na. Habildar:na sir,tobe or hater chap dhore rekeci. P.O:very good. koi dekhi.HAB: ei je sir amar gale. "));
            userArray.add(new User("SMS (12). ", " Bechelor help center- a apnake sagotom. Love tips- er jonno 1 chapun, biyer jonno 2 chapun. R 2nd biyer jonno 1st bouer Gola chapun. "));
            userArray.add(new User("SMS (13). ", "Ronon bolse doctor k.Ronon doctor apnar nurse to khub oviggo! Apni asar agei tar hater choway amr dater betha valo hoye gelo. Dr: Jani,baire theke thappor er awaj ami shunechi. "));
            userArray.add(new User("SMS (14). ", " Porikkhar hole poltuke hat gutiye bose thakte dekhe sikkhok sohanubutir songe bollen-sikkhok: tumi ki kisu jante chao?poltu: jina sar,kebol bujte parchi na kon prosner uttor kon pokete. "));
            userArray.add(new User("SMS (15). ", " Dui mosha notun urte shikheche. . .1st mosha: dosto ja tui ektu ure ayto dekhi.2nd mosha: jachchi dara. . ..(ure ashar por)1st: kemon laglo re??2nd: are kois na dosto. shobai amar ural deikkha amar kaner ashe pashe hat tali deoya shuru korse. "));
            userArray.add(new User("SMS (16). ", " Tumio 1din amar moto kadbe... Amar moto choker jol felbe.... Kosto pabe.. Amar kotha chinta korbe.. Kobe jano? J din tumio amar moto piyaj katbe!! "));
            userArray.add(new User("SMS (17). ", "Pepe gach, kola gach sob..Meyera chapa baj,..... kokil kalo,jam kalo sob..selera khub valo. "));
            userArray.add(new User("SMS (18). ", "Judge: 2mi 2mar husbend k chair diye merecho ken ? Wife: Ki korbo ami toh table uthate pari nah. "));
            userArray.add(new User("SMS (19). ", " 3 bolod nodir pare namaz porche.. Ek jon namaze dariye bolche. 1st bolod: Dekh nodite ki dhew. 2nd bolod: R e namaz er somoi kotha bole nah. 3rd bolod: Ami kin2 kotha boli nai. "));
            userArray.add(new User("SMS (20). ", " Bolen Toh Tv er Remote R Jharur Moddhe Mil Kothay. 2tai Ghorer Bou Hate Nile Sohoje Rakhte Chay Na. "));
            userArray.add(new User("SMS (21). ", " Dog1:ami ai elakay notun.Tumi ki amake elakar kukurer sordar er sathe porichoy korie dibe? Dog2:chup! beadop kukur sordar akhon sms porcha? "));
            userArray.add(new User("SMS (22). ", " Baba: bujli khoka 1 jaigay bar bar gele dham kome jay. Khoka: shei jonno'e to ami protidin school jete chai na...tumi to seta bujona. "));
            userArray.add(new User("SMS (23). ", "School jibone prem kora haram.college jibone nofol.university jibone sunnat.biar por prem kora foroj. "));
            userArray.add(new User("SMS (24). ", " Baba chele ke bolche, Baba: Tui paleye bia kore amader shongshare dag dili ? Chele: Dag theke jodi darun kichu hoi tahole dagi valo . "));
            userArray.add(new User("SMS (25). ", " Bf: 2mi amk ababe chare dite parle? Gf:ha parlam. Bf: kin2 kno? Gf:karon kobigoro kazi nozrul islam bolachen paribona a ktati bliona r. "));
            userArray.add(new User("SMS (26). ", "SIR: tomra ke jano pritibita tomadar k sobcheay bashe mona kora? STU: It's simple sir,mosa!na daktaey kamon kacha asa. "));
            userArray.add(new User("SMS (27). ", " Teacher: 'I lov u' k abiskar koren? Student:China compani. Teacher: keno ? Student: Tikle onek din tike, na tikle 2 din o tike na. "));
            userArray.add(new User("SMS (28). ", " Sir: boloto robi thakur er jonmo shal koto ? Stu: Sir bolte pari na. Sir: ei j boi er upore lekha (1861-1941) .Stu: Ame vabche oita unar mobile number. "));
            userArray.add(new User("SMS (29). ", " Ram- janish amar bow paliye geche ! Sham- Police k khobor dey ! Ram- Orebaba , Na na , Er agey amar bike churi hoyechilo , police 2mash chaliye ferot diche. "));
            // Thirtieth row of set 11. Unlike the other branches, this one keeps adding after
            // label 30.
            userArray.add(new User("SMS (30). ", " A morog said to murgi i love you. My life only for you. Tomi ja bolbe tai korbo. Than murgi ta bollo tahole 1ta dim paro toh. "));
            // Labels continue past 30 with "SMS (31). ". The label is a literal and the list has
            // no fixed size, so a 31st entry needs nothing more than another add call.
            userArray.add(new User("SMS (31). ", "Ekta chele k ekta luk bolche ei chele tomi ki poro ? Cheleti: half pent ! Lukti: na na na ! Ami bolte chachilam Tomi kothai poro ! Cheleti: keno ? Navir niche ! "));
            userArray.add(new User("SMS (32). ", " teacher: aj prothom bar tumi class e kotha bolchho age to bolte na, ki hoyechhe tomar? student: sms pack ses hoye gechhe sir. "));
            // Last row of set 11. Example: items = 11 leaves 33 Users in userArray, at indices 0
            // to 32, when the adapter is built.
            userArray.add(new User("SMS (33). ", " ekta kalo bou tar swami k:tumi taratari barir janlai porda lagao, karon paser barir chhele-ta amake dekhar chesta korchhe.swami:chhele take ekbar dekhte dao,o nijei or janlai porda lagiye nebe. "));

            // Adapter for set 11, created over the full 33-row list.
            userAdapter = new CusLv(SmsHome.this, R.layout.allsms, userArray);
            userList = findViewById(R.id.listView);
            userList.setItemsCanFocus(false);
            // Attaches set 11's adapter. This is the final statement of the last branch, and
            // onCreate returns right after it.
            userList.setAdapter(userAdapter);
        }
    }
}
