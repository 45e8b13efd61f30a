/*
 * Builds the fixed option lists for a photo editor. These are the filter, crop, footer and frame
 * choices as EffectContainer objects, a swatch of packed ARGB color ints, a list of font name
 * strings, and six sticker categories as EmoticElement objects. Every method is static, keeps no
 * state between calls, and creates new objects and a new mutable ArrayList each time. A caller
 * that marks an item selected or edits a list therefore changes only its own copy. Positions come
 * from the order of the add calls, not from the number passed to each constructor. The sticker
 * methods take a Context only to hand that same reference to every element they create.
 */
package com.miriren.labs.cartoonphotoeditor.lists;

import android.content.Context;
import android.graphics.Color;

import com.miriren.labs.cartoonphotoeditor.R;
import com.miriren.labs.cartoonphotoeditor.domain.EffectContainer;
import com.miriren.labs.cartoonphotoeditor.domain.EmoticElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Static methods used by the app for creating list of elements
 */
public class ListGenerator {

    /**
     * List of filter effects, with "none" selected by default
     *
     * @return a list with Effect containers
     */
    public static List<EffectContainer> generarListaEnhancer() {
        // Builds eleven filter entries. Each constructor gets a number first and a label string
        // resource second. Numbers 1 to 10 go to the filters and 100 to the "none" entry, so all
        // eleven numbers in this list differ. Numbers are not unique across lists:
        // generarListaCrop, generarListaFooter and generarListaFrames also start at 1, and
        // generarListaFrames reuses 100. A number is only meaningful together with the list it
        // came from.
        ArrayList<EffectContainer> listaEffectos = new ArrayList<EffectContainer>();

        // The creation order of these containers differs from the add order further down. Moving a
        // construction line has no visible effect; only the add calls decide where an entry ends
        // up.
        final EffectContainer autofix = new EffectContainer(1, R.string.autofix);
        final EffectContainer none = new EffectContainer(100, R.string.none);
        // This is the only entry this method marks selected, and it is added first, so a freshly
        // built list has index 0 selected. Each call creates a new container. A selection a caller
        // moves elsewhere is therefore not remembered the next time this method runs.
        none.setSelected(true);

        final EffectContainer light = new EffectContainer(2, R.string.light);
        final EffectContainer vignette = new EffectContainer(3, R.string.vignette);
        final EffectContainer sepia = new EffectContainer(4, R.string.sepia);
        // The variable name and the label resource differ here (documentary and old_film). The
        // label shown is whatever R.string.old_film resolves to, while the number 5 is what
        // separates this entry from the others.
        final EffectContainer documentary = new EffectContainer(5, R.string.old_film);
        final EffectContainer negative = new EffectContainer(6, R.string.negative);
        final EffectContainer crossprocess = new EffectContainer(7, R.string.cross);
        final EffectContainer fill_light = new EffectContainer(8, R.string.fill_light);
        final EffectContainer sharpen = new EffectContainer(9, R.string.sharpen);
        final EffectContainer grain = new EffectContainer(10, R.string.grain);
        // The resulting order by constructor number is 100, 1, 2, 9, 4, 3, 5, 8, 7, 10, 6. For
        // example, index 3 holds sharpen with number 9, and the entry numbered 3 (vignette) sits
        // at index 5. Code that turns a list position into a filter must read the number from the
        // container rather than reuse the index.
        listaEffectos.add(none);
        listaEffectos.add(autofix);
        listaEffectos.add(light);
        listaEffectos.add(sharpen);
        listaEffectos.add(sepia);
        listaEffectos.add(vignette);
        listaEffectos.add(documentary);
        listaEffectos.add(fill_light);
        listaEffectos.add(crossprocess);
        listaEffectos.add(grain);
        listaEffectos.add(negative);
        // Returns a mutable ArrayList typed as List. Callers may add, remove or reorder entries
        // without affecting any later call, because nothing here keeps a reference to it.
        return listaEffectos;
    }

    /**
     * Colors used by the swatch
     * @return list of color values
     */
    public static List<Integer> generarListaColors() {
        // Builds fifteen swatch colors in display order. Each value is a packed ARGB int,
        // autoboxed to Integer when added. The Color constants used here and the parseColor
        // results both carry full alpha, so every entry is opaque.
        List<Integer> colores = new ArrayList<Integer>();
        // Color negro
        colores.add(Color.BLACK);
        // Color azul
        colores.add(Color.BLUE);
        // Color.parseColor reads a "#RRGGBB" string and fills in alpha 0xFF. A malformed string
        // makes it throw IllegalArgumentException, which would escape this method the first time
        // it runs and leave the caller with no list. A new hex entry must keep this six-digit
        // form, or use the eight-digit "#AARRGGBB" form if a different alpha is wanted.
        colores.add(Color.parseColor("#003366"));
        colores.add(Color.CYAN);
        // DKGRAY, GRAY and LTGRAY run from darkest to lightest and sit together between CYAN and
        // the next parsed color. Inserting a color here shifts the index of every later entry.
        colores.add(Color.DKGRAY);
        colores.add(Color.GRAY);
        colores.add(Color.LTGRAY);
        // Nothing is cached. Every call parses all four hex strings in this method again and boxes
        // fifteen new Integer values.
        colores.add(Color.parseColor("#800080"));
        // Magenta
        colores.add(Color.MAGENTA);
        // Rojo
        colores.add(Color.RED);
        // Marron
        colores.add(Color.parseColor("#800000"));
        // Blanco
        colores.add(Color.WHITE);
        //Amarillo
        colores.add(Color.YELLOW);
        //Verde azulado
        colores.add(Color.parseColor("#008080"));
        // Verde
        colores.add(Color.GREEN);
        // Index 0 is BLACK, index 11 is WHITE and index 14, the last, is GREEN. Code that stored a
        // swatch index, rather than the color value itself, would point at a different color if
        // entries were inserted above it.
        return colores;
    }

    /**
     * Hard coded list with the names of all the fonts included for drawing text on the photo
     * @return all available fonts
     */
    public static List<String> generateListaFonts() {
        // The returned list keeps the order of these add calls and is a new list on every call.
        final List<String> theFonts = new ArrayList<String>();
        // Fifty-two names follow, stored exactly as written, with their mixed case, dots, hyphens
        // and underscores. Nothing here adds an extension or a path, or changes case. Whatever
        // consumes these strings has to match them character for character.
        theFonts.add("komika.hand");
        theFonts.add("komika.jam-italic");
        theFonts.add("komika-text.regular");
        theFonts.add("RhubarbPie");
        theFonts.add("WalrusGumboNF");
        theFonts.add("CabinSketch");
        // Duplicates are not checked. Adding a name a second time would produce two list entries
        // with the same string, and both would be offered.
        theFonts.add("Beyond_Wonderland");
        theFonts.add("BLKCHCRY");
        theFonts.add("burnstown_dam");
        theFonts.add("carbon_bl");
        theFonts.add("CarnevaleeFreakshow");
        theFonts.add("Crom_v1");
        theFonts.add("deftone_stylus");
        theFonts.add("earwig_factory_rg");
        theFonts.add("fake_receipt");
        theFonts.add("good_times_rg");
        theFonts.add("Halo3");
        theFonts.add("hemi_head_bd_it");
        theFonts.add("HOMOARAK");
        theFonts.add("libelsuit");
        theFonts.add("neuropolitical_rg");
        theFonts.add("njnaruto");
        theFonts.add("Otto");
        theFonts.add("Peterbuilt");
        theFonts.add("Precious");
        theFonts.add("punk_kid");
        theFonts.add("Quikhand");
        theFonts.add("RunyTunesRevisitedNF");
        theFonts.add("still_time");
        theFonts.add("TeamSpiritNF");
        theFonts.add("Tr2n");
        theFonts.add("clementine_sketch");
        theFonts.add("donkulous");
        theFonts.add("James_Almacen");
        theFonts.add("MISTv");
        theFonts.add("Qarmic_Abridged");
        // baveuse_3d and baveuse, like mexcellent_3d and mexcellent_rg further down, are distinct
        // strings that share a prefix. Each is its own entry and is not merged with the other.
        theFonts.add("baveuse_3d");
        theFonts.add("baveuse");
        theFonts.add("BRICK");
        theFonts.add("Casper");
        theFonts.add("dotty");
        theFonts.add("GhastlyPanic");
        theFonts.add("jigsaw_trouserdrop");
        theFonts.add("mexcellent_3d");
        theFonts.add("mexcellent_rg");
        theFonts.add("NegativeSpace");
        theFonts.add("octin_prison_rg");
        theFonts.add("octin_spraypaint_a_rg");
        theFonts.add("Requiem");
        theFonts.add("strasua");
        theFonts.add("UndergroundNF");
        theFonts.add("vanilla_whale");

        // With fifty-two entries, valid indexes run from 0 ("komika.hand") to 51
        // ("vanilla_whale"). Inserting a name above an index shifts every later name down by one.
        return theFonts;
    }

    /**
     * Crop aspect ratio options, with 1:1 selected by default
     *
     * @return List of EffectContainer for drawing in the GridView
     */
    public static List<EffectContainer> generarListaCrop() {
        // Builds eight crop options. They use numbers 1 to 7 plus 10, and 8 and 9 do not appear,
        // so code keyed on these numbers should not assume a contiguous range. Labels come from
        // string resources passed as the second constructor argument.
        ArrayList<EffectContainer> listaEffectos = new ArrayList<>();


        EffectContainer fit = new EffectContainer(1, R.string.fit);
        EffectContainer oneone = new EffectContainer(2, R.string.o11);
        // oneone is the only entry this method marks selected. It ends up at index 3, not index 0,
        // because the add order below places nocrop, fit and free ahead of it. Code that assumes
        // the selected crop entry is first would pick nocrop instead.
        oneone.setSelected(true);
        EffectContainer cuatrotres = new EffectContainer(3, R.string.o43);
        EffectContainer trescuatro = new EffectContainer(4, R.string.o34);
        EffectContainer seisnueve = new EffectContainer(5, R.string.o169);
        EffectContainer nueveseis = new EffectContainer(6, R.string.o916);
        EffectContainer free = new EffectContainer(7, R.string.free);
        // nocrop carries number 10 even though it is created last and added first. Its number, not
        // its position or creation order, identifies it.
        EffectContainer nocrop = new EffectContainer(10, R.string.nocrop);


        // The resulting order by number is 10, 1, 7, 2, 3, 4, 5, 6. For example, index 2 is free
        // (number 7) and index 4 is cuatrotres (number 3). Only the four entries numbered 3 to 6
        // keep ascending order next to each other.
        listaEffectos.add(nocrop);
        listaEffectos.add(fit);
        listaEffectos.add(free);
        listaEffectos.add(oneone);
        listaEffectos.add(cuatrotres);

        listaEffectos.add(trescuatro);
        listaEffectos.add(seisnueve);
        listaEffectos.add(nueveseis);


        // A new list and new containers are returned on every call, so oneone starts selected
        // again each time, whatever selection a previous caller made.
        return listaEffectos;
    }

