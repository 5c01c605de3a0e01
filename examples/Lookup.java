import app.resources.ResourceIds;
import app.ui.attrs.AttrIds;
import java.util.Arrays;

/** Looks up one attribute through an attrSetN/attrSetNIndexK pair and prints one AttrIds array. */
public class Lookup {
    public static void main(String[] args) {
        // The index field holds a position inside attrSet26, so the pair resolves to one attribute
        // id.
        int attr = ResourceIds.attrSet26[ResourceIds.attrSet26Index19];
        System.out.println("attrSet26[attrSet26Index19] = " + attr);
        int[] ids = AttrIds.attrIds013;
        System.out.println("attrIds013 = " + Arrays.toString(ids));
    }
}
