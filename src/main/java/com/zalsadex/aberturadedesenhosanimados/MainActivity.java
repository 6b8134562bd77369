/*
 * Builds one screen that loads a banner ad, fills a RecyclerView with five expandable groups of
 * entries for animated shows under decade headings, and shows a toast when an entry or a group is
 * clicked. All setup runs in onCreate in a fixed order: inflate the layout, start the ad request,
 * look up the list view, create a SectionedExpandableLayoutHelper bound to that view and to this
 * activity, then build one ArrayList of Item per group, hand each to addSection, and finish with
 * one notifyDataSetChanged call. The activity is also the ItemClickListener it gives the helper,
 * so the two itemClicked overloads at the end receive those callbacks. The only state kept beyond
 * onCreate is the mRecyclerView field.
 */
package com.zalsadex.aberturadedesenhosanimados;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zalsadex.aberturadedesenhosanimados.adapters.ItemClickListener;
import com.zalsadex.aberturadedesenhosanimados.adapters.Section;
import com.zalsadex.aberturadedesenhosanimados.adapters.SectionedExpandableLayoutHelper;
import com.zalsadex.aberturadedesenhosanimados.models.Item;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements ItemClickListener{

    /**
     * Assigned once in onCreate from the inflated layout and then passed to the helper; it is null
     * until onCreate runs, and it has package-private access because no modifier is given.
     */
    RecyclerView mRecyclerView;

    /**
     * Runs the whole screen setup each time the activity is created, including when a
     * configuration change recreates it, so the ad request is sent again and all 47 items are
     * rebuilt each time; savedInstanceState is only forwarded to the superclass and is not read
     * here, so this method restores nothing, such as which groups were expanded, by itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        // super.onCreate must run before anything else here; the framework throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating activity_main here is what makes the findViewById lookups below succeed; if
        // this call were moved after them they would return null, and loadAd would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_main);

        // The banner view is declared in the layout, so this only looks it up. The local variable
        // is not kept after onCreate; the view stays attached through the view hierarchy that
        // setContentView built.
        AdView mAdView = findViewById(R.id.adView);
        // A default request; no options are set on the builder before build.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the Google Mobile Ads SDK fetches the ad in the background,
        // so the list setup below is not held up by the network; a failed load is reported through
        // the ad listener mechanism rather than thrown here.
        mAdView.loadAd(adRequest);

        // Looked up after setContentView for the same reason as the ad view, and it must be found
        // before the helper is constructed because the helper receives this reference. The helper
        // is then created with the activity in two argument positions and the literal 3; the
        // activity qualifies for the listener position because it implements ItemClickListener.
        // The helper lives only in a local variable of onCreate, so itemClicked and later
        // lifecycle methods cannot reach it.
        mRecyclerView = findViewById(R.id.recycler_view);

        // Construtor para SectionedExpandableLayoutHelper helper class
        SectionedExpandableLayoutHelper sectionedExpandableLayoutHelper = new SectionedExpandableLayoutHelper(this, mRecyclerView, this, 3);

        // Adicionar seção 1

        ArrayList<Item> section1 = new ArrayList<>();
        // Every Item is built from five arguments in the same order: a drawable resource, a
        // lowercase string, a title, a raw resource, and a block of text. In this entry the
        // lowercase string matches the name of the raw resource, while the drawable uses a shorter
        // name, so the two resource names need not match. The trailing space inside the title is
        // part of the string and stays with it.
        section1.add(new Item(R.drawable.pantera, "a_pantera_cor_de_rosa", "A Pantera Cor-de-rosa ", R.raw.a_pantera_cor_de_rosa,"Música Instrumental"));
        // The fifth argument is a chain of literals joined by +; since every operand is a literal,
        // Java treats it as a constant expression, so it yields a single String with a newline
        // ending each line except the last. The backslash-escaped double quotes in the tenth line
        // become literal quote characters in the text.
        section1.add(new Item(R.drawable.flintstones, "the_flintstones", "Os Flintstones ", R.raw.the_flintstones,
                "Flintstones.\n" +
                        "São os Flintstones.\n" +
                        "São da Pedra mas são atuais.\n" +
                        "Flintstones.\n" +
                        "São os Flintstones.\n" +
                        "São modernos e muito legais.\n" +
                        "Vamos de carona, por favor.\n" +
                        "Com os pés da frente de motor.\n" +
                        "Quando vem os Flintstones,\n" +
                        "É o \"iabadabaduia\" e \"badabaduia\"\n" +
                        "Vamos nos divertir."));
        // Entries without song text pass the short literal Música Instrumental as the fifth
        // argument instead of a multi-line block; three of the five section1 entries do so.
        section1.add(new Item(R.drawable.jetsons, "os_jetsons", "Os Jetsons",R.raw.os_jetsons,"Música Instrumental"));
        // Here the drawable, the lowercase string and the raw resource all share the name scooby.
        section1.add(new Item(R.drawable.scooby, "scooby", "Scooby-Doo",R.raw.scooby,"Música Instrumental"));
        // Standalone newline fragments produce blank lines that separate stanzas. In the later
        // part of this chain several fragments share one source line; this does not change the
        // resulting string, because only the order of the concatenated pieces matters, not where
        // the source lines break.
        section1.add(new Item(R.drawable.speed, "speed_racer", "Speed Racer",R.raw.speed_racer,"Here he comes\n" +
                "Here comes Speed Racer\n" +
                "He's a demon on wheels\n" +
                "He's a demon\n" +
                "And he's gonna be chasin' after someone\n" +
                "\n" +
                "He's gainin' on you\n" +
                "So you better look alive\n" + "He's busy revvin' up\n" + "A powerful Mach 5\n" + "\n" +
                "And when the odds are against him\n" + "And there's dangerous work to do\n" +
                "You bet your life\n" + "Speed Racer will see it through\n" + "\n" + "Go Speed Racer\n" +
                "Go Speed Racer\n" + "Go Speed Racer, go!\n" + "\n" + "He's off and flyin'\n" +
                "As he guns the car around the track\n" + "He's jammin' down the pedal\n" +
                "Like he's never comin' back\n" + "Adventure's waitin' just ahead\n" + "\n" +
                "Go Speed Racer\n" + "Go Speed Racer\n" + "Go Speed Racer, go!"));

        // section1 now holds 5 items and is registered first, under a heading that begins with
        // three spaces; those spaces are part of the name passed to addSection, and all five
        // headings in this method use the same prefix. The list is complete before this call, so
        // the helper receives it with every entry already added.
        sectionedExpandableLayoutHelper.addSection("   ANOS 60", section1);

        // Adicionar seção 2

        ArrayList<Item> section2 = new ArrayList<>();
        // section2 is the smallest group, with 2 entries, both using the instrumental placeholder
        // text.
        section2.add(new Item(R.drawable.a_familia_addams, "a_familia_addams", "A Família Addams", R.raw.a_familia_addams, "Música Instrumental"));
        section2.add(new Item(R.drawable.popoeye, "pepeue", "Popeye", R.raw.pepeue, "Música Instrumental"));
        // Registered second, right after the ANOS 60 group; the order of the addSection calls is
        // the only ordering information this method gives the helper.
        sectionedExpandableLayoutHelper.addSection("   ANOS 70", section2);

        // Adcionar seção 3

        ArrayList<Item> section3 = new ArrayList<>();
        // section3 receives 11 entries, from this line through the Ursinhos Carinhosos entry.
        // ArrayList keeps insertion order, so the order of these add calls is the order the helper
        // receives.
        section3.add(new Item(R.drawable.aventurar_babar, "as_aventuras_de_babar", "As Aventuras de Babar", R.raw.as_aventuras_de_babar, "Música instrumental"));
        // A four-line verse and a four-line chorus each appear twice and are written out in full
        // both times rather than reused, so editing one occurrence leaves the other unchanged.
        section3.add(new Item(R.drawable.caballeros_del_zodiaco, "cavaleiros_dos_zodiaco", "Cavaleiros do Zodíaco", R.raw.cavaleiros_dos_zodiaco, "Os guardiões do Universo\n" +
                "Hão de vencer o mal\n" +
                "O seu destino é combater\n" +
                "Por um mundo ideal\n" +
                "\n" +
                "Cavaleiros do Zodíaco\n" +
                "Lutadores com poder Astral\n" +
                "Se o Inimigo é demoníaco\n" +
                "Sua Luta é mortal\n" +
                "\n" +
                "Os guardiões do Universo\n" +
                "Hão de vencer o mal\n" +
                "O seu destino é combater\n" +
                "Por um mundo ideal\n" +
                "\n" +
                "Cavaleiros do Zodíaco\n" +
                "Lutadores com poder Astral\n" +
                "Se o Inimigo é demoníaco\n" +
                "Sua Luta é mortal\n" +
                "\n" +
                "Cavaleiros do Zodíaco\n" +
                "Trazem juntos do seu coração\n" +
                "A coragem de um vencedor\n" +
                "E a vitória da canção."));
        section3.add(new Item(R.drawable.wildfire1, "cavalo_de_fogo", "Cavalo de Fogo", R.raw.cavalo_de_fogo, "No meu sonho eu já vivi um lindo conto infantil\n" +
                "Tudo era magia, era um mundo fora do meu\n" +
                "E ao chegar nesse sono eu acordei\n" +
                "Foi quando correndo eu vi um cavalo de fogo ali\n" +
                "Que tocou meu coração quando me disse então\n" +
                "Que um dia rainha eu seria\n" +
                "Se com a maldade pudesse acabar\n" +
                "No mundo dos sonhos pudesse chegar"));
        // Together with the Babar entry and the one below, this makes three section3 entries that
        // carry only a short placeholder text.
        section3.add(new Item(R.drawable.cavernadragao, "caverna_do_dragao", "Caverna do Dragão", R.raw.caverna_do_dragao, "Música Instrumental"));
        section3.add(new Item(R.drawable.dennis, "denis_o_pimentinha", "Denis, o Pimentinha", R.raw.denis_o_pimentinha, "Música Instrumental"));
        // The English text is stored as written; this method applies no translation or language
        // handling, so each Item carries exactly the characters given in its literal.
        section3.add(new Item(R.drawable.duck, "ducktales", "Ducktales", R.raw.ducktales, "Life is like a hurricane here in Duckburg\n" +
                "Race cars, lasers, aeroplanes - it's a duck blur\n" +
                "You migth solve a mystery or rewrite history\n" +
                "\n" +
                "Duck Tales, Oo-oO\n" +
                "Every day they're out there making\n" +
                "Duck Tales, Oo-oO\n" +
                "Tales of derring-do, bad and good luck tales, Oo-oO!\n" +
                "\n" +
                "When its seems they're headed for the final curtain\n" +
                "Bold deduction never fails, that's for certain\n" +
                "The worst of messes become successes!\n" +
                "\n" +
                "Duck Tales, Oo-oO\n" +
                "Every day they're out there making\n" +
                "Duck Tales, Oo-oO\n" +
                "Tales of derring-do, bad and good luck tales, Oo-oO!\n" +
                "\n" +
                "D-d-d-danger, watch behind you\n" +
                "there's a stranger out to find you\n" +
                "What to do? Just grab onto some Duck Tales, Oo-oO!\n" +
                "\n" +
                "Duck Tales, Oo-oO\n" +
                "Every day they're out there making\n" +
                "Duck Tales, Oo-oO\n" +
                "Tales of derring-do, bad and good luck tales, Oo-oO!\n" +
                "\n" +
                "Not pony tails or cotton tails but Duck Tales, Oo-oO!"));
        // Each fragment in the chain is one line of the stored text, and the empty newline
        // fragments become blank lines, so counting fragments gives the number of lines including
        // blanks.
        section3.add(new Item(R.drawable.muppet, "muppet_babies", "Muppet Babies", R.raw.muppet_babies, "Muppet babies\n" +
                "We make our dreams come true\n" +
                "Muppet babies\n" +
                "We'll do the same for you\n" +
                "\n" +
                "When your room looks kind of weird\n" +
                "And you wish that you weren't there\n" +
                "Just close your eyes and make-believe\n" +
                "And you can be anywhere\n" +
                "\n" +
                "I like adventure\n" +
                "I like romance\n" +
                "I love great jokes\n" +
                "Animal dance!\n" +
                "I´ve got my computer\n" +
                "I swing through the air\n" +
                "I play the piano\n" +
                "And I have blue hair - ha!\n" +
                "Me I invent things\n" +
                "Meep meep meep meeeeeep\n" +
                "\n" +
                "Is everything all right in here?\n" +
                "Yes, nanny.\n" +
                "\n" +
                "Muppet babies\n" +
                "We make our dreams come true\n" +
                "Muppet babies\n" +
                "We'll do the same for you\n" +
                "\n" +
                "Muppet muppet muppet muppet\n" +
                "Babies babies babies\n" +
                "Make dreams come true"));
        // The text opens with a speaker name followed by a colon; such labels are plain characters
        // in the string and get no special treatment here.
        section3.add(new Item(R.drawable.thunder, "thundercats", "Thundercats ", R.raw.thundercats, "Lion-O:\n" +
                "Thunder, thunder\n" +
                "Thundercats, ho\n" +
                "\n" +
                "Thundercats\n" +
                "Are on the move\n" +
                "Thundercats are loose\n" +
                "Feel the magic\n" +
                "Hear the roar\n" +
                "Thundercats are loose\n" +
                "\n" +
                "Thunder, thunder\n" +
                "Thunder, Thundercats\n" +
                "Thunder, thunder\n" +
                "Thunder, Thundercats\n" +
                "Thunder, thunder\n" +
                "Thunder, Thundercats\n" +
                "Thunder, thunder\n" +
                "Thunder, Thundercats\n" +
                "Thundercats"));
        // Accented vowels and the acute-accent apostrophe are typed directly into the literal, so
        // the source file has to be read with the same encoding it was saved in, or these
        // characters will come out garbled in the stored text.
        section3.add(new Item(R.drawable.super_ca, "super_campeoes", "Super Campeões", R.raw.super_campeoes, "Quando entro em campo\n" +
                "Sinto toda a emoção\n" +
                "No meio da torcida\n" +
                "bate o meu coração\n" +
                "Saúdo a todos no circulo central\n" +
                "A bola me espera na marca da cal\n" +
                "O time todo ligado\n" +
                "O jogo vai começar\n" +
                "Mas hoje é decisão \n" +
                "Um time só vai ganhar \n" +
                "com toda garra eu vou\n" +
                "Ao som Rock´ Roll\n" +
                "Hoje vou arrebentar\n" +
                "Mas hoje é decisão \n" +
                "Um time só vai ganhar \n" +
                "com toda garra eu vou\n" +
                "Ao som Rock´ Roll\n" +
                "Hoje vou arrebentar\n" +
                "Numa tabela de primeira\n" +
                "Bato direto pró gol\n" +
                "É gol Super Campeões É gol somos Super Campeões\n" +
                "SUPER CAMPEÕES!!!!"));
        section3.add(new Item(R.drawable.ursinhsopuff, "ursinhos_puff", "Ursinho Puff", R.raw.ursinhos_puff, "Vamos correr, vamos voando\n" +
                "Tá na hora de brincar\n" +
                "Com o nosso amiguinho chamado Ursinho Puff\n" +
                "Ele é peludinho\n" +
                "Louco por mel\n" +
                "É um grande brincalhão\n" +
                "Belo urso amarelo\n" +
                "Não há ninguém melhor\n" +
                "Que o Ursinho Puff\n" +
                "Ele é tão querido\n" +
                "Que sempre é divertido\n" +
                "Até quando pinta o perigo\n" +
                "E se estou sozinho\n" +
                "Nessa hora o ursinho\n" +
                "Surge na frente\n" +
                "Provando que é amigo\n" +
                "O ursinho barrigudinho\n" +
                "Tá sempre comigo\n" +
                "Não vai me abandonar\n" +
                "Nossa, super bacana\n" +
                "Somos unidos\n" +
                "E por todos muito queridos.."));
        // Last of the 11 section3 entries; the closing line of digits and commas is simply part of
        // the string.
        section3.add(new Item(R.drawable.ursinhos_ca, "ursinhos_carinhosos", "Ursinhos Carinhosos", R.raw.ursinhos_carinhosos, "Quem é que surge de algum lugar lá no céu\n" +
                "Se movimentando rapidinho como um vaga-lume\n" +
                "Se algum problema você encontrar\n" +
                "Quem é que aparece pra ajudar\n" +
                "Os ursinhos carinhosos\n" +
                "Estão aí pra ajudar 2x\n" +
                "Os ursinhos carinhosos\n" +
                "Estão aí pra ajudar\n" +
                "Se precisar é só chamar\n" +
                "Não tenha medo se algo te ameaçar\n" +
                "Os ursinhos sugem de algum lugar\n" +
                "Os ursinhos carinhosos\n" +
                "5,4,3,2,1"));
        // Third group registered; the helper has now been given 18 items across three sections, 5
        // plus 2 plus 11.
        sectionedExpandableLayoutHelper.addSection("   ANOS 80", section3);

        // ADD SECTION 4

        ArrayList<Item> section4 = new ArrayList<>();
        // section4 is the largest group: 20 entries are added from here through the X-Men entry
        // before it is registered.
        section4.add(new Item(R.drawable.pedra_sonhos, "a_pedra_dos_sonhos", "A Pedra Dos Sonhos", R.raw.a_pedra_dos_sonhos, "Eu durmo e sempre sonho que posso voar\n" +
                "Tão colorido é esse meu outro lugar\n" +
                "Em branco e preto eu não gosto de viver\n" +
                "Eu quero um mundo colorido ver\n" +
                "Viver sem sonhar\n" +
                "Eu já não consigo imaginar\n" +
                "Como seria a vida para mim\n" +
                "A lua lá no céu\n" +
                "É uma ilusão muito bonita\n" +
                "Vivendo essa ilusão\n" +
                "Meus sonhos não têm fim\n" +
                "A lua lá no céu\n" +
                "É uma ilusão muito bonita\n" +
                "Vivendo essa ilusão\n" +
                "Meus sonhos não têm fim"));
        // A short block of seven lines with no blank ones and no trailing newline, so the string
        // ends with the last word of its final line.
        section4.add(new Item(R.drawable.va_frango, "a_vaca_e_o_frango", "A Vaca e o Frango ", R.raw.a_vaca_e_o_frango, "mamãe tem um frango\n" +
                "mamãe tem uma vaca\n" +
                "papai se amarrou\n" +
                "ele nem se importou\n" +
                "vaca\n" +
                "frango\n" +
                "vaca e frango"));
        section4.add(new Item(R.drawable.turma_pateta, "a_turma_do_pateta", "A Turma do Pateta", R.raw.a_turma_do_pateta, "Pateta e Max\n" +
                "A dupla que é demais\n" +
                "Amigos de fé\n" +
                "com eles tudo vai dar pé\n" +
                "\n" +
                "aprontando aqui e ali\n" +
                "Só querem se divertir\n" +
                "Vamos todos juntos\n" +
                "É a turma do Pateta\n" +
                "Vamos todos juntos\n" +
                "É a turma do Pateta\n" +
                "Sempre na maior curtição\n" +
                "Embarque nessa emoção\n" +
                "\n" +
                "Vamos todos juntos\n" +
                "É a turma do Pateta\n" +
                "Vamos todos juntos\n" +
                "É a turma do Pateta\n" +
                "A galera vai se encontrar\n" +
                "vamos deitar e rolar"));
        // The parenthesized spoken lines use backslash-escaped double quotes, which end up as
        // literal quote characters; each quote inside the text needs its backslash, or the literal
        // would end early and the file would not compile.
        section4.add(new Item(R.drawable.ana, "ana_pimentinha", "Ana Pimentinha ", R.raw.ana_pimentinha, "É legal! Toda ela!\n" +
                "É a tal tagarela...\n" +
                "Quer saber o nome dela: Pimentinha, Pimentinha!\n" +
                "Sonha acordada, levanta pra quebrar\n" +
                "Ninguém pode enganar: Pimentinha, Pimentinha!\n" +
                "Pimentinha é demais, ela só faz o que quer\n" +
                "Só há uma Pimentinha em um milhão\n" +
                "Pimentinha é demais, toda sétima confirma\n" +
                "Não dá pra alcançar a Pimentinha!\n" +
                "\n" +
                "(\"Quem?! É essa a garota da aula de ginástica?\"\n" +
                "\"Não sou eu!\" \"ahh\"\n" +
                "\"Quem é ela? E por que tem uma música só dela?\"\n" +
                "\"Alguém pegou meu lanche ?!!!\")\n" +
                "\n" +
                "Pimentinha é demais, ela só faz o que quer\n" +
                "Só há uma Pimentinha em um milhão\n" +
                "Pimentinha é demais, toda sétima confirma\n" +
                "Não dá pra alcançar a Pimentinha\n" +
                "(\"Ficha de suspensão: Pimentinha Pearson\")\n" +
                "Ninguém pode com a Pimentinha!\n" +
                "(\"Legal! 5 mangos!\")\n" +
                "Tente acompanhar a Pimentinha!"));
        // One of the section4 entries that uses the instrumental placeholder; seven of the group's
        // 20 entries do so.
        section4.add(new Item(R.drawable.beavis, "beavis_and_bult", "Beavis and Butt-Hea", R.raw.beavis_and_bult, "Música Instrumental"));
        section4.add(new Item(R.drawable.bob_esonja, "bob_esponja", "Bob Esponja", R.raw.bob_esponja, "Vive em um abacaxi\n" +
                "E mora no mar\n" +
                "Bob Esponja\n" +
                "Calça Quadrada\n" +
                "\n" +
                "Tem a cor amarela\n" +
                "E espirra na água\n" +
                "Bob Esponja\n" +
                "Calça Quadrada\n" +
                "\n" +
                "Se nenhuma bobagem\n" +
                "É o que você quer\n" +
                "Bob Esponja\n" +
                "Calça Quadrada\n" +
                "\n" +
                "Diabruras à bordo\n" +
                "E problemas com peixes\n" +
                "Bob Esponja\n" +
                "Calça Quadrada\n" +
                "\n" +
                "Bob Esponja\n" +
                "Calça Quadrada\n" +
                "Bob Esponja\n" +
                "Calça Quadrada\n" +
                "\n" +
                "Bob Esponja\n" +
                "Calça Quadrada"));
        section4.add(new Item(R.drawable.doug, "doug", "Doug ", R.raw.doug, "Música Instrumental"));
        section4.add(new Item(R.drawable.dragon, "dragon_ball", "Dragon Ball", R.raw.dragon_ball, "Seu sorriso é tão resplandecente\n" +
                "Que deixou meu coração alegre\n" +
                "Me de a mão\n" +
                "Pra fugir desta terrível escuridão\n" +
                "\n" +
                "Desde o dia em que eu te reencontrei\n" +
                "Me lembrei daquele lindo lugar\n" +
                "Que na minha infância era\n" +
                "Especial para mim\n" +
                "\n" +
                "Quero saber\n" +
                "Se comigo você quer vir dançar\n" +
                "Se me der a mão eu te levarei\n" +
                "Por um caminho cheio de sombras e de luz\n" +
                "\n" +
                "Você pode até não perceber\n" +
                "Mas o meu coração se amarrou em você\n" +
                "E precisa de alguém\n" +
                "Pra te mostrar o amor, que o mundo te dá\n" +
                "\n" +
                "Meu alegre coração palpita\n" +
                "Por um universo de esperança\n" +
                "Me de a mão\n" +
                "A magia nos espera\n" +
                "\n" +
                "Vou te amar por toda minha vida\n" +
                "Vem comigo por este caminho\n" +
                "Me de a mão\n" +
                "Pra fugir desta terrível escuridão"));
        // This and the next entry are consecutive placeholder entries; like every Item in this
        // method they still supply both a drawable and a raw resource, so no entry leaves either
        // resource argument out.
        section4.add(new Item(R.drawable.homemaranha, "homem_aranha", "Homem-Aranha", R.raw.homem_aranha, "Música Instrumental"));
        section4.add(new Item(R.drawable.meinassuperpoderosas, "as_meninas_superpoderosas", "Meninas Super Poderosas", R.raw.as_meninas_superpoderosas, "Música Instrumental"));
        // The two standalone newline fragments split this block into three stanzas of three, two
        // and six lines.
        section4.add(new Item(R.drawable.uma_familia_pesada, "uma_familia_pesada", "Uma Familia da Pesada", R.raw.uma_familia_pesada, "Parece que hoje\n" +
                "Só o que se vê\n" +
                "É violência em filmes e sexo na TV\n" +
                "\n" +
                "Mas onde estão os bons e velhos costumes\n" +
                "Que costumávamos ter?\n" +
                "\n" +
                "Uma delícia de família\n" +
                "Que vive em harmonia\n" +
                "Sempre com alegria\n" +
                "Sorrindo todo dia\n" +
                "Uma grande piada\n" +
                "Uma família da pesada"));
        section4.add(new Item(R.drawable.futurama, "futurama", "Futurama", R.raw.futurama, "Música Instrumental"));
        section4.add(new Item(R.drawable.bobby, "o_fantatisco_mundo_de_bob", "O Fantástico Mundo de Bobby", R.raw.o_fantatisco_mundo_de_bob, "Música Instrumental"));
        // The text mixes Portuguese with some foreign words and a parenthesized aside; all of it
        // is carried as one plain string with no markup.
        section4.add(new Item(R.drawable.maskara, "omaskara", "O Máskara", R.raw.omaskara, "Com um sorriso eu sou\n" +
                "Uma lição de talento e muito estilo\n" +
                "Ninguém tem como não ver o meu savoir-faire!\n" +
                "\n" +
                "Sou noveau, déco, romano, grego, rococó, barroco\n" +
                "Bebop, hip hop, ai eu sou pop\n" +
                "Alguém me segure!\n" +
                "\n" +
                "Caras bonitas não surgem à toa\n" +
                "Eu me destaco sim, na multidão\n" +
                "Depois de feito quebraram meu molde\n" +
                "Com muita elegância e refinação\n" +
                "Sou uma alucinação!\n" +
                "\n" +
                "Vilões criam confusões\n" +
                "Preparem as celas das prisões\n" +
                "(O verde combina com qualquer coisa que quiserem, viu?)\n" +
                "\n" +
                "Tem mais uma coisa que eu quero cantar\n" +
                "Abram a boca, gritem sem parar\n" +
                "Ohhh, cuidado!\n" +
                "Esse é o Máskara!"));
        section4.add(new Item(R.drawable.sailor, "sailor", "Sailor Moon", R.raw.sailor, "Mesmo querendo não posso ser sincera\n" +
                "Pois nos meus sonhos eu me confesso\n" +
                "E nesses sonhos voam fantasias\n" +
                "Que muita insônia me causarão\n" +
                "\n" +
                "Agora mesmo queria ver-te\n" +
                "Estar contigo sob a luz da lua\n" +
                "Mas essa luz não me deixa dizer-te\n" +
                "Que quer viver nova emoção\n" +
                "\n" +
                "Um caleidoscópio é meu coração\n" +
                "Luz da lua guie este amor\n" +
                "\n" +
                "Mesmo que a lua ilumine o caminho\n" +
                "E aqui sozinha eu te pergunto\n" +
                "Terei de novo o mesmo carinho?\n" +
                "Será que um dia ele voltará?\n" +
                "Com o teu brilho em seu olhar?\n" +
                "Então o amor renascerá!"));
        // Some lines end with a space before the newline; those trailing spaces are kept in the
        // string exactly as written.
        section4.add(new Item(R.drawable.pink_celebro, "pink_e_celebro", "Pinky e o Cérebro", R.raw.pink_e_celebro, "Cérebro, o que você quer fazer esta noite?\n" +
                "A mesma coisa que fazemos todas as noites Pinky, \n" +
                "Tentar conquistar o mundo.\n" +
                "\n" +
                "O Pinky e o Cérebro\n" +
                "O Pinky e o Cérebro \n" +
                "Um é um gênio,\n" +
                "O outro imbecil\n" +
                "Não cansam de tentar,\n" +
                "O mundo dominar\n" +
                "É o Pinky, o Pinky e o Cérebro\n" +
                "O Cérebro e o Pinky e o Pinky e o Cérebro\n" +
                "\n" +
                "No final da noite\n" +
                "Começa um novo plano\n" +
                "Eles vão pensar em tudo\n" +
                "Até o dia clarear\n" +
                "\n" +
                "O Pinky e o Cérebro\n" +
                "O Cérebro e o Pinky\n" +
                "Eles fazem tudo na escuridão\n" +
                "Não é fácil de explicar\n" +
                "Nem de compreender\n" +
                "O Pinky, o Pinky e o Cérebro\n" +
                "O Cérebro e o Pinky e o Cérebro e o Pinky\n" +
                "Nurffff!!!!!"));
        // The chorus block is repeated in full twice, followed by a short coda, so the text has
        // many more lines than most entries; its length has no effect on how the Item is
        // constructed.
        section4.add(new Item(R.drawable.pokemon, "pokemon", "Pokémon", R.raw.pokemon, "Esse meu jeito de viver\n" +
                "Ninguém nunca foi igual\n" +
                "A minha vida é fazer\n" +
                "O bem vencer o mal!\n" +
                "\n" +
                "Pelo mundo viajarei\n" +
                "Tentando encontrar\n" +
                "Um pokémon com o seu poder\n" +
                "E tudo transformar!\n" +
                "\n" +
                "(Pokémon!) Temos que pegar (Isso eu sei!)\n" +
                "Pegá-los eu tentarei! (Pokémon!)\n" +
                "Juntos teremos que\n" +
                "O mundo defender!\n" +
                "(Pokémon!) Temos que pegar (Isso eu sei!)\n" +
                "Pegá-los eu tentarei! (Pokémon!)\n" +
                "Vai ser grande a emoção\n" +
                "Po-ké-mon!\n" +
                "\n" +
                "Desafios vou encontrar\n" +
                "E os enfrentarei!\n" +
                "Lutando pelo meu lugar\n" +
                "Todo dia estarei!\n" +
                "Vem comigo vamos formar\n" +
                "Sempre a melhor equipe\n" +
                "E sempre juntos vamos vencer\n" +
                "O sonho é poder!\n" +
                "\n" +
                "(Pokémon!) Temos que pegar (Isso eu sei!)\n" +
                "Pegá-los eu tentarei! (Pokémon!)\n" +
                "Juntos teremos que\n" +
                "O mundo defender!\n" +
                "(Pokémon!) Temos que pegar (Isso eu sei!)\n" +
                "Pegá-los eu tentarei! (Pokémon!)\n" +
                "Vai ser grande a emoção\n" +
                "Po-ké-mon!\n" +
                "\n" +
                "Temos que pegar!\n" +
                "Temos que pegar!\n" +
                "\n" +
                "Pokémon!"));
        // Speaker names in square brackets are ordinary text, not markup. The backslash-u
        // sequences in two lines are Unicode escapes, which Java translates before parsing, so
        // they give the same characters as typing them directly, and mixing them with literally
        // typed accented letters in one string does not change the result.
        section4.add(new Item(R.drawable.timao_pumba, "timaoepumba", "Timão e Pumba", R.raw.timaoepumba, "HaKuna Matata\n" +
                "É lindo dizer\n" +
                "HaKuna matata, sim vai entender\n" +
                "Os seus problemas você deve esquecer, isso é viver\n" +
                "é aprender haKuna matata\n" +
                "\n" +
                "[Timão] Ouça\n" +
                "[Timão] Quando ele era um Filhote...\n" +
                "[Pumba] Quando eu era um filh\u00f3\u00f3\u00f3\u00f3\u00f3te\n" +
                "[Timão] É foi Bom Isso, hein?\n" +
                "[Pumba] Obrigado!\n" +
                "\n" +
                "[Timão]\n" +
                "Sentiu que seu cheiro era de um porcalhão\n" +
                "Esvaziava a savana depois da refeição...\n" +
                "\n" +
                "[Pumba]\n" +
                "Era Só Eu Chegar, e era um tormento.\n" +
                "Quando via todo mundo sentar contra o vento.\n" +
                "Ai que vexame!!\n" +
                "\n" +
                "[Timão]\n" +
                "Era um vexame.\n" +
                "[Pumba]\n" +
                "Quis mudar meu nome!!!\n" +
                "[Timão]\n" +
                "Ah, que que tem o nome?\n" +
                "[Pumba]\n" +
                "Me sentia tão triste!!\n" +
                "[Timão]\n" +
                "Se Sentia Triste\n" +
                "[Pumba]\n" +
                "Cada vez que eu...\n" +
                "[Timão]\n" +
                "Ei Pumba, na frente das crianças não...\n" +
                "\n" +
                "[Pumba]\n" +
                "Ah, desculpe!\n" +
                "\n" +
                "[Timão e Pumba]\n" +
                "HaKuna Matata, é lindo dizer.\n" +
                "HaKuna Matata, sim vai entender.\n" +
                "[Simba]\n" +
                "Os seus problemas, você deve esquecer. \n" +
                "[Timão] é isso aí garoto\n" +
                "\n" +
                "[Simba e Timão] Isso é viver\n" +
                "[Pumba] é aprender!\n" +
                "\n" +
                "[Simba, Timão]\n" +
                "Hakuna Matata\n" +
                "\n" +
                "[Simba, Timão] HaKuna Matata, HaKuna Matata, HaKuna Matata, HaKuna \n" +
                "[Simba] Os seus problemas você deve esquecer\n" +
                "[Simba, TiMão] Isso é viver, é aprender...\n" +
                "[Timão] HAKuna matata\n" +
                "[Simba] HAKuna matata\n" +
                "[Timão] HaKuna matata\n" +
                "[Timão] HaKuuuuuuuuna matata\n" +
                "[Timão] HaKuna matata iiiiiiii\u00e9..."));
        section4.add(new Item(R.drawable.tinny, "tinytoones", "Tiny Toon", R.raw.tinytoones, "É Tiny! É Toon! Com muitas novidades\n" +
                "Em lindos desenhos que chegam pra você!\n" +
                "Beleza que dura, distância da censura\n" +
                "Em muita aventura, só queremos divertir!\n" +
                "\n" +
                "Em nossa floresta o que não falta é confusão\n" +
                "Pois tudo é dedicado a você de coração\n" +
                "A gente bola o que rola, esquentando a cachola\n" +
                "Mas tudo isso é feito só pra te alegrar\n" +
                "\n" +
                "Notícia quentinha, Lilica e o Perninha\n" +
                "O perverso Valentino, chegaram pra agradar\n" +
                "Presuntinho e o Plucky, Diabo e o Frajuto\n" +
                "Não param um minuto, vieram pra endoidar!\n" +
                "\n" +
                "Na Looniversidade pretendem se formar\n" +
                "O jeito é assistirmos para ver no que vai dar\n" +
                "É Tiny! É Toon! Com muitas novidades\n" +
                "E tudo o que fazemos é só pra você!\n" +
                "\n" +
                "Nos vejam na TV!"));
        // Final section4 entry; the list holds 20 items when it is passed to addSection on the
        // next line.
        section4.add(new Item(R.drawable.xmen, "xmen", "X-Men", R.raw.xmen, "Música Instrumental"));
        // Fourth group registered, bringing the helper to 38 items in four sections.
        sectionedExpandableLayoutHelper.addSection("   ANOS 90", section4);

        // ADD SECTION 5


        ArrayList<Item> section5 = new ArrayList<>();
        // section5 receives 9 entries, from here through the Juniper Lee entry. This text ends
        // with a newline after its last line, as do two others in this group, so those strings
        // finish with a line break where most others do not.
        section5.add(new Item(R.drawable.aquateen, "aquateen", "Aqua Teen: O Esquadrão Força Total ", R.raw.aquateen, "My name is\n" +
                "Shake-Zula\n" +
                "The mic-rula\n" +
                "The old schoolah\n" +
                "Ya wanna trip? I'll bring it to ya\n" +
                "Frylock and I'm on top, Rock you like a cop\n" +
                "Meatwad you up next with your knock-knock\n" +
                "Meatwad make the money, see\n" +
                "Meatwad get the honeys, G\n" +
                "Drivin in my car, livin' like a star\n" +
                "Ice on my fingers and my toes and I'm a Taurus\n" +
                "\n" +
                "Check it\n" +
                "\n" +
                "Check it, check it\n" +
                "\n" +
                "Cuz we are the aqua teens\n" +
                "Make the homies say ho! And the girlies wanna scream\n" +
                "Cuz we are the aqua teens\n" +
                "Make the homies say ho! And the girlies wanna scream\n" +
                "\n" +
                "Aqua Teen Hunger Force\n" +
                "Number 1 in the Hood, G\n"));
        // The title includes a digit; like every title here it is an ordinary string and needs no
        // escaping.
        section5.add(new Item(R.drawable.ben10, "ben", "Ben 10", R.raw.ben, "A história começou\n" +
                "quando um relógio esquisito\n" +
                "Grudou no pulso dele vindo la do infinito\n" +
                "Agora tem poderes e com eles faz bonito\n" +
                "É o Ben 10\n" +
                "\n" +
                "Se acaso encontra-lo você vai se admirar\n" +
                "Diante de seus olhos ele vai se transformar\n" +
                "Em um ser alienígina\n" +
                "Que bota pra quebrar\n" +
                "É o Ben 10\n" +
                "\n" +
                "Com seus poderes vai combater\n" +
                "Os inimigos e vai vencer\n" +
                "Ele não foge de medo ou dor\n" +
                "Moleque muito irado\n" +
                "Seja onde for\n" +
                "\n" +
                "É o Ben 10"));
        // The bracketed line is a stage note kept as ordinary text; nothing in this method parses
        // or strips brackets.
        section5.add(new Item(R.drawable.fudencio, "fudencio", "Fudêncio", R.raw.fudencio, "Neste mundo cabuloso,\n" +
                "Nada vai lhe repreender!\n" +
                "Fudêncio!\n" +
                "\n" +
                "O infortúnio vai velar,\n" +
                "à cada hora que se passar!\n" +
                "Fudêncio!\n" +
                "\n" +
                "Tire a sala do lugar,\n" +
                "fuduzento vai falar:\n" +
                "mi mi mi\n" +
                "mi mi mi (ah)\n" +
                "Fudêncio\n" +
                "\n" +
                "Tire a sala do lugar,\n" +
                "fuduzento vai falar:\n" +
                "mi mi mi\n" +
                "mi mi mi (ah)\n" +
                "Fudêncio\n" +
                "\n" +
                "Ser Punk, safado\n" +
                "detestar a escola,\n" +
                "dar ponto negativo\n" +
                "ensinar moral\n" +
                "\n" +
                "Zé Maria,\n" +
                "Funérea,\n" +
                "Fudêncio mi mi mi\n" +
                "Só se fodam quem falar cabeça de caqui\n" +
                "\n" +
                "[baltazar tocando piano]\n" +
                "\n" +
                "Mi mi mi\n" +
                "Mi mi mi (ah)\n" +
                "Fudêncio\n" +
                "\n" +
                "Tire a sala do lugar,\n" +
                "fuduzento vai falar:\n" +
                "mi mi mi\n" +
                "mi mi mi (ah)\n" +
                "Fudêncio"));
        // One line of text is split across two fragments inside a parenthesis, so the stored
        // string has a line break within that parenthetical.
        section5.add(new Item(R.drawable.kim, "kim_possible", "Kim Possible", R.raw.kim_possible, "Oh yeah yeah\n" +
                "Sou garota e sou legal\n" +
                "Mundo vou livrar do mal\n" +
                "Não me pare que eu sou Kim POS-SI-BLE\n" +
                "Não há nada há temer\n" +
                "se o perigo surge eu sempre vou\n" +
                "te socorrer, sempre vou te socorrer\n" +
                "Não importa onde ou quando\n" +
                "Se há problema é só me chamar\n" +
                "Kim possible\n" +
                "Chama, liga que eu sou tua amiga\n" +
                "Quando precisar é só dizer\n" +
                "Eu tô sempre disponível\n" +
                "Chama, liga que eu sou tua amiga 2x\n" +
                "A qualquer momento, em qualquer lugar(em qualquer\n" +
                "lugar)\n" +
                "Eu tô sempre pronta pra te ajudar(pra te ajudar)\n" +
                "Disque problema, eu tô no esquema\n" +
                "Você pode sempre chamar Kim possible\n" +
                "Kim:Qual o problema?\n" +
                "Chama, liga que eu sou tua amiga"));
        // The chain ends with a line that carries its own newline followed by a lone newline
        // fragment, so this string ends with two consecutive line breaks.
        section5.add(new Item(R.drawable.naruto, "naruto", "Naruto", R.raw.naruto, "habataitara modorenai to itte\n" +
                "mezashita no wa aoi aoi ano sora\n" +
                "\n" +
                "kanashimi wa mada oboerarezu\n" +
                "setsunasa wa ima tsukami hajimeta\n" +
                "\n" +
                "anata e to ida kono kanjou mo ima kotoba ni\n" +
                "kawatteku\n" +
                "michinaru sekai no yume kara mezamete\n" +
                "kono hane wo hiroge tobitatsu\n" +
                "\n" +
                "habataitara modore nai to itte\n" +
                "mezashita no wa\n" +
                "shiroi shiroi ano kumo\n" +
                "\n" +
                "tsuki nuketara\n" +
                "mitsukaru to shitte furukiru hodo\n" +
                "aoi aoi ano sora\n" +
                "aoi aoi ano sora\n" +
                "aoi aoi ano sora\n" +
                "\n" +
                "aiso tsuki dayo onna motto de\n" +
                "sabira ta furui mada wa koareta\n" +
                "mieki taka noa hora steto iu ku\n" +
                "furikaeru kokoa mo nai\n" +
                "hakanaru koto wo ni\n" +
                "tokiyu mo atsukete\n" +
                "kono mano wo kette tobitatsu\n" +
                "\n" +
                "hekedeshi tara tenidekiru doite\n" +
                "itizanau no wa toi toi ano koe\n" +
                "madashisu ni ta anata no demo nigite\n" +
                "\n" +
                "motomeru hodo aoi aoi ano sora\n" +
                "\n" +
                "otsutei kuto\n" +
                "watare te ita\n" +
                "sore demo hikari o\n" +
                "oitsuzukete kuyo\n" +
                "\n" +
                "habataitara modore nai to itte\n" +
                "sagashita no wa\n" +
                "shiroi shiroi ano kumo\n" +
                "tsuki nuketara\n" +
                "mitsukaru to shitte furikiru hodo\n" +
                "aoi aoi ano sora\n" +
                "aoi aoi ano sora\n" +
                "aoi aoi ano sor\n" +
                "\n"));
        // Lines that start with a character name and a colon are spoken parts stored as plain
        // text, the same as the rest of the block.
        section5.add(new Item(R.drawable.padrinhos_magicos, "os_padrinhos_magicos", "Os Padrinhos Mágicos", R.raw.os_padrinhos_magicos, "Timmy é um garoto bom\n" +
                "Mas tem que aturar\n" +
                "O pai, a mãe e a Vicky\n" +
                "Nele querem só mandar\n" +
                "\n" +
                "Vicky: Pra Cama!\n" +
                "\n" +
                "Escuridão e o medo então\n" +
                "Vão logo se afastar\n" +
                "Seus peixinhos lá estão\n" +
                "E seus desejos vão\n" +
                "Já já realizar\n" +
                "\n" +
                "Eles são seus padrinhos, Padrinhos Mágicos\n" +
                "Wanda: Asinhas e varinhas\n" +
                "Cosmo: Com essas coroinhas\n" +
                "Padrinhos, Paadrinhos Mágicos\n" +
                "Sensação, feijão , corpão, carrão!\n" +
                "\n" +
                "Quadrada, enjoada que nem suco de goiaba\n" +
                "Serpentina, bolo e mate, batatinha e chocolate!\n" +
                "\n" +
                "Padrinhos, Padrinhos Mágicos\n" +
                "Tudo bem se um garoto tem padrinhos mágicos!\n" +
                "\n" +
                "Vicky: Tô sabendo!"));
        section5.add(new Item(R.drawable.sakura, "", "Sakura Card Captors", R.raw.sakura, "Eu só quero e espero ter pra sempre você junto a mim\n" +
                "Não me atrevo, tenho medo de dizer que te amo e que te quero assim\n" +
                "Porque (porque)\n" +
                "Porque (porque)\n" +
                "Quero viver contigo a vida inteira\n" +
                "E te darei\n" +
                "O meu amor\n" +
                "E com você eu quero voar\n" +
                "\n" +
                "Nos seus braços quero viver para sempre\n" +
                "Só te dando meu carinho\n" +
                "Para nós podia até parar o tempo\n" +
                "Tudo eu farei\n" +
                "Não te deixarei\n" +
                "Te amo, te amo, te amo, amoooor\n" +
                "Quero teu calor!"));
        // Nine lines with no standalone newline fragments, so this string contains no blank lines.
        section5.add(new Item(R.drawable.tres_espias, "tres_espias_demais", "Três Espiãs Demais", R.raw.tres_espias_demais, "Estamos prontas pra qualquer missão enfrentar\n" +
                "e vamos encarar.\n" +
                "Mas toda vez que entramos no shopping\n" +
                "queremos comprar.\n" +
                "Elegantes e charmosas\n" +
                "nas missões desvendamos a trama\n" +
                "bem espertas, corajosas.\n" +
                "de tres espiãs conquistamos a fama\n" +
                "e é pra já, vamos lá girem nosso programa!"));
        section5.add(new Item(R.drawable.jupiter, "as_aventuras_de_jupiter_lee", "Vida E Aventuras de Juniper Lee", R.raw.as_aventuras_de_jupiter_lee, "Esse mundo é repleto de monstros\n" +
                "Só a Ju é que pode vê-los\n" +
                "\n" +
                "Isso é real, acredite eu afirmo\n" +
                "Só ela pode expulsá-los, pode detê-los\n" +
                "\n" +
                "\n" +
                "Refrão:\n" +
                "(Sai, sai, sai, sai) Caiam fora daqui\n" +
                "(Vai, vai, vai, vai) Ela vai conseguir\n" +
                "\n" +
                "Quanto menos se espera aparecem\n" +
                "Criaturas horrorosas e loucas\n" +
                "Pra lutar com as forças do mal\n" +
                "Ela tem que ter força\n"));
        // Fifth and last group; after this call the helper has been given 47 items in five
        // sections, in the order ANOS 60, 70, 80, 90 and 2000 in which addSection was called.
        sectionedExpandableLayoutHelper.addSection("   ANOS 2000", section5);

        // Called once, after every addSection, so the refresh covers all five groups in one pass
        // rather than one pass per group; a section added after this line would need another such
        // call before it could be expected to appear.
        sectionedExpandableLayoutHelper.notifyDataSetChanged();

    }

    /**
     * Receives clicks reported for a single entry. The message is built by string concatenation in
     * this order: Item: , then whatever getName returns, then getCover's value, then the word
     * clicked, with no separator inserted between the last three parts; if getCover returns an
     * int, Java turns it into its decimal digits. For example, a name of Doug and a cover value of
     * 12 give Item: Doug12clicked.
     */
    @Override
    public void itemClicked(Item item) {
        // MainActivity.this is the Context for the toast, LENGTH_LONG picks the longer of the two
        // standard durations, and the toast only appears because show() is called at the end of
        // the chain. A null item would make item.getName() throw a NullPointerException before any
        // toast is created.
        Toast.makeText(MainActivity.this, "Item: " + item.getName()+item.getCover() + "clicked", Toast.LENGTH_LONG).show();
    }

    /**
     * Handles clicks reported for a group. Java chooses between the two itemClicked methods by the
     * declared type of the argument, Item or Section, so a call made with a Section reference
     * reaches this one.
     */
    @Override
    public void itemClicked(Section section) {
        // Spaces surround the section name in this message, so if getName returns the text passed
        // to addSection, the first group yields Section: followed by its three leading spaces,
        // ANOS 60, and then clicked.
        Toast.makeText(MainActivity.this, "Section: " + section.getName() + " clicked", Toast.LENGTH_LONG).show();
    }
}