    /**
     * List of main options shown in the footer
     *
     * @return List of main buttons
     */
    public static List<EffectContainer> generarListaFooter() {
        // Builds the footer buttons. Each one takes its number and a label string resource through
        // the constructor and an icon drawable through setThumbnail. No footer entry is marked
        // selected here, unlike the filter, crop and frame lists.
        ArrayList<EffectContainer> listaFooter = new ArrayList<>();

        // setThumbnail is called on each container immediately after it is built, so every
        // container in the list already has its icon when the list is returned.
        final EffectContainer effects = new EffectContainer(1, R.string.filters);
        effects.setThumbnail(R.drawable.footer_film);

        final EffectContainer crop = new EffectContainer(2, R.string.crop2);
        crop.setThumbnail(R.drawable.foot_crop);

        final EffectContainer frames = new EffectContainer(3, R.string.frames);
        frames.setThumbnail(R.drawable.foot_frame);

        final EffectContainer texts = new EffectContainer(4, R.string.texts);
        texts.setThumbnail(R.drawable.foot_text);

        final EffectContainer tags = new EffectContainer(5, R.string.tag);
        tags.setThumbnail(R.drawable.foot_tag);

        final EffectContainer emojis = new EffectContainer(6, R.string.emojis);
        emojis.setThumbnail(R.drawable.foot_face);

        final EffectContainer enhance = new EffectContainer(7, R.string.enhance);
        enhance.setThumbnail(R.drawable.footer_magic_wand);

        final EffectContainer bright  = new EffectContainer(8, R.string.brightness);
        bright.setThumbnail(R.drawable.footer_brightness);

        final EffectContainer contrast  = new EffectContainer(9, R.string.contrast);
        contrast.setThumbnail(R.drawable.footer_contrast);

        // The list receives seven entries in the order crop, effects, frames, enhance, texts,
        // emojis, tags, which is numbers 2, 1, 3, 7, 4, 6, 5. Index 0 is therefore crop, not the
        // entry numbered 1. Index 3 is enhance with number 7, and the entry numbered 3 (frames) is
        // at index 2.
        listaFooter.add(crop);
        listaFooter.add(effects);
        listaFooter.add(frames);
        listaFooter.add(enhance);
        listaFooter.add(texts);
        listaFooter.add(emojis);
        listaFooter.add(tags);



        // As with the other builders, the returned ArrayList is new and mutable, and nothing here
        // keeps a reference to it.
        return listaFooter;
    }

    /**
     * List of images used as frames for the photo
     * @return List of EffectContainer with all the available frames
     */
    public static List<EffectContainer> generarListaFrames() {
        // Builds the frame list: a "none" entry plus thirteen image frames, fourteen entries in
        // all. Every entry uses R.string.blank as its label, so labels do not tell frames apart.
        // The constructor number and the two drawables do.
        ArrayList<EffectContainer> listaFrames = new ArrayList<EffectContainer>();
        // Blank frame, used to reset and use no frame at all
        final EffectContainer none = new EffectContainer(100, R.string.blank);
        // The none entry receives only a preview drawable. Unlike the thirteen frames it gets no
        // setThumbnail call, so its thumbnail keeps whatever value EffectContainer starts with.
        none.setFramePreview(R.drawable.cross);
        // none is the only entry marked selected and is added first, so a fresh list has index 0
        // selected. It shares number 100 with the none entry of generarListaEnhancer, but the two
        // lists are separate objects and share no state.
        none.setSelected(true);

        final EffectContainer frame1 = new EffectContainer(1, R.string.blank);
        // Each frame entry gets two drawables: one through setThumbnail, and a second one, whose
        // resource name carries a small suffix, through setFramePreview. A new frame needs both
        // calls to match the entries here; with only one, the other role would keep its initial
        // value.
        frame1.setThumbnail(R.drawable.lines_black);
        frame1.setFramePreview(R.drawable.lines_black_small);

        final EffectContainer frame2 = new EffectContainer(2, R.string.blank);
        frame2.setThumbnail(R.drawable.lines_white);
        frame2.setFramePreview(R.drawable.lines_white_small);

        final EffectContainer frame3 = new EffectContainer(3, R.string.blank);
        frame3.setThumbnail(R.drawable.classic4);
        frame3.setFramePreview(R.drawable.classic4small);

        final EffectContainer frame4 = new EffectContainer(4, R.string.blank);
        // The variable name, the constructor number and the drawable name need not agree. frame4
        // uses the frame1 drawables, and frame7 below uses frame5w. Match frames by the
        // constructor number.
        frame4.setThumbnail(R.drawable.frame1);
        frame4.setFramePreview(R.drawable.frame1small);

        final EffectContainer frame5 = new EffectContainer(5, R.string.blank);
        frame5.setThumbnail(R.drawable.frame1w);
        frame5.setFramePreview(R.drawable.frame1smallw);

        final EffectContainer frame6 = new EffectContainer(6, R.string.blank);
        frame6.setThumbnail(R.drawable.frame6);
        frame6.setFramePreview(R.drawable.frame6small);

        final EffectContainer frame7 = new EffectContainer(7, R.string.blank);
        frame7.setThumbnail(R.drawable.frame5w);
        frame7.setFramePreview(R.drawable.frame5smallw);

        final EffectContainer frame8 = new EffectContainer(8, R.string.blank);
        frame8.setThumbnail(R.drawable.impact6);
        frame8.setFramePreview(R.drawable.impact6small);

        final EffectContainer frame9 = new EffectContainer(9, R.string.blank);
        frame9.setThumbnail(R.drawable.impact8);
        frame9.setFramePreview(R.drawable.impact8small);

        final EffectContainer frame10 = new EffectContainer(10, R.string.blank);
        frame10.setThumbnail(R.drawable.modern1);
        frame10.setFramePreview(R.drawable.modern1small);

        final EffectContainer frame11 = new EffectContainer(11, R.string.blank);
        frame11.setThumbnail(R.drawable.modern2);
        frame11.setFramePreview(R.drawable.modern2small);

        final EffectContainer frame12 = new EffectContainer(12, R.string.blank);
        // frame12 and frame13 are built last, but the add order below places them right after
        // frame2.
        frame12.setThumbnail(R.drawable.top_white);
        frame12.setFramePreview(R.drawable.top_white_small);

        final EffectContainer frame13 = new EffectContainer(13, R.string.blank);
        frame13.setThumbnail(R.drawable.top_black);
        frame13.setFramePreview(R.drawable.top_black_small);



        // The resulting order by number is 100, 1, 2, 12, 13, 3, 4, 5, 6, 7, 8, 9, 10, 11. Index 3
        // holds number 12 and index 5 holds number 3, so the index and the number match only at
        // indexes 1 and 2. Valid indexes run from 0 to 13.
        listaFrames.add(none);
        listaFrames.add(frame1);
        listaFrames.add(frame2);
        listaFrames.add(frame12);
        listaFrames.add(frame13);
        listaFrames.add(frame3);
        listaFrames.add(frame4);
        listaFrames.add(frame5);
        listaFrames.add(frame6);
        listaFrames.add(frame7);
        listaFrames.add(frame8);
        listaFrames.add(frame9);
        listaFrames.add(frame10);
        listaFrames.add(frame11);

        // Returns a new mutable list. The selection flag and the drawables are set per call, on
        // containers that no other call shares.
        return listaFrames;
    }


