/*
 * Presents the BenEmbargat children of a BlocBensEmbargatsImpl as a java.util.List that can grow
 * and shrink. Each read, replace, insert and delete turns into the matching owner call at the same
 * index. Every inherited AbstractList feature, such as iteration, contains, add(E) and clear,
 * works through these overrides, so the owner stays the single store of the elements.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument;
import cat.gencat.justicia.exx.model.xmlbeans.impl.ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocBensEmbargatsImpl;

import java.util.AbstractList;

/**
 * Live list view over the BenEmbargat elements of the owning bean.
 */
final class BenEmbargatList extends AbstractList<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat> {
    /**
     * This bean holds the elements; the list keeps nothing of its own.
     */
    final BlocBensEmbargatsImpl owner;

    BenEmbargatList(BlocBensEmbargatsImpl owner) {
        this.owner = owner;
    }

    @Override
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat get(int index) {
        return this.owner.getBenEmbargatArray(index);
    }

    @Override
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat set(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat o) {
        // Fetched first, since once setBenEmbargatArray runs the index refers to o.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat old = this.owner.getBenEmbargatArray(index);
        this.owner.setBenEmbargatArray(index, o);
        return old;
    }

    @Override
    public void add(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat o) {
        // insertNewBenEmbargat creates an empty entry at index and shifts the rest; set(o) then
        // gives it o's content.
        this.owner.insertNewBenEmbargat(index).set(o);
    }

    @Override
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat remove(int index) {
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat old = this.owner.getBenEmbargatArray(index);
        // The element must be taken before removal. With three elements, remove(1) returns the
        // former second one, and the third then sits at index 1.
        this.owner.removeBenEmbargat(index);
        return old;
    }

    @Override
    public int size() {
        return this.owner.sizeOfBenEmbargatArray();
    }
}
