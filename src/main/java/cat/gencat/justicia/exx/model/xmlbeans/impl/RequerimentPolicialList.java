/*
 * Shows the RequerimentPolicial children of a BlocRequerimentsPolicials element as a
 * java.util.List. Each method forwards to the owner's get, set, insertNew, remove or sizeOf call
 * for RequerimentPolicial, so edits made through the list and through the owner act on the same
 * array. Inherited List methods such as iterator and indexOf work from get and size.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument;

/**
 * Collection containing the array of RequerimentPolicial elements
 */
final class RequerimentPolicialList extends
		java.util.AbstractList<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial>
{
  /**
   * The element holding the RequerimentPolicial array; it is assigned once and all operations go
   * through it.
   */
  final ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocRequerimentsPolicialsImpl owner;

  RequerimentPolicialList(ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocRequerimentsPolicialsImpl impl) { owner = impl; }

  public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial get(int i) { return owner.getRequerimentPolicialArray(i); }

  public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial set(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial o)
  {
    // The old entry is fetched before setRequerimentPolicialArray writes o at i, so it can be
    // returned as List.set requires.
    ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial old = owner.getRequerimentPolicialArray(i);
    owner.setRequerimentPolicialArray(i, o);
    return old;
  }

  /**
   * The new entry comes from insertNewRequerimentPolicial(i) and is filled from o by set; add(o)
   * on a list of 4 reaches here with i equal to 4.
   */
  public void add(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial o) { owner.insertNewRequerimentPolicial(i).set(o); }

  public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial remove(int i)
  {
    // Read first so that remove can return the entry it took out.
    ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial old = owner.getRequerimentPolicialArray(i);
    owner.removeRequerimentPolicial(i);
    return old;
  }

  /**
   * No count is kept here, so size reports the owner's current number of RequerimentPolicial
   * entries each time it is called.
   */
  public int size() { return owner.sizeOfRequerimentPolicialArray(); }

}