    /**
     * List of face emoticons
     *
     * @param mContext Context owner of the call
     * @return a list with all the instantiated emoticons
     */
    public static List<EmoticElement> generarListaFaces(Context mContext) {

        // Builds the face stickers. Each EmoticElement is created with a number and the caller's
        // Context, then given a drawable through setDrawableId before it is added. This method
        // never reads the Context itself; it only passes the same reference to every element.
        List<EmoticElement> listaEmticons = new ArrayList<EmoticElement>();

        // The numbers run from 1 to 53 with no 45, giving fifty-two elements. The range does not
        // overlap the other sticker builders: animals 100 to 171, food 200 to 271, cars 300 to
        // 334, objects 400 to 487 and places 500 to 533. Across these six methods, each number
        // therefore belongs to one category.
        final EmoticElement face1 = new EmoticElement(1, mContext);
        face1.setDrawableId(R.drawable.emotics1f1f600);
        final EmoticElement face2 = new EmoticElement(2, mContext);
        face2.setDrawableId(R.drawable.emotics1f1f601);
        final EmoticElement face3 = new EmoticElement(3, mContext);
        face3.setDrawableId(R.drawable.emotics1f1f602);
        final EmoticElement face4 = new EmoticElement(4, mContext);
        face4.setDrawableId(R.drawable.emotics1f1f603);
        final EmoticElement face5 = new EmoticElement(5, mContext);
        face5.setDrawableId(R.drawable.emotics1f1f604);
        final EmoticElement face6 = new EmoticElement(6, mContext);
        face6.setDrawableId(R.drawable.emotics1f1f606);
        final EmoticElement face7 = new EmoticElement(7, mContext);
        face7.setDrawableId(R.drawable.emotics1f1f607);
        final EmoticElement face8 = new EmoticElement(8, mContext);
        // face8 is created in sequence but added much later, at index 37. Its creation position
        // says nothing about where it ends up in the list.
        face8.setDrawableId(R.drawable.emotics1f1f608);
        final EmoticElement face9 = new EmoticElement(9, mContext);
        face9.setDrawableId(R.drawable.emotics1f1f609);
        final EmoticElement face10 = new EmoticElement(10, mContext);
        face10.setDrawableId(R.drawable.emotics1f1f60a);
        final EmoticElement face11 = new EmoticElement(11, mContext);
        face11.setDrawableId(R.drawable.emotics1f1f60b);
        final EmoticElement face12 = new EmoticElement(12, mContext);
        face12.setDrawableId(R.drawable.emotics1f1f60c);
        final EmoticElement face13 = new EmoticElement(13, mContext);
        face13.setDrawableId(R.drawable.emotics1f1f60d);
        final EmoticElement face14 = new EmoticElement(14, mContext);
        face14.setDrawableId(R.drawable.emotics1f1f60e);
        final EmoticElement face15 = new EmoticElement(15, mContext);
        face15.setDrawableId(R.drawable.emotics1f1f60f);
        final EmoticElement face16 = new EmoticElement(16, mContext);
        face16.setDrawableId(R.drawable.emotics1f1f617);
        final EmoticElement face17 = new EmoticElement(17, mContext);
        face17.setDrawableId(R.drawable.emotics1f1f61a);
        final EmoticElement face18 = new EmoticElement(18, mContext);
        face18.setDrawableId(R.drawable.emotics1f1f61b);
        final EmoticElement face19 = new EmoticElement(19, mContext);
        face19.setDrawableId(R.drawable.emotics1f1f61c);
        final EmoticElement face20 = new EmoticElement(20, mContext);
        face20.setDrawableId(R.drawable.emotics1f1f61d);
        final EmoticElement face21 = new EmoticElement(21, mContext);
        face21.setDrawableId(R.drawable.emotics1f1f61e);
        final EmoticElement face22 = new EmoticElement(22, mContext);
        face22.setDrawableId(R.drawable.emotics1f1f61f);
        final EmoticElement face23 = new EmoticElement(23, mContext);
        face23.setDrawableId(R.drawable.emotics1f1f62a);
        final EmoticElement face24 = new EmoticElement(24, mContext);
        face24.setDrawableId(R.drawable.emotics1f1f62b);
        final EmoticElement face25 = new EmoticElement(25, mContext);
        face25.setDrawableId(R.drawable.emotics1f1f62c);
        final EmoticElement face26 = new EmoticElement(26, mContext);
        face26.setDrawableId(R.drawable.emotics1f1f62d);
        final EmoticElement face27 = new EmoticElement(27, mContext);
        face27.setDrawableId(R.drawable.emotics1f1f62e);
        final EmoticElement face28 = new EmoticElement(28, mContext);
        face28.setDrawableId(R.drawable.emotics1f1f62f);
        final EmoticElement face29 = new EmoticElement(29, mContext);
        // The drawable resource names switch prefix from this element on. The constructor number
        // stays independent of the name, so a new face must reference an existing R.drawable name
        // exactly, whatever number it is given.
        face29.setDrawableId(R.drawable.emotics1f618);
        final EmoticElement face30 = new EmoticElement(30, mContext);
        face30.setDrawableId(R.drawable.emotic1f624);
        final EmoticElement face31 = new EmoticElement(31, mContext);
        face31.setDrawableId(R.drawable.emotic1f625);
        final EmoticElement face32 = new EmoticElement(32, mContext);
        face32.setDrawableId(R.drawable.emotic1f631);
        final EmoticElement face33 = new EmoticElement(33, mContext);
        face33.setDrawableId(R.drawable.emotic1f632);
        final EmoticElement face34 = new EmoticElement(34, mContext);
        face34.setDrawableId(R.drawable.emotic1f633);
        final EmoticElement face35 = new EmoticElement(35, mContext);
        face35.setDrawableId(R.drawable.emotic1f619);
        final EmoticElement face36 = new EmoticElement(36, mContext);
        face36.setDrawableId(R.drawable.emotic1f620);
        final EmoticElement face37 = new EmoticElement(37, mContext);
        face37.setDrawableId(R.drawable.emotic1f621);
        final EmoticElement face38 = new EmoticElement(38, mContext);
        face38.setDrawableId(R.drawable.emotic1f622);
        final EmoticElement face39 = new EmoticElement(39, mContext);
        face39.setDrawableId(R.drawable.emotic1f628);
        final EmoticElement face40 = new EmoticElement(40, mContext);
        face40.setDrawableId(R.drawable.emotic1f629);
        final EmoticElement face41 = new EmoticElement(41, mContext);
        face41.setDrawableId(R.drawable.emotic1f630);
        final EmoticElement face42 = new EmoticElement(42, mContext);
        face42.setDrawableId(R.drawable.emotic1f634);
        final EmoticElement face43 = new EmoticElement(43, mContext);
        face43.setDrawableId(R.drawable.emotic1f635);
        final EmoticElement face44 = new EmoticElement(44, mContext);
        face44.setDrawableId(R.drawable.emotic1f637);
        // The next element after face44 is face46. No element is created with number 45, so
        // lookups must not expect one.
        final EmoticElement face46 = new EmoticElement(46, mContext);
        face46.setDrawableId(R.drawable.emotic1f644);
        final EmoticElement face47 = new EmoticElement(47, mContext);
        face47.setDrawableId(R.drawable.emotic2639);
        final EmoticElement face48 = new EmoticElement(48, mContext);
        face48.setDrawableId(R.drawable.emotic1f910);
        final EmoticElement face49= new EmoticElement(49, mContext);
        face49.setDrawableId(R.drawable.emotic1f911);
        final EmoticElement face50= new EmoticElement(50, mContext);
        face50.setDrawableId(R.drawable.emotic1f912);
        final EmoticElement face51= new EmoticElement(51, mContext);
        face51.setDrawableId(R.drawable.emotic1f913);
        final EmoticElement face52= new EmoticElement(52, mContext);
        face52.setDrawableId(R.drawable.emotic1f914);
        final EmoticElement face53= new EmoticElement(53, mContext);
        face53.setDrawableId(R.drawable.emotic1f915);

        // The add order, not the numbers, fixes positions. Indexes 0 to 6 hold faces 1 to 7, index
        // 7 holds face9, index 15 holds face29 between face16 and face17, index 22 holds face47,
        // and index 37 holds face8. A lookup by number has to search the list; subtracting 1 from
        // the number gives the wrong element from face8 onward.
        listaEmticons.add(face1);
        listaEmticons.add(face2);
        listaEmticons.add(face3);
        listaEmticons.add(face4);
        listaEmticons.add(face5);
        listaEmticons.add(face6);
        listaEmticons.add(face7);

        listaEmticons.add(face9);
        listaEmticons.add(face10);
        listaEmticons.add(face11);
        listaEmticons.add(face12);
        listaEmticons.add(face13);
        listaEmticons.add(face14);
        listaEmticons.add(face15);
        listaEmticons.add(face16);
        // face29 is placed here, between face16 and face17, so faces 17 to 20 move one index
        // further down than their numbers would suggest.
        listaEmticons.add(face29);
        listaEmticons.add(face17);
        listaEmticons.add(face18);
        listaEmticons.add(face19);
        listaEmticons.add(face20);

        listaEmticons.add(face21);
        listaEmticons.add(face22);
        // face47 is inserted between face22 and face23, at index 22. Faces 23 to 28 therefore sit
        // at indexes 23 to 28, one behind where face22 would put them.
        listaEmticons.add(face47);
        listaEmticons.add(face23);
        listaEmticons.add(face24);
        listaEmticons.add(face25);
        listaEmticons.add(face26);
        listaEmticons.add(face27);
        listaEmticons.add(face28);
        // face30 to face35 follow face28 directly and occupy indexes 29 to 34.
        listaEmticons.add(face30);
        listaEmticons.add(face31);
        listaEmticons.add(face32);
        listaEmticons.add(face33);
        listaEmticons.add(face34);
        listaEmticons.add(face35);


        // face46 opens this block at index 35, ahead of face36 at index 36, and face8 follows at
        // index 37. Faces 37 to 44 then fill indexes 38 to 45.
        listaEmticons.add(face46);
        listaEmticons.add(face36);
        listaEmticons.add(face8);
        listaEmticons.add(face37);
        listaEmticons.add(face38);
        listaEmticons.add(face39);
        listaEmticons.add(face40);
        listaEmticons.add(face41);
        listaEmticons.add(face42);
        listaEmticons.add(face43);
        listaEmticons.add(face44);

        // The last six, faces 48 to 53, go in numeric order at indexes 46 to 51, which completes
        // fifty-two entries. Every element created above is added exactly once.
        listaEmticons.add(face48);
        listaEmticons.add(face49);
        listaEmticons.add(face50);
        listaEmticons.add(face51);
        listaEmticons.add(face52);
        listaEmticons.add(face53);

        // Returns a new list of new elements on each call. Calling this method twice yields two
        // independent sets of fifty-two elements, both holding the same Context reference.
        return listaEmticons;
    }


