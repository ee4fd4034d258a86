/*
 * Gives list access to the BlocCollaborador entries of a BlocCollaboradorsImpl, so ordinary
 * collection code can read and edit them. The class stores only its owner. get, set, add(int, E),
 * remove(int) and size each forward to one or two owner calls at the given index. AbstractList
 * derives the rest of the List behaviour, including iterators and clear, from those five methods.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument;
import cat.gencat.justicia.exx.model.xmlbeans.impl.ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocCollaboradorsImpl;

import java.util.AbstractList;

/**
 * Live list view over the BlocCollaborador elements of the owning bean.
 */
final class BlocCollaboradorList extends AbstractList<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador> {
    /**
     * Target of all reads and writes; assigned once in the constructor.
     */
    final BlocCollaboradorsImpl owner;

    BlocCollaboradorList(BlocCollaboradorsImpl owner) {
        this.owner = owner;
    }

    @Override
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador get(int index) {
        return this.owner.getBlocCollaboradorArray(index);
    }

    @Override
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador set(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador o) {
        // Captured before the replacement so the caller gets back the previous element, as
        // List.set promises.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador old = this.owner.getBlocCollaboradorArray(index);
        this.owner.setBlocCollaboradorArray(index, o);
        return old;
    }

    @Override
    public void add(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador o) {
        // Index may equal size() to append, which is how add(E) from AbstractList reaches this
        // method. A fresh element is created in place and then given o's content.
        this.owner.insertNewBlocCollaborador(index).set(o);
    }

    @Override
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador remove(int index) {
        // Read first, because after removeBlocCollaborador the same index names the following
        // element or is out of range.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador old = this.owner.getBlocCollaboradorArray(index);
        this.owner.removeBlocCollaborador(index);
        return old;
    }

    @Override
    public int size() {
        // Reflects the owner's current count on every call, so the view never goes stale.
        return this.owner.sizeOfBlocCollaboradorArray();
    }
}
