/*
 * The customer's documents: the full list, the items shown and the one selected, the contract
 * and the drive-off document. Each value is a flow created by Z_2.c in the no-argument
 * constructor; the lists start empty.
 */
package app.consumer.state;

import Wg.S_2;
import Wg.Z_2;

import java.util.Collections;
import java.util.List;

public final class DocumentState {

    public final S_2<List> documents;
    public final S_2<List> items;
    public final S_2 selection;
    public final S_2 contract;
    public final S_2 driveOff;

    public DocumentState() {
        this.documents = Z_2.c(Collections.emptyList());
        this.items = Z_2.c(Collections.emptyList());
        this.selection = Z_2.c(null);
        this.contract = Z_2.c(null);
        this.driveOff = Z_2.c(null);
    }
}
