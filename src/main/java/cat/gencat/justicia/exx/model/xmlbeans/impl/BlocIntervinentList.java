/*
 * Wraps the BlocIntervinent items of a BlocIntervinentsImpl in a java.util.List whose every
 * operation is carried out on the owner. Index-based reads and writes map one-to-one onto the
 * owner's get/set/insertNew/remove/sizeOf methods. Since size is always asked of the owner,
 * changes made through the owner and through this list are seen by both. AbstractList turns these
 * methods into a full modifiable list.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument;
import cat.gencat.justicia.exx.model.xmlbeans.impl.ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocIntervinentsImpl;

import java.util.AbstractList;

/**
 * Live list view over the BlocIntervinent elements of the owning bean.
 */
final class BlocIntervinentList extends AbstractList<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent> {
    /**
     * Holds the only data this view uses; every method delegates here.
     */
    final BlocIntervinentsImpl owner;

    BlocIntervinentList(BlocIntervinentsImpl owner) {
        this.owner = owner;
    }

    @Override
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent get(int index) {
        return this.owner.getBlocIntervinentArray(index);
    }

    @Override
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent set(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent o) {
        // The current value is saved before setBlocIntervinentArray overwrites that position, so
        // it can be returned.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent old = this.owner.getBlocIntervinentArray(index);
        this.owner.setBlocIntervinentArray(index, o);
        return old;
    }

    @Override
    public void add(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent o) {
        // Inserting shifts the elements from index onward by one. The new slot starts empty and
        // set(o) then gives it o's content.
        this.owner.insertNewBlocIntervinent(index).set(o);
    }

    @Override
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent remove(int index) {
        // Looked up before removal; for example, in a list of two, remove(0) returns the first
        // entry, and the second becomes index 0.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent old = this.owner.getBlocIntervinentArray(index);
        this.owner.removeBlocIntervinent(index);
        return old;
    }

    @Override
    public int size() {
        // Asked of the owner on every call; iterators and bounds checks in AbstractList depend on
        // this value.
        return this.owner.sizeOfBlocIntervinentArray();
    }
}