    /**
     * List of animals footer options
     *
     * @param mContext a pointer to the current context object
     * @return a list with all the instantiated emoticons
     */
    public static List<EmoticElement> generarListaAnimals(Context mContext) {



        // Builds seventy-two animal stickers numbered 100 to 171, contiguous in creation order.
        // The variable names do not match these numbers: emoti300 carries 100, emoti210 carries
        // 115 and emoti113 carries 125. Edit entries by the constructor number, not by the
        // variable suffix.
        List<EmoticElement> listaEmticons = new ArrayList<EmoticElement>();

        // From emoti300 to emoti314 the number is the suffix minus 200. For example, emoti307 is
        // 107 and emoti314 is 114.
        EmoticElement emoti300 = new EmoticElement(100,mContext);
        emoti300.setDrawableId(R.drawable.a1f40b);
        EmoticElement emoti301 = new EmoticElement(101,mContext);
        emoti301.setDrawableId(R.drawable.a1f40c);
        EmoticElement emoti302 = new EmoticElement(102,mContext);
        emoti302.setDrawableId(R.drawable.a1f40d);
        EmoticElement emoti303 = new EmoticElement(103,mContext);
        emoti303.setDrawableId(R.drawable.a1f41b);
        EmoticElement emoti304 = new EmoticElement(104,mContext);
        emoti304.setDrawableId(R.drawable.a1f41c);
        EmoticElement emoti305 = new EmoticElement(105,mContext);
        emoti305.setDrawableId(R.drawable.a1f41d);
        EmoticElement emoti306 = new EmoticElement(106,mContext);
        emoti306.setDrawableId(R.drawable.a1f41e);
        EmoticElement emoti307 = new EmoticElement(107,mContext);
        emoti307.setDrawableId(R.drawable.a1f41f);
        EmoticElement emoti308 = new EmoticElement(108,mContext);
        emoti308.setDrawableId(R.drawable.a1f42a);
        EmoticElement emoti309 = new EmoticElement(109,mContext);
        emoti309.setDrawableId(R.drawable.a1f42c);
        EmoticElement emoti310 = new EmoticElement(110,mContext);
        emoti310.setDrawableId(R.drawable.a1f42f);
        EmoticElement emoti311 = new EmoticElement(111,mContext);
        emoti311.setDrawableId(R.drawable.a1f43a);
        EmoticElement emoti312 = new EmoticElement(112,mContext);
        emoti312.setDrawableId(R.drawable.a1f43b);
        EmoticElement emoti313 = new EmoticElement(113,mContext);
        emoti313.setDrawableId(R.drawable.a1f43c);
        EmoticElement emoti314 = new EmoticElement(114,mContext);
        emoti314.setDrawableId(R.drawable.a1f43f);
        // emoti210 through emoti219 take numbers 115 to 124, the suffix minus 95 (emoti217 is
        // 122). They are created together but scattered through the add order below.
        EmoticElement emoti210 = new EmoticElement(115,mContext);
        emoti210.setDrawableId(R.drawable.a1f63a);
        EmoticElement emoti211 = new EmoticElement(116,mContext);
        emoti211.setDrawableId(R.drawable.a1f64a);
        EmoticElement emoti212 = new EmoticElement(117,mContext);
        emoti212.setDrawableId(R.drawable.a1f980);
        EmoticElement emoti213 = new EmoticElement(118,mContext);
        emoti213.setDrawableId(R.drawable.a1f981);
        EmoticElement emoti214 = new EmoticElement(119,mContext);
        emoti214.setDrawableId(R.drawable.a1f982);
        EmoticElement emoti215 = new EmoticElement(120,mContext);
        emoti215.setDrawableId(R.drawable.a1f983);
        EmoticElement emoti216 = new EmoticElement(121,mContext);
        emoti216.setDrawableId(R.drawable.a1f984);
        EmoticElement emoti217 = new EmoticElement(122,mContext);
        emoti217.setDrawableId(R.drawable.a1f648);
        EmoticElement emoti218 = new EmoticElement(123,mContext);
        emoti218.setDrawableId(R.drawable.a1f649);
        EmoticElement emoti219 = new EmoticElement(124,mContext);
        emoti219.setDrawableId(R.drawable.a1f577);


        // emoti113 to emoti159 carry numbers 125 to 171 in step, so here the number is the suffix
        // plus 12. For example, emoti130 is 142 and emoti159 is 171.
        EmoticElement emoti113 = new EmoticElement(125,mContext);
        emoti113.setDrawableId(R.drawable.a1f400);
        EmoticElement emoti114 = new EmoticElement(126,mContext);
        emoti114.setDrawableId(R.drawable.a1f401);
        EmoticElement emoti115 = new EmoticElement(127,mContext);
        emoti115.setDrawableId(R.drawable.a1f402);
        EmoticElement emoti116 = new EmoticElement(128,mContext);
        emoti116.setDrawableId(R.drawable.a1f403);
        EmoticElement emoti117 = new EmoticElement(129,mContext);
        emoti117.setDrawableId(R.drawable.a1f404);
        EmoticElement emoti118 = new EmoticElement(130,mContext);
        emoti118.setDrawableId(R.drawable.a1f405);
        EmoticElement emoti119 = new EmoticElement(131,mContext);
        emoti119.setDrawableId(R.drawable.a1f406);
        EmoticElement emoti120 = new EmoticElement(132,mContext);
        emoti120.setDrawableId(R.drawable.a1f407);
        EmoticElement emoti121 = new EmoticElement(133,mContext);
        emoti121.setDrawableId(R.drawable.a1f408);
        EmoticElement emoti122 = new EmoticElement(134,mContext);
        emoti122.setDrawableId(R.drawable.a1f409);
        EmoticElement emoti123 = new EmoticElement(135,mContext);
        emoti123.setDrawableId(R.drawable.a1f410);
        EmoticElement emoti124 = new EmoticElement(136,mContext);
        emoti124.setDrawableId(R.drawable.a1f411);
        EmoticElement emoti125 = new EmoticElement(137,mContext);
        emoti125.setDrawableId(R.drawable.a1f412);
        EmoticElement emoti126 = new EmoticElement(138,mContext);
        emoti126.setDrawableId(R.drawable.a1f413);
        EmoticElement emoti127 = new EmoticElement(139,mContext);
        emoti127.setDrawableId(R.drawable.a1f414);
        EmoticElement emoti128 = new EmoticElement(140,mContext);
        emoti128.setDrawableId(R.drawable.a1f415);
        EmoticElement emoti129= new EmoticElement(141,mContext);
        emoti129.setDrawableId(R.drawable.a1f416);
        EmoticElement emoti130 = new EmoticElement(142,mContext);
        emoti130.setDrawableId(R.drawable.a1f417);
        EmoticElement emoti131 = new EmoticElement(143,mContext);
        emoti131.setDrawableId(R.drawable.a1f418);
        EmoticElement emoti132 = new EmoticElement(144,mContext);
        emoti132.setDrawableId(R.drawable.a1f419);
        EmoticElement emoti133 = new EmoticElement(145,mContext);
        emoti133.setDrawableId(R.drawable.a1f420);
        EmoticElement emoti134 = new EmoticElement(146,mContext);
        emoti134.setDrawableId(R.drawable.a1f421);
        EmoticElement emoti135 = new EmoticElement(147,mContext);
        emoti135.setDrawableId(R.drawable.a1f422);
        EmoticElement emoti136 = new EmoticElement(148,mContext);
        emoti136.setDrawableId(R.drawable.a1f423);
        EmoticElement emoti137 = new EmoticElement(149,mContext);
        emoti137.setDrawableId(R.drawable.a1f424);
        EmoticElement emoti138 = new EmoticElement(150,mContext);
        emoti138.setDrawableId(R.drawable.a1f425);
        EmoticElement emoti139 = new EmoticElement(151,mContext);
        emoti139.setDrawableId(R.drawable.a1f426);
        EmoticElement emoti140 = new EmoticElement(152,mContext);
        emoti140.setDrawableId(R.drawable.a1f427);
        EmoticElement emoti141 = new EmoticElement(153,mContext);
        emoti141.setDrawableId(R.drawable.a1f428);
        EmoticElement emoti142 = new EmoticElement(154,mContext);
        emoti142.setDrawableId(R.drawable.a1f429);
        EmoticElement emoti143 = new EmoticElement(155,mContext);
        emoti143.setDrawableId(R.drawable.a1f430);
        EmoticElement emoti144= new EmoticElement(156,mContext);
        emoti144.setDrawableId(R.drawable.a1f431);
        EmoticElement emoti145 = new EmoticElement(157,mContext);
        emoti145.setDrawableId(R.drawable.a1f432);
        EmoticElement emoti146 = new EmoticElement(158,mContext);
        emoti146.setDrawableId(R.drawable.a1f433);
        EmoticElement emoti147 = new EmoticElement(159,mContext);
        emoti147.setDrawableId(R.drawable.a1f434);

        EmoticElement emoti148 = new EmoticElement(160,mContext);
        emoti148.setDrawableId(R.drawable.a1f435);
        EmoticElement emoti149 = new EmoticElement(161,mContext);
        emoti149.setDrawableId(R.drawable.a1f436);
        EmoticElement emoti150= new EmoticElement(162,mContext);
        emoti150.setDrawableId(R.drawable.a1f437);
        EmoticElement emoti151= new EmoticElement(163,mContext);
        emoti151.setDrawableId(R.drawable.a1f438);
        EmoticElement emoti152 = new EmoticElement(164,mContext);
        emoti152.setDrawableId(R.drawable.a1f439);
        EmoticElement emoti153 = new EmoticElement(165,mContext);
        emoti153.setDrawableId(R.drawable.a1f40a);
        EmoticElement emoti154 = new EmoticElement(166,mContext);
        emoti154.setDrawableId(R.drawable.a1f40e);
        EmoticElement emoti155 = new EmoticElement(167,mContext);
        emoti155.setDrawableId(R.drawable.a1f40f);
        EmoticElement emoti156 = new EmoticElement(168,mContext);
        emoti156.setDrawableId(R.drawable.a1f41a);
        EmoticElement emoti157 = new EmoticElement(169,mContext);
        emoti157.setDrawableId(R.drawable.a1f42b);
        EmoticElement emoti158 = new EmoticElement(170,mContext);
        emoti158.setDrawableId(R.drawable.a1f42d);
        EmoticElement emoti159 = new EmoticElement(171,mContext);
        emoti159.setDrawableId(R.drawable.a1f42e);



        // Indexes 0 to 14 hold numbers 100 to 114 in order. These first fifteen adds are the only
        // long stretch where both index and number rise by one at each step.
        listaEmticons.add(emoti300);
        listaEmticons.add(emoti301);
        listaEmticons.add(emoti302);
        listaEmticons.add(emoti303);
        listaEmticons.add(emoti304);
        listaEmticons.add(emoti305);
        listaEmticons.add(emoti306);

        listaEmticons.add(emoti307);
        listaEmticons.add(emoti308);
        listaEmticons.add(emoti309);
        listaEmticons.add(emoti310);
        listaEmticons.add(emoti311);


        listaEmticons.add(emoti312);
        listaEmticons.add(emoti313);
        listaEmticons.add(emoti314);
        // emoti213 (number 118) is pulled forward here to index 15, right after emoti314. Numbers
        // 125 to 156 then follow at indexes 16 to 47.
        listaEmticons.add(emoti213);

        listaEmticons.add(emoti113);
        listaEmticons.add(emoti114);
        listaEmticons.add(emoti115);
        listaEmticons.add(emoti116);
        listaEmticons.add(emoti117);
        listaEmticons.add(emoti118);
        listaEmticons.add(emoti119);
        listaEmticons.add(emoti120);
        listaEmticons.add(emoti121);
        listaEmticons.add(emoti122);
        listaEmticons.add(emoti123);
        listaEmticons.add(emoti124);
        listaEmticons.add(emoti125);
        listaEmticons.add(emoti126);
        listaEmticons.add(emoti127);
        listaEmticons.add(emoti128);
        listaEmticons.add(emoti129);
        listaEmticons.add(emoti130);


        listaEmticons.add(emoti131);
        listaEmticons.add(emoti132);
        listaEmticons.add(emoti133);
        listaEmticons.add(emoti134);
        listaEmticons.add(emoti135);

        listaEmticons.add(emoti136);
        listaEmticons.add(emoti137);
        listaEmticons.add(emoti138);
        listaEmticons.add(emoti139);
        listaEmticons.add(emoti140);

        listaEmticons.add(emoti141);
        listaEmticons.add(emoti142);
        listaEmticons.add(emoti143);
        listaEmticons.add(emoti144);

        // emoti210 (number 115) lands at index 48. The other entries numbered 116, 117 and 119 to
        // 124 are interleaved between indexes 53 and 64, among the 157 to 164 run.
        listaEmticons.add(emoti210);
        listaEmticons.add(emoti145);
        listaEmticons.add(emoti146);
        listaEmticons.add(emoti147);
        listaEmticons.add(emoti148);
        listaEmticons.add(emoti211);
        listaEmticons.add(emoti217);
        listaEmticons.add(emoti218);
        listaEmticons.add(emoti149);
        listaEmticons.add(emoti150);
        listaEmticons.add(emoti151);

        listaEmticons.add(emoti152);
        // emoti219 (124) is at index 60, followed by emoti212 (117) and emoti214 to emoti216 (119
        // to 121) at indexes 61 to 64. emoti153 to emoti155 (165 to 167) come next.
        listaEmticons.add(emoti219);
        listaEmticons.add(emoti212);
        listaEmticons.add(emoti214);
        listaEmticons.add(emoti215);
        listaEmticons.add(emoti216);
        listaEmticons.add(emoti153);
        listaEmticons.add(emoti154);
        listaEmticons.add(emoti155);


        listaEmticons.add(emoti156);

        listaEmticons.add(emoti157);
        listaEmticons.add(emoti158);
        // The last entry is emoti159, number 171, at index 71. All seventy-two elements created
        // above are added exactly once.
        listaEmticons.add(emoti159);



        // Returns a new list. Nothing here is cached, so each call builds all seventy-two elements
        // again.
        return listaEmticons;
    }


