/*
 * Builds fixed lists of game entries (numbers, animals, letters, shapes and colors) and loads them
 * into the match game's slot objects. Each add method creates a new ArrayList of BSTL entries in a
 * fixed order. Each entry holds a drawable id, a raw resource id, a Spanish label and an int that
 * is either -1 or an Android Color value. Lists meant to be used together keep the same order and
 * sounds, so entry i of one matches entry i of the other: the number hole and number lists, the
 * letter lists, and the two shape lists. setBSTLList copies one batch from a top list and a low
 * list into the TopFit and LowFit slots that MatchGameScreen returns, pairing them only by
 * position.
 */
package com.welsalor.aprende.abc123.fixed;

import android.graphics.Color;

import com.welsalor.aprende.abc123.R;
import com.welsalor.aprende.abc123.game.BSTL;
import com.welsalor.aprende.abc123.game.LowFit;
import com.welsalor.aprende.abc123.game.MatchGameScreen;
import com.welsalor.aprende.abc123.game.TopFit;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state, and every method is static. Each add method builds new BSTL objects and a new
 * ArrayList on every call, so a caller can change its list without affecting what the next call
 * returns.
 */
public class BSTLFactory {


    /**
     * Loads one batch of entries into the shared slots: slot j of topFits gets topEntries[start + j]
     * and slot j of lowFits gets lowEntries[start + j]. A top slot and a low slot are paired only
     * by index, so topEntries and lowEntries must list matching items in the same order. Both lists
     * need at least start + topFits.size() entries, and lowFits needs at least as many slots as
     * topFits. Otherwise get() throws partway through, after some slots were already reassigned.
     * An empty topFits list changes nothing.
     */
    public static void setBSTLList(int batchnumber, ArrayList<BSTL> topEntries, ArrayList<BSTL> lowEntries, int shiftBack) {
        // Works on the slot lists MatchGameScreen returns and never adds or removes slots. It only
        // calls setBstl on existing slots, so a batch is as large as topFits already is.
        List<TopFit> topFits = MatchGameScreen.getTopfits();
        List<LowFit> lowFits = MatchGameScreen.getLowfits();
        // The first index of the batch is (batchnumber - 1) * topFits.size() - shiftBack. With 5
        // slots, batch 3 and shiftBack 0 it is 10, so entries 10..14 are used. With shiftBack 2
        // it is 8, so entries 8..12. Batch 1 with any positive shiftBack gives a negative start,
        // and get() throws IndexOutOfBoundsException.
        int start = ((batchnumber - 1) * topFits.size()) - shiftBack;
        // j is the slot position, running from 0 to topFits.size() - 1, while i walks the entry
        // index from start. With start 10 and 5 slots, the (j, i) pairs run from (0, 10) to (4,
        // 14).
        int j = 0;
        // The loop runs exactly topFits.size() times. With 27 entries and 5 slots, batch 6 would
        // reach index 29. Passing shiftBack 3 moves the start to 22, so the batch ends on the
        // last index, 26.
        for(int i = start; i < topFits.size() + start; i++){
            topFits.get(j).setBstl(topEntries.get(i));
            // The top slot is set before the low slot. If lowEntries.get(i) or lowFits.get(j)
            // throws, slot j already holds the new top entry while its low partner keeps the
            // previous one.
            lowFits.get(j).setBstl(lowEntries.get(i));
            j++;
        }
    }

