/*
 * Makes the IntervinentAssociat entries of a ListIntervinentsAssociatsImpl usable as a
 * java.util.List. That owner sits inside a BenEmbargatImpl within the bens-embargats block. The
 * view stores only the owner reference. Every indexed get, set, insert and delete is carried out
 * by the owner's array accessors at the same position, so the owner's content and this list always
 * agree. AbstractList builds iteration, add(E), contains and clear from the overridden methods.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument;
import cat.gencat.justicia.exx.model.xmlbeans.impl.ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocBensEmbargatsImpl.BenEmbargatImpl.ListIntervinentsAssociatsImpl;

import java.util.AbstractList;

/**
 * Live list view over the IntervinentAssociat elements of the owning bean.
 */
final class IntervinentAssociatList extends AbstractList<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat> {
    /**
     * The bean whose IntervinentAssociat entries this list reads and writes; final, so the view
     * never switches owners.
     */
    final ListIntervinentsAssociatsImpl owner;

    /**
     * Only keeps the reference; nothing is read from the owner until a list method is called.
     */
    IntervinentAssociatList(ListIntervinentsAssociatsImpl owner) {
        this.owner = owner;
    }

    @Override
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat get(int index) {
        return this.owner.getIntervinentAssociatArray(index);
    }

    @Override
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat set(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat o) {
        // Saved first so the caller gets the element that was replaced; once
        // setIntervinentAssociatArray runs, this index reports o.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat old = this.owner.getIntervinentAssociatArray(index);
        this.owner.setIntervinentAssociatArray(index, o);
        return old;
    }

    @Override
    public void add(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat o) {
        // The owner inserts a new empty element at index, and set(o) then fills it. Indices from 0
        // to size() are accepted by the List contract, and size() means append.
        this.owner.insertNewIntervinentAssociat(index).set(o);
    }

    @Override
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat remove(int index) {
        // Fetched before deletion. With entries A, B and C, remove(1) returns B and leaves A and C
        // at indices 0 and 1.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat old = this.owner.getIntervinentAssociatArray(index);
        this.owner.removeIntervinentAssociat(index);
        return old;
    }

    @Override
    public int size() {
        // Always delegates, so the size tracks inserts and removals made through this list or
        // straight on the owner.
        return this.owner.sizeOfIntervinentAssociatArray();
    }
}