    /**
     *
     * @param mContext a pointer to the current context object
     * @return a list with all the instantiated emoticons
     */
    public static List<EmoticElement> generarListaFood(Context mContext) {

        // Builds seventy-one food stickers. emoti57 to emoti121 carry 200 to 264 in step, so the
        // number is the suffix plus 143 (emoti100 is 243). Number 265 is not used, and emoti122 to
        // emoti127 carry 266 to 271.
        List<EmoticElement> listaEmticons = new ArrayList<EmoticElement>();

        EmoticElement emoti57 = new EmoticElement(200,mContext);
        emoti57.setDrawableId(R.drawable.a1f32d);
        EmoticElement emoti58 = new EmoticElement(201,mContext);
        emoti58.setDrawableId(R.drawable.a1f32e);
        EmoticElement emoti59 = new EmoticElement(202,mContext);
        emoti59.setDrawableId(R.drawable.a1f32f);
        EmoticElement emoti60 = new EmoticElement(203,mContext);
        emoti60.setDrawableId(R.drawable.a1f33a);
        EmoticElement emoti61 = new EmoticElement(204,mContext);
        emoti61.setDrawableId(R.drawable.a1f33b);
        EmoticElement emoti62 = new EmoticElement(205,mContext);
        emoti62.setDrawableId(R.drawable.a1f33c);
        EmoticElement emoti63 = new EmoticElement(206,mContext);
        emoti63.setDrawableId(R.drawable.a1f33d);
        EmoticElement emoti64 = new EmoticElement(207,mContext);
        emoti64.setDrawableId(R.drawable.a1f33e);
        EmoticElement emoti65 = new EmoticElement(208,mContext);
        emoti65.setDrawableId(R.drawable.a1f33f);
        EmoticElement emoti66 = new EmoticElement(209,mContext);
        emoti66.setDrawableId(R.drawable.a1f344);
        EmoticElement emoti67 = new EmoticElement(210,mContext);
        emoti67.setDrawableId(R.drawable.a1f345);
        EmoticElement emoti68 = new EmoticElement(211,mContext);
        emoti68.setDrawableId(R.drawable.a1f346);
        EmoticElement emoti69 = new EmoticElement(212,mContext);
        emoti69.setDrawableId(R.drawable.a1f347);
        EmoticElement emoti70 = new EmoticElement(213,mContext);
        emoti70.setDrawableId(R.drawable.a1f348);
        EmoticElement emoti71= new EmoticElement(214,mContext);
        emoti71.setDrawableId(R.drawable.a1f349);
        EmoticElement emoti72 = new EmoticElement(215,mContext);
        emoti72.setDrawableId(R.drawable.a1f34a);
        EmoticElement emoti73 = new EmoticElement(216,mContext);
        emoti73.setDrawableId(R.drawable.a1f34b);
        EmoticElement emoti74 = new EmoticElement(217,mContext);
        emoti74.setDrawableId(R.drawable.a1f34c);
        EmoticElement emoti75 = new EmoticElement(218,mContext);
        emoti75.setDrawableId(R.drawable.a1f34d);
        EmoticElement emoti76 = new EmoticElement(219,mContext);
        emoti76.setDrawableId(R.drawable.a1f34e);
        EmoticElement emoti77 = new EmoticElement(220,mContext);
        emoti77.setDrawableId(R.drawable.a1f34f);
        EmoticElement emoti78 = new EmoticElement(221,mContext);
        emoti78.setDrawableId(R.drawable.a1f350);
        EmoticElement emoti79 = new EmoticElement(222,mContext);
        emoti79.setDrawableId(R.drawable.a1f351);
        EmoticElement emoti80 = new EmoticElement(223,mContext);
        emoti80.setDrawableId(R.drawable.a1f352);
        EmoticElement emoti81 = new EmoticElement(224,mContext);
        emoti81.setDrawableId(R.drawable.a1f353);
        EmoticElement emoti82 = new EmoticElement(225,mContext);
        emoti82.setDrawableId(R.drawable.a1f354);
        EmoticElement emoti83 = new EmoticElement(226,mContext);
        emoti83.setDrawableId(R.drawable.a1f355);
        EmoticElement emoti84 = new EmoticElement(227,mContext);
        emoti84.setDrawableId(R.drawable.a1f356);
        EmoticElement emoti85 = new EmoticElement(228,mContext);
        emoti85.setDrawableId(R.drawable.a1f357);
        EmoticElement emoti86 = new EmoticElement(229,mContext);
        emoti86.setDrawableId(R.drawable.a1f358);
        EmoticElement emoti87 = new EmoticElement(230,mContext);
        emoti87.setDrawableId(R.drawable.a1f359);
        EmoticElement emoti88 = new EmoticElement(231,mContext);
        emoti88.setDrawableId(R.drawable.a1f35a);
        EmoticElement emoti89 = new EmoticElement(232,mContext);
        emoti89.setDrawableId(R.drawable.a1f35b);
        EmoticElement emoti90 = new EmoticElement(233,mContext);
        emoti90.setDrawableId(R.drawable.a1f35c);
        EmoticElement emoti91 = new EmoticElement(234,mContext);
        emoti91.setDrawableId(R.drawable.a1f35d);
        EmoticElement emoti92 = new EmoticElement(235,mContext);
        emoti92.setDrawableId(R.drawable.a1f35e);
        EmoticElement emoti93 = new EmoticElement(236,mContext);
        emoti93.setDrawableId(R.drawable.a1f35f);
        EmoticElement emoti94 = new EmoticElement(237,mContext);
        emoti94.setDrawableId(R.drawable.a1f360);
        EmoticElement emoti95 = new EmoticElement(238,mContext);
        emoti95.setDrawableId(R.drawable.a1f361);
        EmoticElement emoti96 = new EmoticElement(239,mContext);
        emoti96.setDrawableId(R.drawable.a1f362);
        EmoticElement emoti97 = new EmoticElement(240,mContext);
        emoti97.setDrawableId(R.drawable.a1f363);
        EmoticElement emoti98 = new EmoticElement(241,mContext);
        emoti98.setDrawableId(R.drawable.a1f364);
        EmoticElement emoti99 = new EmoticElement(242,mContext);
        emoti99.setDrawableId(R.drawable.a1f365);
        EmoticElement emoti100 = new EmoticElement(243,mContext);
        emoti100.setDrawableId(R.drawable.a1f366);
        EmoticElement emoti101= new EmoticElement(244,mContext);
        emoti101.setDrawableId(R.drawable.a1f367);
        EmoticElement emoti102 = new EmoticElement(245,mContext);
        emoti102.setDrawableId(R.drawable.a1f368);
        EmoticElement emoti103 = new EmoticElement(246,mContext);
        emoti103.setDrawableId(R.drawable.a1f369);

        EmoticElement emoti104 = new EmoticElement(247,mContext);
        emoti104.setDrawableId(R.drawable.a1f36a);
        EmoticElement emoti105 = new EmoticElement(248,mContext);
        emoti105.setDrawableId(R.drawable.a1f36b);
        EmoticElement emoti106= new EmoticElement(249,mContext);
        emoti106.setDrawableId(R.drawable.a1f36c);
        EmoticElement emoti107= new EmoticElement(250,mContext);
        emoti107.setDrawableId(R.drawable.a1f36d);
        EmoticElement emoti108 = new EmoticElement(251,mContext);
        emoti108.setDrawableId(R.drawable.a1f36e);
        EmoticElement emoti109 = new EmoticElement(252,mContext);
        emoti109.setDrawableId(R.drawable.a1f36f);
        EmoticElement emoti110 = new EmoticElement(253,mContext);
        emoti110.setDrawableId(R.drawable.a1f370);
        EmoticElement emoti111 = new EmoticElement(254,mContext);
        emoti111.setDrawableId(R.drawable.a1f37a);
        EmoticElement emoti112 = new EmoticElement(255,mContext);
        emoti112.setDrawableId(R.drawable.a1f37f);
        // Local names such as emoti113 repeat names used in generarListaAnimals. They are local to
        // each method and hold different elements: here emoti113 carries 256, there it carries
        // 125.
        EmoticElement emoti113 = new EmoticElement(256,mContext);
        emoti113.setDrawableId(R.drawable.a1f371);
        EmoticElement emoti114 = new EmoticElement(257,mContext);
        emoti114.setDrawableId(R.drawable.a1f372);
        EmoticElement emoti115 = new EmoticElement(258,mContext);
        emoti115.setDrawableId(R.drawable.a1f373);
        EmoticElement emoti116 = new EmoticElement(259,mContext);
        emoti116.setDrawableId(R.drawable.a1f374);
        EmoticElement emoti117 = new EmoticElement(260,mContext);
        emoti117.setDrawableId(R.drawable.a1f375);
        EmoticElement emoti118 = new EmoticElement(261,mContext);
        emoti118.setDrawableId(R.drawable.a1f376);
        EmoticElement emoti119 = new EmoticElement(262,mContext);
        emoti119.setDrawableId(R.drawable.a1f377);
        EmoticElement emoti120 = new EmoticElement(263,mContext);
        emoti120.setDrawableId(R.drawable.a1f378);
        EmoticElement emoti121 = new EmoticElement(264,mContext);
        emoti121.setDrawableId(R.drawable.a1f379);



        // After 264 the next number is 266. From here to emoti127 the number is the suffix plus
        // 144 (emoti125 is 269).
        EmoticElement emoti122 = new EmoticElement(266,mContext);
        emoti122.setDrawableId(R.drawable.a1f382);
        EmoticElement emoti123 = new EmoticElement(267,mContext);
        emoti123.setDrawableId(R.drawable.a1f9c0);
        EmoticElement emoti124 = new EmoticElement(268,mContext);
        emoti124.setDrawableId(R.drawable.a1f37b);

        EmoticElement emoti125 = new EmoticElement(269,mContext);
        emoti125.setDrawableId(R.drawable.a1f37c);
        EmoticElement emoti126 = new EmoticElement(270,mContext);
        emoti126.setDrawableId(R.drawable.a1f37d);
        EmoticElement emoti127 = new EmoticElement(271,mContext);
        emoti127.setDrawableId(R.drawable.a2615);




        //Add to the list:
        listaEmticons.add(emoti57);
        // The first fifty-six adds, emoti57 through emoti112 with numbers 200 to 255, keep numeric
        // order at indexes 0 to 55. In that span the number is always the index plus 200.
        listaEmticons.add(emoti58);
        listaEmticons.add(emoti59);
        listaEmticons.add(emoti60);
        listaEmticons.add(emoti61);
        listaEmticons.add(emoti62);
        listaEmticons.add(emoti63);
        listaEmticons.add(emoti64);
        listaEmticons.add(emoti65);
        listaEmticons.add(emoti66);
        listaEmticons.add(emoti67);
        listaEmticons.add(emoti68);
        listaEmticons.add(emoti69);
        listaEmticons.add(emoti70);
        listaEmticons.add(emoti71);
        listaEmticons.add(emoti72);
        listaEmticons.add(emoti73);
        listaEmticons.add(emoti74);
        listaEmticons.add(emoti75);
        listaEmticons.add(emoti76);
        listaEmticons.add(emoti77);
        listaEmticons.add(emoti78);
        listaEmticons.add(emoti79);
        listaEmticons.add(emoti80);
        listaEmticons.add(emoti81);
        listaEmticons.add(emoti82);
        listaEmticons.add(emoti83);
        listaEmticons.add(emoti84);
        listaEmticons.add(emoti85);
        listaEmticons.add(emoti86);
        listaEmticons.add(emoti87);
        listaEmticons.add(emoti88);
        listaEmticons.add(emoti89);
        listaEmticons.add(emoti90);
        listaEmticons.add(emoti91);
        listaEmticons.add(emoti92);
        listaEmticons.add(emoti93);
        listaEmticons.add(emoti94);
        listaEmticons.add(emoti95);
        listaEmticons.add(emoti96);
        listaEmticons.add(emoti97);
        listaEmticons.add(emoti98);
        listaEmticons.add(emoti99);
        listaEmticons.add(emoti100);
        listaEmticons.add(emoti101);
        listaEmticons.add(emoti102);
        listaEmticons.add(emoti103);
        listaEmticons.add(emoti104);
        listaEmticons.add(emoti105);
        listaEmticons.add(emoti106);
        listaEmticons.add(emoti107);
        listaEmticons.add(emoti108);
        listaEmticons.add(emoti109);
        listaEmticons.add(emoti110);
        listaEmticons.add(emoti111);
        listaEmticons.add(emoti112);
        // From index 56 the order mixes the later elements: 267, 256, 268, 257, 258, 259, 270,
        // 260, 271, 261, 262, 263, 264, 266, 269. Index 56 is therefore number 267 (emoti123), and
        // the last entry, index 70, is number 269 (emoti125).
        listaEmticons.add(emoti123);
        listaEmticons.add(emoti113);

        listaEmticons.add(emoti124);
        listaEmticons.add(emoti114);

        listaEmticons.add(emoti115);
        listaEmticons.add(emoti116);

        // emoti126 (270) goes in before emoti117 (260), and emoti127 (271) goes in before emoti118
        // (261). The numbers in this tail are not sorted.
        listaEmticons.add(emoti126);
        listaEmticons.add(emoti117);

        listaEmticons.add(emoti127);

        listaEmticons.add(emoti118);
        listaEmticons.add(emoti119);
        listaEmticons.add(emoti120);

        listaEmticons.add(emoti121);



        // emoti122 (266) and emoti125 (269) close the list at indexes 69 and 70. Every one of the
        // seventy-one elements created above is added exactly once.
        listaEmticons.add(emoti122);
        listaEmticons.add(emoti125);


        // The returned list is new and mutable, and its elements are created fresh on every call.
        return listaEmticons;
    }