    /**
     * Returns 25 entries for one to twenty-five, where index k holds the number k + 1. Order,
     * labels and raw sounds match addAllNumbers entry for entry, so the two lists pair by index in
     * setBSTLList. With 5 slots this gives five full batches, batchnumber 1 to 5, with shiftBack
     * 0, since 25 divides evenly by 5. Each entry passes -1 as the last argument where
     * addAllNumbers passes a color.
     */
    public static ArrayList<BSTL> addAllNumberHoles(){
        ArrayList<BSTL> list = new ArrayList<>();
        list.add(new BSTL(R.drawable.nnh1, R.raw.n001, "uno", -1));
        list.add(new BSTL(R.drawable.nnh2, R.raw.n002, "dos", -1));
        list.add(new BSTL(R.drawable.nnh3, R.raw.n003, "tres", -1));
        list.add(new BSTL(R.drawable.nnh4, R.raw.n004, "cuatro", -1));
        list.add(new BSTL(R.drawable.nnh5, R.raw.n005, "cinco", -1));
        list.add(new BSTL(R.drawable.nnh6, R.raw.n006, "seis", -1));
        list.add(new BSTL(R.drawable.nnh7, R.raw.n007, "siete", -1));
        list.add(new BSTL(R.drawable.nnh8, R.raw.n008, "ocho", -1));
        list.add(new BSTL(R.drawable.nnh9, R.raw.n009, "nueve", -1));
        list.add(new BSTL(R.drawable.nn10hbig, R.raw.n010, "diez", -1));
        list.add(new BSTL(R.drawable.nn11h, R.raw.n011, "once", -1));
        list.add(new BSTL(R.drawable.nn12h, R.raw.n012, "doce", -1));
        list.add(new BSTL(R.drawable.nn13h, R.raw.n013, "trece", -1));
        list.add(new BSTL(R.drawable.nn14h, R.raw.n014, "catorce", -1));
        list.add(new BSTL(R.drawable.nn15h, R.raw.n015, "quince", -1));
        list.add(new BSTL(R.drawable.nn16h, R.raw.n016, "dieciséis", -1));
        list.add(new BSTL(R.drawable.nn17h, R.raw.n017, "diecisiete", -1));
        list.add(new BSTL(R.drawable.nn18h, R.raw.n018, "dieciocho", -1));
        list.add(new BSTL(R.drawable.nn19h, R.raw.n019, "diecinueve", -1));
        list.add(new BSTL(R.drawable.nn20h, R.raw.n020, "veinte", -1));
        list.add(new BSTL(R.drawable.nn21h, R.raw.n021, "veintiuno", -1));
        list.add(new BSTL(R.drawable.nn22h, R.raw.n022, "veintidós", -1));
        list.add(new BSTL(R.drawable.nn23h, R.raw.n023, "veintitrés", -1));
        list.add(new BSTL(R.drawable.nn24h, R.raw.n024, "veinticuatro", -1));
        list.add(new BSTL(R.drawable.nn25h, R.raw.n025, "veinticinco", -1));
        return list;
    }

    /**
     * Each entry matches addAllNumberHoles at the same index and differs only in the drawable and
     * the color passed as the fourth argument. For one to ten the colors repeat a cycle of red,
     * green, yellow, blue and magenta. From eleven on, the order no longer follows that cycle.
     * Color.rgb(0, 178, 82) gives an opaque ARGB int with alpha 255, like the Color constants.
     */
    public static ArrayList<BSTL> addAllNumbers(){
        ArrayList<BSTL> list = new ArrayList<>();
        list.add(new BSTL(R.drawable.nn1r, R.raw.n001, "uno", Color.RED));
        list.add(new BSTL(R.drawable.nn2g, R.raw.n002, "dos", Color.rgb(0, 178, 82)));
        list.add(new BSTL(R.drawable.nn3y, R.raw.n003, "tres", Color.YELLOW));
        list.add(new BSTL(R.drawable.nn4b, R.raw.n004, "cuatro", Color.BLUE));
        list.add(new BSTL(R.drawable.nn5m, R.raw.n005, "cinco", Color.MAGENTA));
        list.add(new BSTL(R.drawable.nn6r, R.raw.n006, "seis", Color.RED));
        list.add(new BSTL(R.drawable.nn7g, R.raw.n007, "siete", Color.rgb(0, 178, 82)));
        list.add(new BSTL(R.drawable.nn8y, R.raw.n008, "ocho", Color.YELLOW));
        list.add(new BSTL(R.drawable.nn9b, R.raw.n009, "nueve", Color.BLUE));
        list.add(new BSTL(R.drawable.nn10mbig, R.raw.n010, "diez", Color.MAGENTA));
        list.add(new BSTL(R.drawable.nn11g, R.raw.n011, "once", Color.rgb(0, 178, 82)));
        list.add(new BSTL(R.drawable.nn12y, R.raw.n012, "doce", Color.YELLOW));
        list.add(new BSTL(R.drawable.nn13r, R.raw.n013, "trece", Color.RED));
        list.add(new BSTL(R.drawable.nn14m, R.raw.n014, "catorce", Color.MAGENTA));
        list.add(new BSTL(R.drawable.nn15b, R.raw.n015, "quince", Color.BLUE));
        list.add(new BSTL(R.drawable.nn16r, R.raw.n016, "dieciséis", Color.RED));
        list.add(new BSTL(R.drawable.nn17g, R.raw.n017, "diecisiete", Color.rgb(0, 178, 82)));
        list.add(new BSTL(R.drawable.nn18m, R.raw.n018, "dieciocho", Color.MAGENTA));
        list.add(new BSTL(R.drawable.nn19b, R.raw.n019, "diecinueve", Color.BLUE));
        list.add(new BSTL(R.drawable.nn20y, R.raw.n020, "veinte", Color.YELLOW));
        list.add(new BSTL(R.drawable.nn21r, R.raw.n021, "veintiuno", Color.RED));
        list.add(new BSTL(R.drawable.nn22y, R.raw.n022, "veintidós", Color.YELLOW));
        list.add(new BSTL(R.drawable.nn23b, R.raw.n023, "veintitrés", Color.BLUE));
        list.add(new BSTL(R.drawable.nn24m, R.raw.n024, "veinticuatro", Color.MAGENTA));
        list.add(new BSTL(R.drawable.nn25g, R.raw.n025, "veinticinco", Color.rgb(0, 178, 82)));
        return list;
    }



