/*
 * Lets the Quantitat children of a LlistaQuantitats element be handled as a java.util.List. Each
 * of get, set, add, remove and size makes one or two calls on the owner; AbstractList supplies the
 * remaining List methods by calling these. Since nothing is cached, the view always reflects the
 * owner's current array.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument;

/**
 * Collection containing the array of Quantitat elements
 */
final class QuantitatList extends java.util.AbstractList<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat>
{
  /**
   * Fixed at construction; every index in the calls below refers to a position in this element's
   * Quantitat array.
   */
  final ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocIntervinentsImpl.BlocIntervinentImpl.LlistaQuantitatsImpl owner;

  QuantitatList(ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocIntervinentsImpl.BlocIntervinentImpl.LlistaQuantitatsImpl impl) { owner = impl; }

  public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat get(int i) { return owner.getQuantitatArray(i); }

  public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat set(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat o)
  {
    // The previous Quantitat is taken before setQuantitatArray overwrites position i; on a list of
    // 3, set(2, q) returns the element that was last before the call.
    ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat old = owner.getQuantitatArray(i);
    owner.setQuantitatArray(i, o);
    return old;
  }

  /**
   * insertNewQuantitat(i) yields the element at i and set(o) then fills it from o; add(o) arrives
   * here with i equal to size(), so it appends.
   */
  public void add(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat o) { owner.insertNewQuantitat(i).set(o); }

  public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat remove(int i)
  {
    // Taken before removeQuantitat runs, because it is the value the caller receives.
    ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat old = owner.getQuantitatArray(i);
    owner.removeQuantitat(i);
    return old;
  }

  /**
   * Asked of the owner on each call, so this count matches the owner even after the owner is
   * changed directly.
   */
  public int size() { return owner.sizeOfQuantitatArray(); }

}