    /**
     *
     * @param mContext a pointer to the current context object
     * @return a list with all the instantiated emoticons
     */
    public static List<EmoticElement> generarListaCars(Context mContext) {

        // Builds thirty-five vehicle stickers numbered 300 to 334, in creation order. For emoti220
        // to emoti239 the number is the suffix plus 80 (emoti229 is 309). For emoti260 to emoti274
        // it is the suffix plus 60 (emoti274 is 334).
        List<EmoticElement> listaEmticons = new ArrayList<EmoticElement>();

        // And those for cars:
        EmoticElement emoti220= new EmoticElement(300,mContext);
        emoti220.setDrawableId(R.drawable.a1f680);
        EmoticElement emoti221= new EmoticElement(301,mContext);
        emoti221.setDrawableId(R.drawable.a1f681);
        EmoticElement emoti222 = new EmoticElement(302,mContext);
        emoti222.setDrawableId(R.drawable.a1f682);
        EmoticElement emoti223 = new EmoticElement(303,mContext);
        emoti223.setDrawableId(R.drawable.a1f683);
        EmoticElement emoti224 = new EmoticElement(304,mContext);
        emoti224.setDrawableId(R.drawable.a1f684);
        EmoticElement emoti225 = new EmoticElement(305,mContext);
        emoti225.setDrawableId(R.drawable.a1f685);

        EmoticElement emoti226 = new EmoticElement(306,mContext);
        emoti226.setDrawableId(R.drawable.a1f686);
        EmoticElement emoti227 = new EmoticElement(307,mContext);
        emoti227.setDrawableId(R.drawable.a1f687);
        EmoticElement emoti228 = new EmoticElement(308,mContext);
        emoti228.setDrawableId(R.drawable.a1f688);
        EmoticElement emoti229 = new EmoticElement(309,mContext);
        emoti229.setDrawableId(R.drawable.a1f689);
        EmoticElement emoti230 = new EmoticElement(310,mContext);
        // The drawable names here skip ahead, but the numbers continue without a gap at 310. The
        // constructor number does not follow the drawable name.
        emoti230.setDrawableId(R.drawable.a1f690);
        EmoticElement emoti231 = new EmoticElement(311,mContext);
        emoti231.setDrawableId(R.drawable.a1f691);
        EmoticElement emoti232 = new EmoticElement(312,mContext);
        emoti232.setDrawableId(R.drawable.a1f692);
        EmoticElement emoti233 = new EmoticElement(313,mContext);
        emoti233.setDrawableId(R.drawable.a1f693);
        EmoticElement emoti234= new EmoticElement(314,mContext);
        emoti234.setDrawableId(R.drawable.a1f694);
        EmoticElement emoti235 = new EmoticElement(315,mContext);
        emoti235.setDrawableId(R.drawable.a1f695);


        EmoticElement emoti236 = new EmoticElement(316,mContext);
        emoti236.setDrawableId(R.drawable.a1f696);
        EmoticElement emoti237 = new EmoticElement(317,mContext);
        emoti237.setDrawableId(R.drawable.a1f697);
        EmoticElement emoti238 = new EmoticElement(318,mContext);
        emoti238.setDrawableId(R.drawable.a1f698);
        EmoticElement emoti239 = new EmoticElement(319,mContext);
        emoti239.setDrawableId(R.drawable.a1f699);

        // The drawables from this element on no longer follow creation order by name. Only the
        // constructor number, 320 onward, rises by one per element.
        EmoticElement emoti260 = new EmoticElement(320,mContext);
        emoti260.setDrawableId(R.drawable.a1f3ce);
        EmoticElement emoti261 = new EmoticElement(321,mContext);
        emoti261.setDrawableId(R.drawable.a1f6ec);
        EmoticElement emoti262 = new EmoticElement(322,mContext);
        emoti262.setDrawableId(R.drawable.a1f6f3);
        EmoticElement emoti263 = new EmoticElement(323,mContext);
        emoti263.setDrawableId(R.drawable.a1f6f0);
        EmoticElement emoti264 = new EmoticElement(324,mContext);
        emoti264.setDrawableId(R.drawable.a1f6a0);
        EmoticElement emoti265 = new EmoticElement(325,mContext);
        emoti265.setDrawableId(R.drawable.a1f6a2);
        EmoticElement emoti266 = new EmoticElement(326,mContext);
        emoti266.setDrawableId(R.drawable.a1f6b2);
        EmoticElement emoti267 = new EmoticElement(327,mContext);
        emoti267.setDrawableId(R.drawable.a1f69b);
        EmoticElement emoti268 = new EmoticElement(328,mContext);
        emoti268.setDrawableId(R.drawable.a1f3cd);


        EmoticElement emoti269 = new EmoticElement(329,mContext);
        emoti269.setDrawableId(R.drawable.a1f68c);
        EmoticElement emoti270 = new EmoticElement(330,mContext);
        emoti270.setDrawableId(R.drawable.a1f69a);
        EmoticElement emoti271 = new EmoticElement(331,mContext);
        emoti271.setDrawableId(R.drawable.a26f5);
        EmoticElement emoti272 = new EmoticElement(332,mContext);
        emoti272.setDrawableId(R.drawable.a1f6e9);
        EmoticElement emoti273 = new EmoticElement(333,mContext);
        emoti273.setDrawableId(R.drawable.a1f69c);
        EmoticElement emoti274 = new EmoticElement(334,mContext);
        emoti274.setDrawableId(R.drawable.a1f69d);



        // The add order by number is 300 to 304, then 334 at index 5, 305 at index 6, then 308 and
        // 309 before 306 and 307 at indexes 7 to 10. The highest-numbered vehicle is the sixth
        // entry, not the last.
        listaEmticons.add(emoti220);
        listaEmticons.add(emoti221);
        listaEmticons.add(emoti222);
        listaEmticons.add(emoti223);
        listaEmticons.add(emoti224);
        listaEmticons.add(emoti274);
        listaEmticons.add(emoti225);
        listaEmticons.add(emoti228);
        listaEmticons.add(emoti229);
        listaEmticons.add(emoti226);
        listaEmticons.add(emoti227);


        // Indexes 11 to 22 hold 310 to 321 in order. After them come 332 at index 23, 322 to 328
        // at indexes 24 to 30, 329 and 330 at 31 and 32, 333 at 33, and 331 last at 34.
        listaEmticons.add(emoti230);
        listaEmticons.add(emoti231);
        listaEmticons.add(emoti232);
        listaEmticons.add(emoti233);
        listaEmticons.add(emoti234);
        listaEmticons.add(emoti235);
        listaEmticons.add(emoti236);
        listaEmticons.add(emoti237);
        listaEmticons.add(emoti238);
        listaEmticons.add(emoti239);
        listaEmticons.add(emoti260);
        listaEmticons.add(emoti261);
        listaEmticons.add(emoti272);
        listaEmticons.add(emoti262);
        listaEmticons.add(emoti263);
        listaEmticons.add(emoti264);
        listaEmticons.add(emoti265);
        listaEmticons.add(emoti266);
        listaEmticons.add(emoti267);
        listaEmticons.add(emoti268);
        listaEmticons.add(emoti269);
        listaEmticons.add(emoti270);
        listaEmticons.add(emoti273);
        // emoti271 (331) closes the list. All thirty-five elements are added exactly once.
        listaEmticons.add(emoti271);





        // Returns a new list each call. The Context reference is the same in every element, but
        // the elements themselves are never shared between calls.
        return listaEmticons;
    }