    /**
     * Returns 27 entries, one for each letter A to Z plus ñ at index 14, right after N. All use
     * the six-argument constructor: drawable, sound, label, -1, a letter char and a color. The
     * index order matches addAllCaps, addAllCapsHoles and AddAllLowercase. Wherever those lists
     * give a letter a char and color, the entry here at the same index has the same color.
     */
    public static ArrayList<BSTL> addAllAnimals(){
        ArrayList<BSTL> list = new ArrayList<>();
        list.add(new BSTL(R.drawable.obja, R.raw.obja, "Abeja", -1, 'A', Color.RED));
        list.add(new BSTL(R.drawable.objb, R.raw.objb, "Ballena", -1, 'B', Color.rgb(0,110,0)));
        list.add(new BSTL(R.drawable.objc, R.raw.objc, "Cebra", -1, 'C', Color.rgb(242,232,82)));
        list.add(new BSTL(R.drawable.objd, R.raw.objd, "Delfín", -1, 'D', Color.BLUE));
        list.add(new BSTL(R.drawable.obje, R.raw.obje, "Elefante", -1, 'E', Color.MAGENTA));
        list.add(new BSTL(R.drawable.objf, R.raw.objf, "Flor", -1, 'F', Color.RED));
        list.add(new BSTL(R.drawable.objg, R.raw.objg, "Gorilla", -1, 'G', Color.rgb(0,110,0)));
        list.add(new BSTL(R.drawable.objh, R.raw.objh, "Hipopótamo", -1, 'H', Color.rgb(242,232,82)));
        list.add(new BSTL(R.drawable.obji, R.raw.obji, "Isla", -1, 'I', Color.BLUE));
        list.add(new BSTL(R.drawable.objj, R.raw.objj, "Jazmín", -1, 'J', Color.MAGENTA));
        list.add(new BSTL(R.drawable.objk, R.raw.objk, "Koala", -1, 'K', Color.rgb(0,110,0)));
        list.add(new BSTL(R.drawable.objl, R.raw.objl, "León", -1, 'L', Color.rgb(242,232,82)));
        list.add(new BSTL(R.drawable.objm, R.raw.objm, "Manzana", -1, 'M', Color.BLUE));
        list.add(new BSTL(R.drawable.objn, R.raw.objn, "Nido", -1, 'N', Color.MAGENTA));
        // This char is lowercase 'ñ', while the letter lists use uppercase 'Ñ' at index 14. These
        // are different char values, so an exact char comparison between this list and a letter
        // list does not match at this index. Every other char here is uppercase, as in the letter
        // lists.
        list.add(new BSTL(R.drawable.objnie, R.raw.objnie, "Araña", -1, 'ñ', Color.RED));
        list.add(new BSTL(R.drawable.objo, R.raw.objo, "Oso", -1, 'O', Color.rgb(0,110,0)));
        list.add(new BSTL(R.drawable.objp, R.raw.objp, "Perro", -1, 'P', Color.rgb(242,232,82)));
        list.add(new BSTL(R.drawable.objq, R.raw.objq, "Queso", -1, 'Q', Color.BLUE));
        list.add(new BSTL(R.drawable.objr, R.raw.objr, "Ratón", -1, 'R', Color.MAGENTA));
        list.add(new BSTL(R.drawable.objs, R.raw.objs, "Sol", -1, 'S', Color.rgb(0,110,0)));
        list.add(new BSTL(R.drawable.objt, R.raw.objt, "Tigre", -1, 'T', Color.rgb(242,232,82)));
        list.add(new BSTL(R.drawable.obju, R.raw.obju, "Unicornio", -1, 'U', Color.BLUE));
        list.add(new BSTL(R.drawable.objv, R.raw.objv, "Violin", -1, 'V', Color.RED));
        // W is the only entry here colored Color.rgb(0, 178, 82), the green of the number lists.
        // The other green entries in this list use Color.rgb(0, 110, 0). The letter lists give W
        // no color, so there is nothing at this index for it to match.
        list.add(new BSTL(R.drawable.objw, R.raw.objw, "Wafles", -1, 'W', Color.rgb(0, 178, 82)));
        list.add(new BSTL(R.drawable.objx, R.raw.objx, "Xilófono", -1, 'X', Color.rgb(242,232,82)));
        list.add(new BSTL(R.drawable.objy, R.raw.objy, "Yate", -1, 'Y', Color.BLUE));
        list.add(new BSTL(R.drawable.objz, R.raw.objz, "Zorro", -1, 'Z', Color.MAGENTA));

        return list;
    }

