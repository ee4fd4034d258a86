/*
 * Wraps the Ofici children of a ListOficis element in a java.util.List view. get, set, add, remove
 * and size each delegate to the matching owner method, and the inherited List operations are built
 * from these five. No state is held apart from the owner reference.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument;

/**
 * Collection containing the array of Ofici elements
 */
final class OficiList extends java.util.AbstractList<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici>
{
  /**
   * The ListOficis element whose Ofici array backs this list; every call is forwarded to it.
   */
  final ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocPecesConviccioImpl.PecaConviccioImpl.ListOficisImpl owner;

  OficiList(ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocPecesConviccioImpl.PecaConviccioImpl.ListOficisImpl impl) { owner = impl; }

  public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici get(int i) { return owner.getOficiArray(i); }

  public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici set(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici o)
  {
    // Fetched first because it is the return value; once setOficiArray has run, the owner holds o
    // at i instead.
    ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici old = owner.getOficiArray(i);
    owner.setOficiArray(i, o);
    return old;
  }

  /**
   * Inserting goes in two steps: insertNewOfici(i) gives an element at position i, and set(o)
   * fills it from o. With an empty list, add(o) calls add(0, o) and so insertNewOfici(0).
   */
  public void add(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici o) { owner.insertNewOfici(i).set(o); }

  public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici remove(int i)
  {
    // The element is read before removeOfici is called so that it can be handed back to the
    // caller.
    ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici old = owner.getOficiArray(i);
    owner.removeOfici(i);
    return old;
  }

  /**
   * Iteration and the other inherited operations stop at this count, so it must come from the
   * owner on each call.
   */
  public int size() { return owner.sizeOfOficiArray(); }

}
