// Stand-in for the card-scan library's scanned-card result (made-up name scanresult.PanResult).
package scanresult;

public class PanResult implements java.io.Serializable {
    public final String pan;

    public PanResult(String pan) {
        this.pan = pan;
    }
}