    /**
     * Returns 27 letter entries, A to Z with Ñ at index 14. Order, labels, sounds, chars and
     * colors are the same as in addAllCaps, and only the drawables differ, so the two lists pair
     * index by index in setBSTLList.
     */
    public static ArrayList<BSTL> addAllCapsHoles(){
        ArrayList<BSTL> list = new ArrayList<>();
        list.add(new BSTL(R.drawable.ltrha, R.raw.ltra, "A", -1, 'A', Color.RED));
        list.add(new BSTL(R.drawable.ltrhb, R.raw.ltrb, "Be", -1, 'B', Color.rgb(0,110,0)));
        list.add(new BSTL(R.drawable.ltrhc, R.raw.ltrc, "Ce", -1, 'C', Color.rgb(242,232,82)));
        list.add(new BSTL(R.drawable.ltrhd, R.raw.ltrd, "De", -1, 'D', Color.BLUE));
        list.add(new BSTL(R.drawable.ltrhe, R.raw.ltre, "E", -1, 'E', Color.MAGENTA));
        list.add(new BSTL(R.drawable.ltrhf, R.raw.ltrf, "eFe", -1, 'F', Color.RED));
        list.add(new BSTL(R.drawable.ltrhg, R.raw.ltrg, "Ge", -1, 'G', Color.rgb(0,110,0)));
        list.add(new BSTL(R.drawable.ltrhh, R.raw.ltrh, "Hache", -1, 'H', Color.rgb(242,232,82)));
        list.add(new BSTL(R.drawable.ltrhi, R.raw.ltri, "I", -1, 'I', Color.BLUE));
        list.add(new BSTL(R.drawable.ltrhj, R.raw.ltrj, "Jota", -1, 'J', Color.MAGENTA));
        list.add(new BSTL(R.drawable.ltrhk, R.raw.ltrk, "Ka", -1, 'K', Color.rgb(0,110,0)));
        list.add(new BSTL(R.drawable.ltrhl, R.raw.ltrl, "eLe", -1, 'L', Color.rgb(242,232,82)));
        list.add(new BSTL(R.drawable.ltrhm, R.raw.ltrm, "eMe", -1, 'M', Color.BLUE));
        list.add(new BSTL(R.drawable.ltrhn, R.raw.ltrn, "eNe", -1, 'N', Color.MAGENTA));
        list.add(new BSTL(R.drawable.ltrhnie, R.raw.ltrnie, "eÑe", -1, 'Ñ', Color.RED));
        list.add(new BSTL(R.drawable.ltrho, R.raw.ltro, "O", -1, 'O', Color.rgb(0,110,0)));
        list.add(new BSTL(R.drawable.ltrhp, R.raw.ltrp, "Pe", -1, 'P', Color.rgb(242,232,82)));
        // Q and R here, and W, X and Y below, use the four-argument constructor. These five
        // entries carry no letter char or color, unlike the other 22 entries in this list.
        list.add(new BSTL(R.drawable.ltrhq, R.raw.ltrq, "Cu", -1));
        list.add(new BSTL(R.drawable.ltrhr, R.raw.ltrr, "erre", -1));
        list.add(new BSTL(R.drawable.ltrhs, R.raw.ltrs, "eSe", -1, 'S', Color.rgb(0,110,0)));
        list.add(new BSTL(R.drawable.ltrht, R.raw.ltrt, "Te", -1, 'T', Color.rgb(242,232,82)));
        list.add(new BSTL(R.drawable.ltrhu, R.raw.ltru, "U", -1, 'U', Color.BLUE));
        list.add(new BSTL(R.drawable.ltrhv, R.raw.ltrv, "eVe", -1, 'V', Color.RED));
        list.add(new BSTL(R.drawable.ltrhw, R.raw.ltrw, "doble u", -1));
        list.add(new BSTL(R.drawable.ltrhx, R.raw.ltrx, "equis", -1));
        list.add(new BSTL(R.drawable.ltrhy, R.raw.ltry, "i griega", -1));
        list.add(new BSTL(R.drawable.ltrhz, R.raw.ltrz, "Zeta", -1, 'Z', Color.MAGENTA));

        return list;
    }