    /**
     * List of object emoticons
     * @param mContext a pointer to the current context object
     * @return a list with all the instantiated emoticons
     */
    public static List<EmoticElement> generarListaObjetos(Context mContext) {

        // Builds eighty-eight object stickers. Numbers cover 400 to 487 with each used once. One
        // element breaks creation order: emoti165 is created between the 420 and 421 entries yet
        // carries 487, the highest number here.
        List<EmoticElement> listaEmticons = new ArrayList<EmoticElement>();

        // Variable suffixes reuse names from other methods, and the reused names are unrelated.
        // emoti153 is 400 here but 165 in generarListaAnimals.
        EmoticElement emoti153 = new EmoticElement(400,mContext);
        emoti153.setDrawableId(R.drawable.a1f44a);
        EmoticElement emoti154 = new EmoticElement(401,mContext);
        emoti154.setDrawableId(R.drawable.a1f44b);
        EmoticElement emoti155 = new EmoticElement(402,mContext);
        emoti155.setDrawableId(R.drawable.a1f44c);

        EmoticElement emoti156 = new EmoticElement(403,mContext);
        emoti156.setDrawableId(R.drawable.a1f44d);

        EmoticElement emoti157 = new EmoticElement(404,mContext);
        emoti157.setDrawableId(R.drawable.a1f44e);

        EmoticElement emoti158 = new EmoticElement(405,mContext);
        emoti158.setDrawableId(R.drawable.a1f44f);


        // The variable suffixes jump from emoti158 to emoti207, but the numbers continue at 406,
        // 407 and 408 without a gap.
        EmoticElement emoti207= new EmoticElement(406,mContext);
        emoti207.setDrawableId(R.drawable.a270b);

        EmoticElement emoti208= new EmoticElement(407,mContext);
        emoti208.setDrawableId(R.drawable.a270c);
        EmoticElement emoti209= new EmoticElement(408,mContext);
        emoti209.setDrawableId(R.drawable.a1f64f);

        EmoticElement emoti50= new EmoticElement(409,mContext);
        emoti50.setDrawableId(R.drawable.a1f311);
        EmoticElement emoti51= new EmoticElement(410,mContext);
        emoti51.setDrawableId(R.drawable.a1f315);
        EmoticElement emoti52= new EmoticElement(411,mContext);
        emoti52.setDrawableId(R.drawable.a1f319);
        EmoticElement emoti53= new EmoticElement(412,mContext);
        emoti53.setDrawableId(R.drawable.a1f325);
        EmoticElement emoti54= new EmoticElement(413,mContext);
        emoti54.setDrawableId(R.drawable.a1f326);
        EmoticElement emoti55= new EmoticElement(414,mContext);
        emoti55.setDrawableId(R.drawable.a1f327);
        EmoticElement emoti56= new EmoticElement(415,mContext);
        emoti56.setDrawableId(R.drawable.a1f329);

        EmoticElement emoti160= new EmoticElement(416,mContext);
        emoti160.setDrawableId(R.drawable.a1f30f);
        EmoticElement emoti161= new EmoticElement(417,mContext);
        emoti161.setDrawableId(R.drawable.a1f31b);
        EmoticElement emoti162= new EmoticElement(418,mContext);
        emoti162.setDrawableId(R.drawable.a1f31c);
        EmoticElement emoti163 = new EmoticElement(419,mContext);
        emoti163.setDrawableId(R.drawable.a1f31e);
        EmoticElement emoti164 = new EmoticElement(420,mContext);
        emoti164.setDrawableId(R.drawable.a1f32a);
        // emoti165 is given 487 while its neighbours get 420 and 421. Later elements keep counting
        // from 421, so 487 stays unique within this list.
        EmoticElement emoti165 = new EmoticElement(487,mContext);
        emoti165.setDrawableId(R.drawable.a1f32b);
        EmoticElement emoti166 = new EmoticElement(421,mContext);
        emoti166.setDrawableId(R.drawable.a1f32c);

        EmoticElement emoti200= new EmoticElement(422,mContext);
        emoti200.setDrawableId(R.drawable.a1f30d);
        EmoticElement emoti201= new EmoticElement(423,mContext);
        emoti201.setDrawableId(R.drawable.a1f31a);
        EmoticElement emoti202= new EmoticElement(424,mContext);
        emoti202.setDrawableId(R.drawable.a1f31d);
        EmoticElement emoti203= new EmoticElement(425,mContext);
        emoti203.setDrawableId(R.drawable.a2600);
        EmoticElement emoti204= new EmoticElement(426,mContext);
        emoti204.setDrawableId(R.drawable.a2601);
        EmoticElement emoti205= new EmoticElement(427,mContext);
        emoti205.setDrawableId(R.drawable.a2604);

        EmoticElement emoti250= new EmoticElement(428,mContext);
        emoti250.setDrawableId(R.drawable.a1f495);
        EmoticElement emoti251= new EmoticElement(429,mContext);
        emoti251.setDrawableId(R.drawable.a1f497);
        EmoticElement emoti252= new EmoticElement(430,mContext);
        emoti252.setDrawableId(R.drawable.a1f498);
        EmoticElement emoti253= new EmoticElement(431,mContext);
        emoti253.setDrawableId(R.drawable.a1f494);
        EmoticElement emoti254= new EmoticElement(432,mContext);
        emoti254.setDrawableId(R.drawable.a1f48b);
        EmoticElement emoti255= new EmoticElement(433,mContext);
        emoti255.setDrawableId(R.drawable.a1f49d);


        EmoticElement emoti177= new EmoticElement(434,mContext);
        emoti177.setDrawableId(R.drawable.a1f384);
        EmoticElement emoti178= new EmoticElement(435,mContext);
        emoti178.setDrawableId(R.drawable.a1f386);
        EmoticElement emoti179= new EmoticElement(436,mContext);
        emoti179.setDrawableId(R.drawable.a1f388);
        EmoticElement emoti180= new EmoticElement(437,mContext);
        emoti180.setDrawableId(R.drawable.a1f389);
        EmoticElement emoti181= new EmoticElement(438,mContext);
        emoti181.setDrawableId(R.drawable.a1f3b6);
        EmoticElement emoti182 = new EmoticElement(439,mContext);
        emoti182.setDrawableId(R.drawable.a1f3b7);
        EmoticElement emoti183 = new EmoticElement(440,mContext);
        emoti183.setDrawableId(R.drawable.a1f3b8);
        EmoticElement emoti184 = new EmoticElement(441,mContext);
        emoti184.setDrawableId(R.drawable.a1f3b9);
        EmoticElement emoti185= new EmoticElement(442,mContext);
        emoti185.setDrawableId(R.drawable.a1f3ba);
        EmoticElement emoti186 = new EmoticElement(443,mContext);
        emoti186.setDrawableId(R.drawable.a1f3bb);
        EmoticElement emoti187 = new EmoticElement(444,mContext);
        emoti187.setDrawableId(R.drawable.a1f3bc);

        EmoticElement emoti188 = new EmoticElement(445,mContext);
        emoti188.setDrawableId(R.drawable.a1f452);
        EmoticElement emoti189 = new EmoticElement(446,mContext);
        emoti189.setDrawableId(R.drawable.a1f453);

        EmoticElement emoti190 = new EmoticElement(447,mContext);
        emoti190.setDrawableId(R.drawable.a1f454);
        EmoticElement emoti191 = new EmoticElement(448,mContext);
        emoti191.setDrawableId(R.drawable.a1f455);
        EmoticElement emoti192 = new EmoticElement(449,mContext);
        emoti192.setDrawableId(R.drawable.a1f456);
        EmoticElement emoti193= new EmoticElement(450,mContext);
        emoti193.setDrawableId(R.drawable.a1f457);
        EmoticElement emoti194 = new EmoticElement(451,mContext);
        emoti194.setDrawableId(R.drawable.a1f458);
        EmoticElement emoti195 = new EmoticElement(452,mContext);
        emoti195.setDrawableId(R.drawable.a1f459);
        EmoticElement emoti196= new EmoticElement(453,mContext);
        emoti196.setDrawableId(R.drawable.a1f460);
        EmoticElement emoti197 = new EmoticElement(454,mContext);
        emoti197.setDrawableId(R.drawable.a1f461);
        EmoticElement emoti198 = new EmoticElement(455,mContext);
        emoti198.setDrawableId(R.drawable.a1f462);
        EmoticElement emoti199 = new EmoticElement(456,mContext);
        emoti199.setDrawableId(R.drawable.a1f45e);

        EmoticElement emoti350 = new EmoticElement(457,mContext);
        emoti350.setDrawableId(R.drawable.a1f45f);

        EmoticElement emoti360 = new EmoticElement(458,mContext);
        emoti360.setDrawableId(R.drawable.a1f58a);
        EmoticElement emoti361 = new EmoticElement(459,mContext);
        emoti361.setDrawableId(R.drawable.a1f58b);
        EmoticElement emoti362 = new EmoticElement(460,mContext);
        emoti362.setDrawableId(R.drawable.a1f58c);
        EmoticElement emoti363 = new EmoticElement(461,mContext);
        emoti363.setDrawableId(R.drawable.a1f58d);


        EmoticElement emoti240 = new EmoticElement(462,mContext);
        emoti240.setDrawableId(R.drawable.a1f3c8);
        EmoticElement emoti241 = new EmoticElement(463,mContext);
        emoti241.setDrawableId(R.drawable.a26bd);
        EmoticElement emoti242= new EmoticElement(464,mContext);
        emoti242.setDrawableId(R.drawable.a26be);
        EmoticElement emoti243= new EmoticElement(465,mContext);
        emoti243.setDrawableId(R.drawable.a1f3d0);
        EmoticElement emoti244 = new EmoticElement(466,mContext);
        emoti244.setDrawableId(R.drawable.a1f3d2);
        EmoticElement emoti245 = new EmoticElement(467,mContext);
        emoti245.setDrawableId(R.drawable.a1f3d3);
        EmoticElement emoti246 = new EmoticElement(468,mContext);
        emoti246.setDrawableId(R.drawable.a1f3f8);
        EmoticElement emoti247 = new EmoticElement(469,mContext);
        emoti247.setDrawableId(R.drawable.a1f3f9);

        EmoticElement emoti320 = new EmoticElement(470,mContext);
        emoti320.setDrawableId(R.drawable.a1f4af);

        EmoticElement emoti321 = new EmoticElement(471,mContext);
        emoti321.setDrawableId(R.drawable.a1f5b1);
        EmoticElement emoti322= new EmoticElement(472,mContext);
        emoti322.setDrawableId(R.drawable.a1f5dd);
        EmoticElement emoti323= new EmoticElement(473,mContext);
        emoti323.setDrawableId(R.drawable.a1f3cf);
        EmoticElement emoti324= new EmoticElement(474,mContext);
        emoti324.setDrawableId(R.drawable.a1f3d1);

        EmoticElement emoti325 = new EmoticElement(475,mContext);
        emoti325.setDrawableId(R.drawable.a1f4a8);
        EmoticElement emoti326 = new EmoticElement(476,mContext);
        emoti326.setDrawableId(R.drawable.a1f4a6);
        EmoticElement emoti327 = new EmoticElement(477,mContext);
        emoti327.setDrawableId(R.drawable.a1f4a7);
        EmoticElement emoti328= new EmoticElement(478,mContext);
        emoti328.setDrawableId(R.drawable.a1f4f7);
        EmoticElement emoti329= new EmoticElement(479,mContext);
        emoti329.setDrawableId(R.drawable.a1f4f8);
        EmoticElement emoti330= new EmoticElement(480,mContext);
        emoti330.setDrawableId(R.drawable.a1f4f9);
        EmoticElement emoti331= new EmoticElement(481,mContext);
        emoti331.setDrawableId(R.drawable.a1f4fd);

        EmoticElement emoti332 = new EmoticElement(482,mContext);
        emoti332.setDrawableId(R.drawable.a1f576);

        EmoticElement emoti333 = new EmoticElement(483,mContext);
        emoti333.setDrawableId(R.drawable.a260e);

        EmoticElement emoti334= new EmoticElement(484,mContext);
        emoti334.setDrawableId(R.drawable.a1f451);

        EmoticElement emoti335= new EmoticElement(485,mContext);
        emoti335.setDrawableId(R.drawable.a231a);
        EmoticElement emoti336= new EmoticElement(486,mContext);
        emoti336.setDrawableId(R.drawable.a231b);


        // Add to the list:
        listaEmticons.add(emoti153);
        listaEmticons.add(emoti154);
        listaEmticons.add(emoti155);
        listaEmticons.add(emoti156);
        listaEmticons.add(emoti157);
        listaEmticons.add(emoti158);
        listaEmticons.add(emoti207);
        listaEmticons.add(emoti208);
        listaEmticons.add(emoti209);
        listaEmticons.add(emoti50);
        listaEmticons.add(emoti201);
        listaEmticons.add(emoti51);
        listaEmticons.add(emoti202);
        listaEmticons.add(emoti163);

        // Index 14 is 425 (emoti203), index 15 is 411 (emoti52) and index 16 is 426 (emoti204),
        // continuing the interleave.
        listaEmticons.add(emoti203);
        listaEmticons.add(emoti52);
        listaEmticons.add(emoti204);

        // emoti53 to emoti56 (412 to 415) take indexes 17 to 20. Then come 422 at 21 and 416 to
        // 418 at 22 to 24.
        listaEmticons.add(emoti53);
        listaEmticons.add(emoti54);
        listaEmticons.add(emoti55);
        listaEmticons.add(emoti56);
        listaEmticons.add(emoti200);
        listaEmticons.add(emoti160);
        listaEmticons.add(emoti161);
        listaEmticons.add(emoti162);

        listaEmticons.add(emoti164);
        // emoti165 (number 487) sits at index 26, between 420 and 421. Its high number does not
        // move it to the end of the list.
        listaEmticons.add(emoti165);
        listaEmticons.add(emoti166);

        listaEmticons.add(emoti205);


        // Indexes 29 to 33 hold 475, 476, 477, 432 and 433. Then 428 to 431 follow at 34 to 37, so
        // the numbers in this stretch drop back after rising.
        listaEmticons.add(emoti325);
        listaEmticons.add(emoti326);
        listaEmticons.add(emoti327);
        listaEmticons.add(emoti254);
        listaEmticons.add(emoti255);

        listaEmticons.add(emoti250);
        listaEmticons.add(emoti251);
        listaEmticons.add(emoti252);
        listaEmticons.add(emoti253);


        // From index 38, numbers 434 to 446 run in order up to index 50.
        listaEmticons.add(emoti177);
        listaEmticons.add(emoti178);
        listaEmticons.add(emoti179);
        listaEmticons.add(emoti180);
        listaEmticons.add(emoti181);
        listaEmticons.add(emoti182);
        listaEmticons.add(emoti183);
        listaEmticons.add(emoti184);
        listaEmticons.add(emoti185);
        listaEmticons.add(emoti186);
        listaEmticons.add(emoti187);
        listaEmticons.add(emoti188);
        listaEmticons.add(emoti189);
        // emoti332 (number 482) is inserted at index 51, inside the 434 to 456 run. The 447 to 456
        // entries therefore sit at indexes 52 to 61.
        listaEmticons.add(emoti332);
        listaEmticons.add(emoti190);
        listaEmticons.add(emoti191);
        listaEmticons.add(emoti192);
        listaEmticons.add(emoti193);
        listaEmticons.add(emoti194);
        listaEmticons.add(emoti195);
        listaEmticons.add(emoti196);
        listaEmticons.add(emoti197);
        listaEmticons.add(emoti198);
        listaEmticons.add(emoti199);

        // Index 62 is 457, and 458 to 461 follow at indexes 63 to 66.
        listaEmticons.add(emoti350);
        listaEmticons.add(emoti360);
        listaEmticons.add(emoti361);
        listaEmticons.add(emoti362);
        listaEmticons.add(emoti363);


        listaEmticons.add(emoti240);
        listaEmticons.add(emoti241);
        listaEmticons.add(emoti242);
        listaEmticons.add(emoti243);
        listaEmticons.add(emoti244);
        // emoti323 and emoti324 (473 and 474) are placed at indexes 72 and 73, between 466 and
        // 467.
        listaEmticons.add(emoti323);
        listaEmticons.add(emoti324);
        listaEmticons.add(emoti245);
        listaEmticons.add(emoti246);
        listaEmticons.add(emoti247);
        listaEmticons.add(emoti320);
        listaEmticons.add(emoti321);
        listaEmticons.add(emoti322);

        // 478 to 481 occupy indexes 80 to 83, after 472 at index 79. Numbers 475 to 477 were
        // already added at indexes 29 to 31.
        listaEmticons.add(emoti328);
        listaEmticons.add(emoti329);
        listaEmticons.add(emoti330);
        listaEmticons.add(emoti331);


        listaEmticons.add(emoti333);
        listaEmticons.add(emoti334);
        listaEmticons.add(emoti335);

        // The final entry, index 87, is emoti336 with number 486. The list holds all eighty-eight
        // elements created above, each added once.
        listaEmticons.add(emoti336);


        // Returns a new list. Each call constructs and configures all eighty-eight elements again.
        return listaEmticons;
    }

