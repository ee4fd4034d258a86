/*
 * Adapts the repeated AltreProcediment elements of a BlocAltresProcedimentsImpl to java.util.List
 * by passing each index-based call to the owner's array-style accessors. get, set, add(int, E),
 * remove(int) and size are all overridden, so the list is both modifiable and resizable.
 * AbstractList builds its iterators, add(E), clear and bulk methods on these five methods alone.
 * No elements or counts are held here, so each call reads or changes the owner directly.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument;
import cat.gencat.justicia.exx.model.xmlbeans.impl.ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocAltresProcedimentsImpl;

import java.util.AbstractList;

/**
 * Live list view over the AltreProcediment elements of the owning bean.
 */
final class AltreProcedimentList extends AbstractList<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment> {
    /**
     * All five operations go to this bean, which stays fixed for the life of the view.
     */
    final BlocAltresProcedimentsImpl owner;

    AltreProcedimentList(BlocAltresProcedimentsImpl owner) {
        this.owner = owner;
    }

    @Override
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment get(int index) {
        return this.owner.getAltreProcedimentArray(index);
    }

    @Override
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment set(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment o) {
        // The element is read before the write because afterwards this index holds o, and set must
        // return what it replaced.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment old = this.owner.getAltreProcedimentArray(index);
        this.owner.setAltreProcedimentArray(index, o);
        return old;
    }

    @Override
    public void add(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment o) {
        // A blank element is inserted at index, which moves later ones up by one, and is then
        // filled from o. AbstractList.add(E) calls this with index equal to size(), which appends.
        this.owner.insertNewAltreProcediment(index).set(o);
    }

    @Override
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment remove(int index) {
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment old = this.owner.getAltreProcedimentArray(index);
        this.owner.removeAltreProcediment(index);
        return old;
    }

    @Override
    public int size() {
        // The count is asked of the owner on each call rather than cached, so changes made through
        // the owner directly show up here at once.
        return this.owner.sizeOfAltreProcedimentArray();
    }
}