    /**
     * Holds the same 27 entries as addAllCapsHoles in the same order, with different drawables. A
     * change to one list must be mirrored in the other, or setBSTLList will pair different letters
     * in the same slot pair.
     */
    public static ArrayList<BSTL> addAllCaps(){
        ArrayList<BSTL> list = new ArrayList<>();
        list.add(new BSTL(R.drawable.ltra, R.raw.ltra, "A", -1, 'A', Color.RED));
        list.add(new BSTL(R.drawable.ltrb, R.raw.ltrb, "Be", -1, 'B', Color.rgb(0,110,0)));
        list.add(new BSTL(R.drawable.ltrc, R.raw.ltrc, "Ce", -1, 'C', Color.rgb(242,232,82)));
        list.add(new BSTL(R.drawable.ltrd, R.raw.ltrd, "De", -1, 'D', Color.BLUE));
        list.add(new BSTL(R.drawable.ltre, R.raw.ltre, "E", -1, 'E', Color.MAGENTA));
        list.add(new BSTL(R.drawable.ltrf, R.raw.ltrf, "eFe", -1, 'F', Color.RED));
        list.add(new BSTL(R.drawable.ltrg, R.raw.ltrg, "Ge", -1, 'G', Color.rgb(0,110,0)));
        list.add(new BSTL(R.drawable.ltrh, R.raw.ltrh, "Hache", -1, 'H', Color.rgb(242,232,82)));
        list.add(new BSTL(R.drawable.ltri, R.raw.ltri, "I", -1, 'I', Color.BLUE));
        list.add(new BSTL(R.drawable.ltrj, R.raw.ltrj, "Jota", -1, 'J', Color.MAGENTA));
        list.add(new BSTL(R.drawable.ltrk, R.raw.ltrk, "Ka", -1, 'K', Color.rgb(0,110,0)));
        list.add(new BSTL(R.drawable.ltrl, R.raw.ltrl, "eLe", -1, 'L', Color.rgb(242,232,82)));
        list.add(new BSTL(R.drawable.ltrm, R.raw.ltrm, "eMe", -1, 'M', Color.BLUE));
        list.add(new BSTL(R.drawable.ltrn, R.raw.ltrn, "eNe", -1, 'N', Color.MAGENTA));
        list.add(new BSTL(R.drawable.ltrnie, R.raw.ltrnie, "eÑe", -1, 'Ñ', Color.RED));
        list.add(new BSTL(R.drawable.ltro, R.raw.ltro, "O", -1, 'O', Color.rgb(0,110,0)));
        list.add(new BSTL(R.drawable.ltrp, R.raw.ltrp, "Pe", -1, 'P', Color.rgb(242,232,82)));
        list.add(new BSTL(R.drawable.ltrq, R.raw.ltrq, "Cu", -1));
        list.add(new BSTL(R.drawable.ltrr, R.raw.ltrr, "erre", -1));
        list.add(new BSTL(R.drawable.ltrs, R.raw.ltrs, "eSe", -1, 'S', Color.rgb(0,110,0)));
        list.add(new BSTL(R.drawable.ltrt, R.raw.ltrt, "Te", -1, 'T', Color.rgb(242,232,82)));
        list.add(new BSTL(R.drawable.ltru, R.raw.ltru, "U", -1, 'U', Color.BLUE));
        list.add(new BSTL(R.drawable.ltrv, R.raw.ltrv, "eVe", -1, 'V', Color.RED));
        list.add(new BSTL(R.drawable.ltrw, R.raw.ltrw, "doble u", -1));
        list.add(new BSTL(R.drawable.ltrx, R.raw.ltrx, "equis", -1));
        list.add(new BSTL(R.drawable.ltry, R.raw.ltry, "i griega", -1));
        list.add(new BSTL(R.drawable.ltrz, R.raw.ltrz, "Zeta", -1, 'Z', Color.MAGENTA));

        return list;
    }