    /**
     * List of icons for places
     *
     * @param mContext a pointer to the current context object
     * @return a list with all the instantiated icons for places
     */
    public static List<EmoticElement> generarListaPlaces(Context mContext) {
        // Builds thirty-four place stickers numbered 500 to 533. Here each variable suffix equals
        // its constructor number, so emoti512 carries 512, unlike in the other sticker builders.
        List<EmoticElement> listaEmticons = new ArrayList<EmoticElement>();

        EmoticElement emoti500 = new EmoticElement(500,mContext);
        emoti500.setDrawableId(R.drawable.a1f5fc);
        EmoticElement emoti501= new EmoticElement(501,mContext);
        emoti501.setDrawableId(R.drawable.a1f5fd);
        EmoticElement emoti502= new EmoticElement(502,mContext);
        emoti502.setDrawableId(R.drawable.a1f5ff);
        EmoticElement emoti503= new EmoticElement(503,mContext);
        emoti503.setDrawableId(R.drawable.a26e9);
        EmoticElement emoti504= new EmoticElement(504,mContext);
        emoti504.setDrawableId(R.drawable.a1f3e5);
        EmoticElement emoti505= new EmoticElement(505,mContext);
        emoti505.setDrawableId(R.drawable.a1f3e6);
        EmoticElement emoti506= new EmoticElement(506,mContext);
        emoti506.setDrawableId(R.drawable.a1f3eb);
        EmoticElement emoti507= new EmoticElement(507,mContext);
        emoti507.setDrawableId(R.drawable.a1f3e8);
        EmoticElement emoti508= new EmoticElement(508,mContext);
        emoti508.setDrawableId(R.drawable.a1f3ed);
        EmoticElement emoti509= new EmoticElement(509,mContext);
        emoti509.setDrawableId(R.drawable.a1f3e4);

        EmoticElement emoti510= new EmoticElement(510,mContext);
        emoti510.setDrawableId(R.drawable.a1f3ef);
        EmoticElement emoti511= new EmoticElement(511,mContext);
        emoti511.setDrawableId(R.drawable.a1f3f0);
        EmoticElement emoti512= new EmoticElement(512,mContext);
        emoti512.setDrawableId(R.drawable.a1f3d9);

        EmoticElement emoti513= new EmoticElement(513,mContext);
        emoti513.setDrawableId(R.drawable.a1f3da);
        EmoticElement emoti514= new EmoticElement(514,mContext);
        emoti514.setDrawableId(R.drawable.a1f3db);
        EmoticElement emoti515= new EmoticElement(515,mContext);
        emoti515.setDrawableId(R.drawable.a1f3d8);

        EmoticElement emoti516= new EmoticElement(516,mContext);
        emoti516.setDrawableId(R.drawable.a1f3e1);
        EmoticElement emoti517= new EmoticElement(517,mContext);
        emoti517.setDrawableId(R.drawable.a1f3df);
        EmoticElement emoti518= new EmoticElement(518,mContext);
        emoti518.setDrawableId(R.drawable.a1f3d4);

        EmoticElement emoti519= new EmoticElement(519,mContext);
        emoti519.setDrawableId(R.drawable.a1f3d5);
        EmoticElement emoti520= new EmoticElement(520,mContext);
        emoti520.setDrawableId(R.drawable.a1f3d6);
        EmoticElement emoti521= new EmoticElement(521,mContext);
        emoti521.setDrawableId(R.drawable.a1f3dc);
        EmoticElement emoti522= new EmoticElement(522,mContext);
        emoti522.setDrawableId(R.drawable.a1f3dd);
        EmoticElement emoti523= new EmoticElement(523,mContext);
        emoti523.setDrawableId(R.drawable.a1f3de);

        EmoticElement emoti524= new EmoticElement(524,mContext);
        emoti524.setDrawableId(R.drawable.a1f301);
        EmoticElement emoti525= new EmoticElement(525,mContext);
        emoti525.setDrawableId(R.drawable.a1f303);
        EmoticElement emoti526= new EmoticElement(526,mContext);
        emoti526.setDrawableId(R.drawable.a1f304);
        EmoticElement emoti527= new EmoticElement(527,mContext);
        emoti527.setDrawableId(R.drawable.a1f305);
        EmoticElement emoti528= new EmoticElement(528,mContext);
        emoti528.setDrawableId(R.drawable.a1f309);
        EmoticElement emoti529= new EmoticElement(529,mContext);
        emoti529.setDrawableId(R.drawable.a1f307);

        EmoticElement emoti530= new EmoticElement(530,mContext);
        emoti530.setDrawableId(R.drawable.a1f3e2);
        EmoticElement emoti531= new EmoticElement(531,mContext);
        emoti531.setDrawableId(R.drawable.a1f3ea);
        EmoticElement emoti532= new EmoticElement(532,mContext);
        emoti532.setDrawableId(R.drawable.a1f3ec);

        // emoti533 is created last, after emoti532, but it is the first one added below.
        EmoticElement emoti533= new EmoticElement(533,mContext);
        emoti533.setDrawableId(R.drawable.a1f5fa);


        // emoti533 is added first, so index 0 holds 533. Numbers 500 to 503 follow at indexes 1 to
        // 4, and 504 to 509 at indexes 5 to 10.
        listaEmticons.add(emoti533);

        listaEmticons.add(emoti500);
        listaEmticons.add(emoti501);
        listaEmticons.add(emoti502);
        listaEmticons.add(emoti503);

        listaEmticons.add(emoti504);
        listaEmticons.add(emoti505);
        listaEmticons.add(emoti506);
        listaEmticons.add(emoti507);
        listaEmticons.add(emoti508);
        listaEmticons.add(emoti509);

        // 530 to 532 are pulled forward to indexes 11 to 13, right after 509 at index 10. Then 510
        // to 529 fill indexes 14 to 33 in numeric order.
        listaEmticons.add(emoti530);
        listaEmticons.add(emoti531);
        listaEmticons.add(emoti532);

        listaEmticons.add(emoti510);
        listaEmticons.add(emoti511);
        listaEmticons.add(emoti512);

        listaEmticons.add(emoti513);
        listaEmticons.add(emoti514);
        listaEmticons.add(emoti515);

        listaEmticons.add(emoti516);
        listaEmticons.add(emoti517);
        listaEmticons.add(emoti518);

        // 519 to 529 take indexes 23 to 33, so the last entry is 529, not 533.
        listaEmticons.add(emoti519);
        listaEmticons.add(emoti520);
        listaEmticons.add(emoti521);
        listaEmticons.add(emoti522);
        listaEmticons.add(emoti523);
        listaEmticons.add(emoti524);
        listaEmticons.add(emoti525);
        listaEmticons.add(emoti526);
        listaEmticons.add(emoti527);
        listaEmticons.add(emoti528);
        listaEmticons.add(emoti529);



        // Returns a new mutable list holding all thirty-four elements, each added once and each
        // sharing the caller's Context reference.
        return listaEmticons;
    }
}
