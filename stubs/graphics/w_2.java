// Stands in for compose-ui's Color where the code names it graphics.w_2: i0.w_2 under another name.
package graphics;

public class w_2 extends i0.w_2 {
    public w_2(long value) {
        super(value);
    }
}