    /**
     * Reuses the labels, raw sounds, chars and colors of addAllCaps at each index and changes only
     * the drawables. The chars stay uppercase, 'A' and not 'a', so entry i here and entry i of
     * addAllCaps have equal chars.
     */
    public static ArrayList<BSTL> AddAllLowercase(){
        ArrayList<BSTL> list = new ArrayList<>();
        list.add(new BSTL(R.drawable.lowa, R.raw.ltra, "A", -1, 'A', Color.RED));
        list.add(new BSTL(R.drawable.lowb, R.raw.ltrb, "Be", -1, 'B', Color.rgb(0,110,0)));
        list.add(new BSTL(R.drawable.lowc, R.raw.ltrc, "Ce", -1, 'C', Color.rgb(242,232,82)));
        list.add(new BSTL(R.drawable.lowd, R.raw.ltrd, "De", -1, 'D', Color.BLUE));
        list.add(new BSTL(R.drawable.lowe, R.raw.ltre, "E", -1, 'E', Color.MAGENTA));
        list.add(new BSTL(R.drawable.lowf, R.raw.ltrf, "eFe", -1, 'F', Color.RED));
        list.add(new BSTL(R.drawable.lowg, R.raw.ltrg, "Ge", -1, 'G', Color.rgb(0,110,0)));
        list.add(new BSTL(R.drawable.lowh, R.raw.ltrh, "Hache", -1, 'H', Color.rgb(242,232,82)));
        list.add(new BSTL(R.drawable.lowi, R.raw.ltri, "I", -1, 'I', Color.BLUE));
        list.add(new BSTL(R.drawable.lowj, R.raw.ltrj, "Jota", -1, 'J', Color.MAGENTA));
        list.add(new BSTL(R.drawable.lowk, R.raw.ltrk, "Ka", -1, 'K', Color.rgb(0,110,0)));
        list.add(new BSTL(R.drawable.lowl, R.raw.ltrl, "eLe", -1, 'L', Color.rgb(242,232,82)));
        list.add(new BSTL(R.drawable.lowm, R.raw.ltrm, "eMe", -1, 'M', Color.BLUE));
        list.add(new BSTL(R.drawable.lown, R.raw.ltrn, "eNe", -1, 'N', Color.MAGENTA));
        list.add(new BSTL(R.drawable.lownie, R.raw.ltrnie, "eÑe", -1, 'Ñ', Color.RED));
        list.add(new BSTL(R.drawable.lowo, R.raw.ltro, "O", -1, 'O', Color.rgb(0,110,0)));
        list.add(new BSTL(R.drawable.lowp, R.raw.ltrp, "Pe", -1, 'P', Color.rgb(242,232,82)));
        list.add(new BSTL(R.drawable.lowq, R.raw.ltrq, "Cu", -1));
        list.add(new BSTL(R.drawable.lowr, R.raw.ltrr, "erre", -1));
        list.add(new BSTL(R.drawable.lows, R.raw.ltrs, "eSe", -1, 'S', Color.rgb(0,110,0)));
        list.add(new BSTL(R.drawable.lowt, R.raw.ltrt, "Te", -1, 'T', Color.rgb(242,232,82)));
        list.add(new BSTL(R.drawable.lowu, R.raw.ltru, "U", -1, 'U', Color.BLUE));
        list.add(new BSTL(R.drawable.lowv, R.raw.ltrv, "eVe", -1, 'V', Color.RED));
        list.add(new BSTL(R.drawable.loww, R.raw.ltrw, "doble u", -1));
        list.add(new BSTL(R.drawable.lowx, R.raw.ltrx, "equis", -1));
        list.add(new BSTL(R.drawable.lowy, R.raw.ltry, "i griega", -1));
        list.add(new BSTL(R.drawable.lowz, R.raw.ltrz, "Zeta", -1, 'Z', Color.MAGENTA));

        return list;
    }


