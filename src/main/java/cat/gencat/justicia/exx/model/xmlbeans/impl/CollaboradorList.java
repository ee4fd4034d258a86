/*
 * Exposes the Collaborador entries of a LlistaCollaboradorsImpl, the collaborator list inside a
 * BlocIntervinentImpl, as a standard java.util.List. Each operation forwards to the owner at the
 * same index and stores nothing locally. Callers see the owner's present contents, and their edits
 * land in it. Because get, set, add(int, E), remove(int) and size are defined, AbstractList
 * supplies iteration, appending via add(E), clearing and bulk operations on top of them.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument;
import cat.gencat.justicia.exx.model.xmlbeans.impl.ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocIntervinentsImpl.BlocIntervinentImpl.LlistaCollaboradorsImpl;

import java.util.AbstractList;

/**
 * Live list view over the Collaborador elements of the owning bean.
 */
final class CollaboradorList extends AbstractList<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador> {
    /**
     * All reads and writes go through this bean; it is set once and never replaced.
     */
    final LlistaCollaboradorsImpl owner;

    /**
     * Package-private, so only code in this package creates the view over a given owner.
     */
    CollaboradorList(LlistaCollaboradorsImpl owner) {
        this.owner = owner;
    }

    @Override
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador get(int index) {
        return this.owner.getCollaboradorArray(index);
    }

    @Override
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador set(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador o) {
        // Taken before setCollaboradorArray so the pre-replacement element can be returned;
        // afterwards the index yields the new value.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador old = this.owner.getCollaboradorArray(index);
        this.owner.setCollaboradorArray(index, o);
        return old;
    }

    @Override
    public void add(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador o) {
        // Creates an empty Collaborador at index, pushing later entries back one place, then fills
        // it from o. With size 2, add(2, x) appends.
        this.owner.insertNewCollaborador(index).set(o);
    }

    @Override
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador remove(int index) {
        // Must precede removeCollaborador, because removal shifts the next element into this
        // index.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador old = this.owner.getCollaboradorArray(index);
        this.owner.removeCollaborador(index);
        return old;
    }

    @Override
    public int size() {
        // Read live from the owner, so iterators and bounds checks follow additions and removals
        // made elsewhere.
        return this.owner.sizeOfCollaboradorArray();
    }
}