    /**
     * Returns 15 shape entries in three runs of five, ordered by their ss1, ss2 and ss3 resources.
     * Each passes a Color as the last argument instead of -1. AddAllShapes lists the same labels,
     * sounds and colors in the same order, so the two pair by index. With 5 slots, batches 1, 2
     * and 3 start at 0, 5 and 10 and cover all 15 entries with shiftBack 0.
     */
    public static ArrayList<BSTL> AddAllShapesHoles() {
        ArrayList<BSTL> list = new ArrayList<>();
        // Colors repeat across the runs. Círculo, Hexágono and Esfera are all Color.BLUE, so color
        // alone does not identify a shape.
        list.add(new BSTL(R.drawable.ss1d1holetrs, R.raw.ss1d1, "Círculo", Color.BLUE));
        list.add(new BSTL(R.drawable.ss1d2holetrs, R.raw.ss1d2, "Triángulo", Color.GREEN));
        list.add(new BSTL(R.drawable.ss1d3holetrs, R.raw.ss1d3, "Cuadrado", Color.YELLOW));
        list.add(new BSTL(R.drawable.ss1d4holetrs, R.raw.ss1d4, "Diamante", Color.rgb(240, 120, 15)));
        list.add(new BSTL(R.drawable.ss1d5holetrs, R.raw.ss1d5, "Rectángulo", Color.RED));
        list.add(new BSTL(R.drawable.ss2d1holetrs, R.raw.ss2d1, "Corazón", Color.RED));
        list.add(new BSTL(R.drawable.ss2d2holetrs, R.raw.ss2d2, "Estrella", Color.YELLOW));
        list.add(new BSTL(R.drawable.ss2d3holetrs, R.raw.ss2d3, "Flecha", Color.GREEN));
        list.add(new BSTL(R.drawable.ss2d4holetrs, R.raw.ss2d4, "Hexágono", Color.BLUE));
        list.add(new BSTL(R.drawable.ss2d5holetrs, R.raw.ss2d5, "Óvalo", Color.rgb(170, 150, 150)));
        list.add(new BSTL(R.drawable.ss3d1holetrs, R.raw.ss3d1, "Esfera", Color.BLUE));
        list.add(new BSTL(R.drawable.ss3d2holetrs, R.raw.ss3d2, "Cono", Color.GREEN));
        list.add(new BSTL(R.drawable.ss3d3holetrs, R.raw.ss3d3, "Cubo", Color.YELLOW));
        list.add(new BSTL(R.drawable.ss3d4holetrs, R.raw.ss3d4, "Cilindro", Color.rgb(240, 120, 15)));
        list.add(new BSTL(R.drawable.ss3d5holetrs, R.raw.ss3d5, "Pirámide", Color.RED));
        return list;
    }


    /**
     * Matches AddAllShapesHoles at each index in label, sound and color. Only the drawables
     * differ: their names lack the "hole" part.
     */
    public static ArrayList<BSTL> AddAllShapes() {
        ArrayList<BSTL> list = new ArrayList<>();
        list.add(new BSTL(R.drawable.ss1d1trs, R.raw.ss1d1, "Círculo", Color.BLUE));
        list.add(new BSTL(R.drawable.ss1d2trs, R.raw.ss1d2, "Triángulo", Color.GREEN));
        list.add(new BSTL(R.drawable.ss1d3trs, R.raw.ss1d3, "Cuadrado", Color.YELLOW));
        list.add(new BSTL(R.drawable.ss1d4trs, R.raw.ss1d4, "Diamante", Color.rgb(240, 120, 15)));
        list.add(new BSTL(R.drawable.ss1d5trs, R.raw.ss1d5, "Rectángulo", Color.RED));
        list.add(new BSTL(R.drawable.ss2d1trs, R.raw.ss2d1, "Corazón", Color.RED));
        list.add(new BSTL(R.drawable.ss2d2trs, R.raw.ss2d2, "Estrella", Color.YELLOW));
        list.add(new BSTL(R.drawable.ss2d3trs, R.raw.ss2d3, "Flecha", Color.GREEN));
        list.add(new BSTL(R.drawable.ss2d4trs, R.raw.ss2d4, "Hexágono", Color.BLUE));
        list.add(new BSTL(R.drawable.ss2d5trs, R.raw.ss2d5, "Óvalo", Color.rgb(170, 150, 150)));
        list.add(new BSTL(R.drawable.ss3d1trs, R.raw.ss3d1, "Esfera", Color.BLUE));
        list.add(new BSTL(R.drawable.ss3d2trs, R.raw.ss3d2, "Cono", Color.GREEN));
        list.add(new BSTL(R.drawable.ss3d3trs, R.raw.ss3d3, "Cubo", Color.YELLOW));
        list.add(new BSTL(R.drawable.ss3d4trs, R.raw.ss3d4, "Cilindro", Color.rgb(240, 120, 15)));
        list.add(new BSTL(R.drawable.ss3d5trs, R.raw.ss3d5, "Pirámide", Color.RED));
        return list;
    }


    /**
     * Returns 15 color entries whose last argument is the color the label names, as an opaque ARGB
     * int. For example, Rojo gets Color.RED and Naranja gets Color.rgb(255, 165, 0). Unlike the
     * number, letter and shape lists, no other list here shares its order.
     */
    public static ArrayList<BSTL> AddAllColors() {
        ArrayList<BSTL> list = new ArrayList<>();
        list.add(new BSTL(R.drawable.clrred, R.raw.cs1a, "Rojo", Color.RED));
        list.add(new BSTL(R.drawable.clrgreen, R.raw.cs1b, "Verde", Color.rgb(0, 120, 0)));
        list.add(new BSTL(R.drawable.clrpink, R.raw.cs1c, "Rosa", Color.rgb(255, 174, 201)));
        list.add(new BSTL(R.drawable.clrblue, R.raw.cs1d, "Azul", Color.BLUE));
        list.add(new BSTL(R.drawable.clryellow, R.raw.cs1e, "Amarillo", Color.YELLOW));
        list.add(new BSTL(R.drawable.clrbrown, R.raw.cs2a, "Marrón", Color.rgb(102, 51, 0)));
        // Color.rgb(254, 255, 255) is not Color.WHITE. Pure white, Color.rgb(255, 255, 255), is
        // the int -1, the same value the number and letter lists pass in this argument position.
        // Changing this entry to Color.WHITE would make its last argument equal to -1.
        list.add(new BSTL(R.drawable.clrwhite, R.raw.cs2b, "Blanco", Color.rgb(254, 255, 255)));
        list.add(new BSTL(R.drawable.clrblack, R.raw.cs2c, "Negro", Color.BLACK));
        list.add(new BSTL(R.drawable.clrgray, R.raw.cs2d, "Gris", Color.GRAY));
        list.add(new BSTL(R.drawable.clrcyan, R.raw.cs2e, "Cian", Color.CYAN));
        list.add(new BSTL(R.drawable.clrpurple, R.raw.cs3a, "Púrpura", Color.rgb(102, 0, 204)));
        list.add(new BSTL(R.drawable.clrmagenta, R.raw.cs3b, "Magenta", Color.MAGENTA));
        list.add(new BSTL(R.drawable.clrviolet, R.raw.cs3c, "Violeta", Color.rgb(153, 51, 255)));
        list.add(new BSTL(R.drawable.clrlime, R.raw.cs3d, "Verde Lima", Color.rgb(102, 255, 51)));
        list.add(new BSTL(R.drawable.clrorange, R.raw.cs3e, "Naranja", Color.rgb(255, 165, 0)));
        return list;
    }


}
