package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ErrorType;
import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one exxConsultaExpedientRetorn(@cat/gencat/justicia/exx/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class ExxConsultaExpedientRetornDocumentImpl extends XmlComplexContentImpl implements ExxConsultaExpedientRetornDocument
{
	private static final long serialVersionUID = 1L;

	public ExxConsultaExpedientRetornDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName EXXCONSULTAEXPEDIENTRETORN$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "exxConsultaExpedientRetorn");


	public ExxConsultaExpedientRetorn getExxConsultaExpedientRetorn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExxConsultaExpedientRetorn target = null;
			target = (ExxConsultaExpedientRetorn) get_store().find_element_user(EXXCONSULTAEXPEDIENTRETORN$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setExxConsultaExpedientRetorn(ExxConsultaExpedientRetorn exxConsultaExpedientRetorn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExxConsultaExpedientRetorn target = null;
			target = (ExxConsultaExpedientRetorn) get_store().find_element_user(EXXCONSULTAEXPEDIENTRETORN$0, 0);
			if (target == null)
			{
				target = (ExxConsultaExpedientRetorn) get_store().add_element_user(EXXCONSULTAEXPEDIENTRETORN$0);
			}
			target.set(exxConsultaExpedientRetorn);
		}
	}

	public ExxConsultaExpedientRetorn addNewExxConsultaExpedientRetorn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExxConsultaExpedientRetorn target = null;
			target = (ExxConsultaExpedientRetorn) get_store().add_element_user(EXXCONSULTAEXPEDIENTRETORN$0);
			return target;
		}
	}

	/**
	 * An XML exxConsultaExpedientRetorn(@cat/gencat/justicia/exx/model/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class ExxConsultaExpedientRetornImpl extends XmlComplexContentImpl implements ExxConsultaExpedientRetorn
	{
		private static final long serialVersionUID = 1L;

		public ExxConsultaExpedientRetornImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName RESULTAT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "resultat");
		private static final QName ERROR$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "error");


		public Resultat getResultat()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Resultat target = null;
				target = (Resultat) get_store().find_element_user(RESULTAT$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetResultat()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(RESULTAT$0) != 0;
			}
		}

		public void setResultat(Resultat resultat)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Resultat target = null;
				target = (Resultat) get_store().find_element_user(RESULTAT$0, 0);
				if (target == null)
				{
					target = (Resultat) get_store().add_element_user(RESULTAT$0);
				}
				target.set(resultat);
			}
		}

		public Resultat addNewResultat()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Resultat target = null;
				target = (Resultat) get_store().add_element_user(RESULTAT$0);
				return target;
			}
		}

		public void unsetResultat()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(RESULTAT$0, 0);
			}
		}

		public ErrorType getError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ErrorType target = null;
				target = (ErrorType) get_store().find_element_user(ERROR$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ERROR$2) != 0;
			}
		}

		public void setError(ErrorType error)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ErrorType target = null;
				target = (ErrorType) get_store().find_element_user(ERROR$2, 0);
				if (target == null)
				{
					target = (ErrorType) get_store().add_element_user(ERROR$2);
				}
				target.set(error);
			}
		}

		public ErrorType addNewError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ErrorType target = null;
				target = (ErrorType) get_store().add_element_user(ERROR$2);
				return target;
			}
		}

		public void unsetError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(ERROR$2, 0);
			}
		}

		/**
		 * An XML resultat(@cat/gencat/justicia/exx/model/xmlbeans).
		 *
		 * This is a complex type.
		 */
		public static class ResultatImpl extends XmlComplexContentImpl implements Resultat
		{
			private static final long serialVersionUID = 1L;

			public ResultatImpl(SchemaType sType)
			{
				super(sType);
			}

			private static final QName CODIIDIOMA$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "codiIdioma");
			private static final QName LLISTABLOCS$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "llistaBlocs");


			public String getCodiIdioma()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$0, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetCodiIdioma()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIIDIOMA$0, 0);
					return target;
				}
			}

			public void setCodiIdioma(String codiIdioma)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$0, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(CODIIDIOMA$0);
					}
					target.setStringValue(codiIdioma);
				}
			}

			public void xsetCodiIdioma(XmlString codiIdioma)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIIDIOMA$0, 0);
					if (target == null)
					{
						target = (XmlString) get_store().add_element_user(CODIIDIOMA$0);
					}
					target.set(codiIdioma);
				}
			}

			public LlistaBlocs getLlistaBlocs()
			{
				synchronized (monitor())
				{
					check_orphaned();
					LlistaBlocs target = null;
					target = (LlistaBlocs) get_store().find_element_user(LLISTABLOCS$2, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			public void setLlistaBlocs(LlistaBlocs llistaBlocs)
			{
				synchronized (monitor())
				{
					check_orphaned();
					LlistaBlocs target = null;
					target = (LlistaBlocs) get_store().find_element_user(LLISTABLOCS$2, 0);
					if (target == null)
					{
						target = (LlistaBlocs) get_store().add_element_user(LLISTABLOCS$2);
					}
					target.set(llistaBlocs);
				}
			}

			public LlistaBlocs addNewLlistaBlocs()
			{
				synchronized (monitor())
				{
					check_orphaned();
					LlistaBlocs target = null;
					target = (LlistaBlocs) get_store().add_element_user(LLISTABLOCS$2);
					return target;
				}
			}

			/**
			 * An XML llistaBlocs(@cat/gencat/justicia/exx/model/xmlbeans).
			 *
			 * This is a complex type.
			 */
			public static class LlistaBlocsImpl extends XmlComplexContentImpl implements LlistaBlocs
			{
				private static final long serialVersionUID = 1L;

				public LlistaBlocsImpl(SchemaType sType)
				{
					super(sType);
				}

				private static final QName BLOCASSUMPTE$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocAssumpte");
				private static final QName BLOCREGISTRE$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocRegistre");
				private static final QName BLOCPROCEDIMENT$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocProcediment");
				private static final QName BLOCALTRESPROCEDIMENTS$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocAltresProcediments");
				private static final QName BLOCINTERVINENTS$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocIntervinents");
				private static final QName BLOCTRAMITACIO$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocTramitacio");
				private static final QName BLOCBENSEMBARGATS$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocBensEmbargats");
				private static final QName BLOCPECESCONVICCIO$14 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocPecesConviccio");
				private static final QName BLOCCOLLABORADORS$16 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocCollaboradors");
				private static final QName BLOCREQUERIMENTSPOLICIALS$18 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocRequerimentsPolicials");
				private static final QName BLOCRESUMENDOCUMENTS$20 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocResumenDocuments");


				public BlocAssumpte getBlocAssumpte()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocAssumpte target = null;
						target = (BlocAssumpte) get_store().find_element_user(BLOCASSUMPTE$0, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				public boolean isSetBlocAssumpte()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(BLOCASSUMPTE$0) != 0;
					}
				}

				public void setBlocAssumpte(BlocAssumpte blocAssumpte)
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocAssumpte target = null;
						target = (BlocAssumpte) get_store().find_element_user(BLOCASSUMPTE$0, 0);
						if (target == null)
						{
							target = (BlocAssumpte) get_store().add_element_user(BLOCASSUMPTE$0);
						}
						target.set(blocAssumpte);
					}
				}

				public BlocAssumpte addNewBlocAssumpte()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocAssumpte target = null;
						target = (BlocAssumpte) get_store().add_element_user(BLOCASSUMPTE$0);
						return target;
					}
				}

				public void unsetBlocAssumpte()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(BLOCASSUMPTE$0, 0);
					}
				}

				public BlocRegistre getBlocRegistre()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocRegistre target = null;
						target = (BlocRegistre) get_store().find_element_user(BLOCREGISTRE$2, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				public boolean isSetBlocRegistre()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(BLOCREGISTRE$2) != 0;
					}
				}

				public void setBlocRegistre(BlocRegistre blocRegistre)
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocRegistre target = null;
						target = (BlocRegistre) get_store().find_element_user(BLOCREGISTRE$2, 0);
						if (target == null)
						{
							target = (BlocRegistre) get_store().add_element_user(BLOCREGISTRE$2);
						}
						target.set(blocRegistre);
					}
				}

				public BlocRegistre addNewBlocRegistre()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocRegistre target = null;
						target = (BlocRegistre) get_store().add_element_user(BLOCREGISTRE$2);
						return target;
					}
				}

				public void unsetBlocRegistre()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(BLOCREGISTRE$2, 0);
					}
				}

				public BlocProcediment getBlocProcediment()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocProcediment target = null;
						target = (BlocProcediment) get_store().find_element_user(BLOCPROCEDIMENT$4, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				public boolean isSetBlocProcediment()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(BLOCPROCEDIMENT$4) != 0;
					}
				}

				public void setBlocProcediment(BlocProcediment blocProcediment)
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocProcediment target = null;
						target = (BlocProcediment) get_store().find_element_user(BLOCPROCEDIMENT$4, 0);
						if (target == null)
						{
							target = (BlocProcediment) get_store().add_element_user(BLOCPROCEDIMENT$4);
						}
						target.set(blocProcediment);
					}
				}

				public BlocProcediment addNewBlocProcediment()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocProcediment target = null;
						target = (BlocProcediment) get_store().add_element_user(BLOCPROCEDIMENT$4);
						return target;
					}
				}

				public void unsetBlocProcediment()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(BLOCPROCEDIMENT$4, 0);
					}
				}

				public BlocAltresProcediments getBlocAltresProcediments()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocAltresProcediments target = null;
						target = (BlocAltresProcediments) get_store().find_element_user(BLOCALTRESPROCEDIMENTS$6, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				public boolean isSetBlocAltresProcediments()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(BLOCALTRESPROCEDIMENTS$6) != 0;
					}
				}

				public void setBlocAltresProcediments(BlocAltresProcediments blocAltresProcediments)
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocAltresProcediments target = null;
						target = (BlocAltresProcediments) get_store().find_element_user(BLOCALTRESPROCEDIMENTS$6, 0);
						if (target == null)
						{
							target = (BlocAltresProcediments) get_store().add_element_user(BLOCALTRESPROCEDIMENTS$6);
						}
						target.set(blocAltresProcediments);
					}
				}

				public BlocAltresProcediments addNewBlocAltresProcediments()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocAltresProcediments target = null;
						target = (BlocAltresProcediments) get_store().add_element_user(BLOCALTRESPROCEDIMENTS$6);
						return target;
					}
				}

				public void unsetBlocAltresProcediments()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(BLOCALTRESPROCEDIMENTS$6, 0);
					}
				}

				public BlocIntervinents getBlocIntervinents()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocIntervinents target = null;
						target = (BlocIntervinents) get_store().find_element_user(BLOCINTERVINENTS$8, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				public boolean isSetBlocIntervinents()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(BLOCINTERVINENTS$8) != 0;
					}
				}

				public void setBlocIntervinents(BlocIntervinents blocIntervinents)
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocIntervinents target = null;
						target = (BlocIntervinents) get_store().find_element_user(BLOCINTERVINENTS$8, 0);
						if (target == null)
						{
							target = (BlocIntervinents) get_store().add_element_user(BLOCINTERVINENTS$8);
						}
						target.set(blocIntervinents);
					}
				}

				public BlocIntervinents addNewBlocIntervinents()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocIntervinents target = null;
						target = (BlocIntervinents) get_store().add_element_user(BLOCINTERVINENTS$8);
						return target;
					}
				}

				public void unsetBlocIntervinents()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(BLOCINTERVINENTS$8, 0);
					}
				}

				public BlocTramitacio getBlocTramitacio()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocTramitacio target = null;
						target = (BlocTramitacio) get_store().find_element_user(BLOCTRAMITACIO$10, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				public boolean isSetBlocTramitacio()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(BLOCTRAMITACIO$10) != 0;
					}
				}

				public void setBlocTramitacio(BlocTramitacio blocTramitacio)
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocTramitacio target = null;
						target = (BlocTramitacio) get_store().find_element_user(BLOCTRAMITACIO$10, 0);
						if (target == null)
						{
							target = (BlocTramitacio) get_store().add_element_user(BLOCTRAMITACIO$10);
						}
						target.set(blocTramitacio);
					}
				}

				public BlocTramitacio addNewBlocTramitacio()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocTramitacio target = null;
						target = (BlocTramitacio) get_store().add_element_user(BLOCTRAMITACIO$10);
						return target;
					}
				}

				public void unsetBlocTramitacio()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(BLOCTRAMITACIO$10, 0);
					}
				}

				public BlocBensEmbargats getBlocBensEmbargats()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocBensEmbargats target = null;
						target = (BlocBensEmbargats) get_store().find_element_user(BLOCBENSEMBARGATS$12, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				public boolean isSetBlocBensEmbargats()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(BLOCBENSEMBARGATS$12) != 0;
					}
				}

				public void setBlocBensEmbargats(BlocBensEmbargats blocBensEmbargats)
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocBensEmbargats target = null;
						target = (BlocBensEmbargats) get_store().find_element_user(BLOCBENSEMBARGATS$12, 0);
						if (target == null)
						{
							target = (BlocBensEmbargats) get_store().add_element_user(BLOCBENSEMBARGATS$12);
						}
						target.set(blocBensEmbargats);
					}
				}

				public BlocBensEmbargats addNewBlocBensEmbargats()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocBensEmbargats target = null;
						target = (BlocBensEmbargats) get_store().add_element_user(BLOCBENSEMBARGATS$12);
						return target;
					}
				}

				public void unsetBlocBensEmbargats()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(BLOCBENSEMBARGATS$12, 0);
					}
				}

				public BlocPecesConviccio getBlocPecesConviccio()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocPecesConviccio target = null;
						target = (BlocPecesConviccio) get_store().find_element_user(BLOCPECESCONVICCIO$14, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				public boolean isSetBlocPecesConviccio()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(BLOCPECESCONVICCIO$14) != 0;
					}
				}

				public void setBlocPecesConviccio(BlocPecesConviccio blocPecesConviccio)
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocPecesConviccio target = null;
						target = (BlocPecesConviccio) get_store().find_element_user(BLOCPECESCONVICCIO$14, 0);
						if (target == null)
						{
							target = (BlocPecesConviccio) get_store().add_element_user(BLOCPECESCONVICCIO$14);
						}
						target.set(blocPecesConviccio);
					}
				}

				public BlocPecesConviccio addNewBlocPecesConviccio()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocPecesConviccio target = null;
						target = (BlocPecesConviccio) get_store().add_element_user(BLOCPECESCONVICCIO$14);
						return target;
					}
				}

				public void unsetBlocPecesConviccio()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(BLOCPECESCONVICCIO$14, 0);
					}
				}

				public BlocCollaboradors getBlocCollaboradors()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocCollaboradors target = null;
						target = (BlocCollaboradors) get_store().find_element_user(BLOCCOLLABORADORS$16, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				public boolean isSetBlocCollaboradors()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(BLOCCOLLABORADORS$16) != 0;
					}
				}

				public void setBlocCollaboradors(BlocCollaboradors blocCollaboradors)
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocCollaboradors target = null;
						target = (BlocCollaboradors) get_store().find_element_user(BLOCCOLLABORADORS$16, 0);
						if (target == null)
						{
							target = (BlocCollaboradors) get_store().add_element_user(BLOCCOLLABORADORS$16);
						}
						target.set(blocCollaboradors);
					}
				}

				public BlocCollaboradors addNewBlocCollaboradors()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocCollaboradors target = null;
						target = (BlocCollaboradors) get_store().add_element_user(BLOCCOLLABORADORS$16);
						return target;
					}
				}

				public void unsetBlocCollaboradors()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(BLOCCOLLABORADORS$16, 0);
					}
				}

				public BlocRequerimentsPolicials getBlocRequerimentsPolicials()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocRequerimentsPolicials target = null;
						target = (BlocRequerimentsPolicials) get_store().find_element_user(BLOCREQUERIMENTSPOLICIALS$18, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				public boolean isSetBlocRequerimentsPolicials()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(BLOCREQUERIMENTSPOLICIALS$18) != 0;
					}
				}

				public void setBlocRequerimentsPolicials(BlocRequerimentsPolicials blocRequerimentsPolicials)
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocRequerimentsPolicials target = null;
						target = (BlocRequerimentsPolicials) get_store().find_element_user(BLOCREQUERIMENTSPOLICIALS$18, 0);
						if (target == null)
						{
							target = (BlocRequerimentsPolicials) get_store().add_element_user(BLOCREQUERIMENTSPOLICIALS$18);
						}
						target.set(blocRequerimentsPolicials);
					}
				}

				public BlocRequerimentsPolicials addNewBlocRequerimentsPolicials()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocRequerimentsPolicials target = null;
						target = (BlocRequerimentsPolicials) get_store().add_element_user(BLOCREQUERIMENTSPOLICIALS$18);
						return target;
					}
				}

				public void unsetBlocRequerimentsPolicials()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(BLOCREQUERIMENTSPOLICIALS$18, 0);
					}
				}

				public BlocResumenDocuments getBlocResumenDocuments()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocResumenDocuments target = null;
						target = (BlocResumenDocuments) get_store().find_element_user(BLOCRESUMENDOCUMENTS$20, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				public boolean isSetBlocResumenDocuments()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(BLOCRESUMENDOCUMENTS$20) != 0;
					}
				}

				public void setBlocResumenDocuments(BlocResumenDocuments blocResumenDocuments)
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocResumenDocuments target = null;
						target = (BlocResumenDocuments) get_store().find_element_user(BLOCRESUMENDOCUMENTS$20, 0);
						if (target == null)
						{
							target = (BlocResumenDocuments) get_store().add_element_user(BLOCRESUMENDOCUMENTS$20);
						}
						target.set(blocResumenDocuments);
					}
				}

				public BlocResumenDocuments addNewBlocResumenDocuments()
				{
					synchronized (monitor())
					{
						check_orphaned();
						BlocResumenDocuments target = null;
						target = (BlocResumenDocuments) get_store().add_element_user(BLOCRESUMENDOCUMENTS$20);
						return target;
					}
				}

				public void unsetBlocResumenDocuments()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(BLOCRESUMENDOCUMENTS$20, 0);
					}
				}

				/**
				 * An XML blocAssumpte(@cat/gencat/justicia/exx/model/xmlbeans).
				 *
				 * This is a complex type.
				 */
				public static class BlocAssumpteImpl extends XmlComplexContentImpl implements BlocAssumpte
				{
					private static final long serialVersionUID = 1L;

					public BlocAssumpteImpl(SchemaType sType)
					{
						super(sType);
					}

					private static final QName NIG$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nig");
					private static final QName AMBIT$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "ambit");
					private static final QName DATAALTA$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataAlta");


					public String getNig()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NIG$0, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetNig()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(NIG$0, 0);
							return target;
						}
					}

					public boolean isSetNig()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(NIG$0) != 0;
						}
					}

					public void setNig(String nig)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NIG$0, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(NIG$0);
							}
							target.setStringValue(nig);
						}
					}

					public void xsetNig(XmlString nig)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(NIG$0, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(NIG$0);
							}
							target.set(nig);
						}
					}

					public void unsetNig()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(NIG$0, 0);
						}
					}

					public String getAmbit()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(AMBIT$2, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetAmbit()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(AMBIT$2, 0);
							return target;
						}
					}

					public boolean isSetAmbit()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(AMBIT$2) != 0;
						}
					}

					public void setAmbit(String ambit)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(AMBIT$2, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(AMBIT$2);
							}
							target.setStringValue(ambit);
						}
					}

					public void xsetAmbit(XmlString ambit)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(AMBIT$2, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(AMBIT$2);
							}
							target.set(ambit);
						}
					}

					public void unsetAmbit()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(AMBIT$2, 0);
						}
					}

					public String getDataAlta()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DATAALTA$4, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetDataAlta()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DATAALTA$4, 0);
							return target;
						}
					}

					public boolean isSetDataAlta()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(DATAALTA$4) != 0;
						}
					}

					public void setDataAlta(String dataAlta)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DATAALTA$4, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(DATAALTA$4);
							}
							target.setStringValue(dataAlta);
						}
					}

					public void xsetDataAlta(XmlString dataAlta)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DATAALTA$4, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(DATAALTA$4);
							}
							target.set(dataAlta);
						}
					}

					public void unsetDataAlta()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(DATAALTA$4, 0);
						}
					}
				}
				/**
				 * An XML blocRegistre(@cat/gencat/justicia/exx/model/xmlbeans).
				 *
				 * This is a complex type.
				 */
				public static class BlocRegistreImpl extends XmlComplexContentImpl implements BlocRegistre
				{
					private static final long serialVersionUID = 1L;

					public BlocRegistreImpl(SchemaType sType)
					{
						super(sType);
					}

					private static final QName ANYREGISTRE$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "anyRegistre");
					private static final QName NUMREGISTRE$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "numRegistre");
					private static final QName NUMDEMANDA$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "numDemanda");
					private static final QName DATADEMANDA$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataDemanda");
					private static final QName DESCRIPCIO$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descripcio");
					private static final QName DESCFET$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descFet");
					private static final QName NUMERO$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "numero");
					private static final QName INDVIDO$14 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "indVido");
					private static final QName INDCIVIL$16 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "indCivil");
					private static final QName INDPENAL$18 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "indPenal");


					public short getAnyRegistre()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(ANYREGISTRE$0, 0);
							if (target == null)
							{
								return 0;
							}
							return target.getShortValue();
						}
					}

					public XmlShort xgetAnyRegistre()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlShort target = null;
							target = (XmlShort) get_store().find_element_user(ANYREGISTRE$0, 0);
							return target;
						}
					}

					public boolean isSetAnyRegistre()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(ANYREGISTRE$0) != 0;
						}
					}

					public void setAnyRegistre(short anyRegistre)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(ANYREGISTRE$0, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(ANYREGISTRE$0);
							}
							target.setShortValue(anyRegistre);
						}
					}

					public void xsetAnyRegistre(XmlShort anyRegistre)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlShort target = null;
							target = (XmlShort) get_store().find_element_user(ANYREGISTRE$0, 0);
							if (target == null)
							{
								target = (XmlShort) get_store().add_element_user(ANYREGISTRE$0);
							}
							target.set(anyRegistre);
						}
					}

					public void unsetAnyRegistre()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(ANYREGISTRE$0, 0);
						}
					}

					public BigInteger getNumRegistre()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NUMREGISTRE$2, 0);
							if (target == null)
							{
								return null;
							}
							return target.getBigIntegerValue();
						}
					}

					public XmlInteger xgetNumRegistre()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger) get_store().find_element_user(NUMREGISTRE$2, 0);
							return target;
						}
					}

					public boolean isSetNumRegistre()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(NUMREGISTRE$2) != 0;
						}
					}

					public void setNumRegistre(BigInteger numRegistre)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NUMREGISTRE$2, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(NUMREGISTRE$2);
							}
							target.setBigIntegerValue(numRegistre);
						}
					}

					public void xsetNumRegistre(XmlInteger numRegistre)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger) get_store().find_element_user(NUMREGISTRE$2, 0);
							if (target == null)
							{
								target = (XmlInteger) get_store().add_element_user(NUMREGISTRE$2);
							}
							target.set(numRegistre);
						}
					}

					public void unsetNumRegistre()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(NUMREGISTRE$2, 0);
						}
					}

					public long getNumDemanda()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NUMDEMANDA$4, 0);
							if (target == null)
							{
								return 0L;
							}
							return target.getLongValue();
						}
					}

					public XmlLong xgetNumDemanda()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlLong target = null;
							target = (XmlLong) get_store().find_element_user(NUMDEMANDA$4, 0);
							return target;
						}
					}

					public boolean isSetNumDemanda()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(NUMDEMANDA$4) != 0;
						}
					}

					public void setNumDemanda(long numDemanda)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NUMDEMANDA$4, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(NUMDEMANDA$4);
							}
							target.setLongValue(numDemanda);
						}
					}

					public void xsetNumDemanda(XmlLong numDemanda)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlLong target = null;
							target = (XmlLong) get_store().find_element_user(NUMDEMANDA$4, 0);
							if (target == null)
							{
								target = (XmlLong) get_store().add_element_user(NUMDEMANDA$4);
							}
							target.set(numDemanda);
						}
					}

					public void unsetNumDemanda()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(NUMDEMANDA$4, 0);
						}
					}

					public String getDataDemanda()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DATADEMANDA$6, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetDataDemanda()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DATADEMANDA$6, 0);
							return target;
						}
					}

					public boolean isSetDataDemanda()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(DATADEMANDA$6) != 0;
						}
					}

					public void setDataDemanda(String dataDemanda)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DATADEMANDA$6, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(DATADEMANDA$6);
							}
							target.setStringValue(dataDemanda);
						}
					}

					public void xsetDataDemanda(XmlString dataDemanda)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DATADEMANDA$6, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(DATADEMANDA$6);
							}
							target.set(dataDemanda);
						}
					}

					public void unsetDataDemanda()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(DATADEMANDA$6, 0);
						}
					}

					public String getDescripcio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$8, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetDescripcio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DESCRIPCIO$8, 0);
							return target;
						}
					}

					public boolean isSetDescripcio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(DESCRIPCIO$8) != 0;
						}
					}

					public void setDescripcio(String descripcio)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$8, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(DESCRIPCIO$8);
							}
							target.setStringValue(descripcio);
						}
					}

					public void xsetDescripcio(XmlString descripcio)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DESCRIPCIO$8, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(DESCRIPCIO$8);
							}
							target.set(descripcio);
						}
					}

					public void unsetDescripcio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(DESCRIPCIO$8, 0);
						}
					}

					public String getDescFet()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DESCFET$10, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetDescFet()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DESCFET$10, 0);
							return target;
						}
					}

					public boolean isSetDescFet()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(DESCFET$10) != 0;
						}
					}

					public void setDescFet(String descFet)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DESCFET$10, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(DESCFET$10);
							}
							target.setStringValue(descFet);
						}
					}

					public void xsetDescFet(XmlString descFet)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DESCFET$10, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(DESCFET$10);
							}
							target.set(descFet);
						}
					}

					public void unsetDescFet()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(DESCFET$10, 0);
						}
					}

					public short getNumero()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NUMERO$12, 0);
							if (target == null)
							{
								return 0;
							}
							return target.getShortValue();
						}
					}

					public XmlShort xgetNumero()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlShort target = null;
							target = (XmlShort) get_store().find_element_user(NUMERO$12, 0);
							return target;
						}
					}

					public boolean isSetNumero()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(NUMERO$12) != 0;
						}
					}

					public void setNumero(short numero)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NUMERO$12, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(NUMERO$12);
							}
							target.setShortValue(numero);
						}
					}

					public void xsetNumero(XmlShort numero)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlShort target = null;
							target = (XmlShort) get_store().find_element_user(NUMERO$12, 0);
							if (target == null)
							{
								target = (XmlShort) get_store().add_element_user(NUMERO$12);
							}
							target.set(numero);
						}
					}

					public void unsetNumero()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(NUMERO$12, 0);
						}
					}

					public String getIndVido()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(INDVIDO$14, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetIndVido()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(INDVIDO$14, 0);
							return target;
						}
					}

					public boolean isSetIndVido()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(INDVIDO$14) != 0;
						}
					}

					public void setIndVido(String indVido)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(INDVIDO$14, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(INDVIDO$14);
							}
							target.setStringValue(indVido);
						}
					}

					public void xsetIndVido(XmlString indVido)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(INDVIDO$14, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(INDVIDO$14);
							}
							target.set(indVido);
						}
					}

					public void unsetIndVido()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(INDVIDO$14, 0);
						}
					}

					public String getIndCivil()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(INDCIVIL$16, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetIndCivil()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(INDCIVIL$16, 0);
							return target;
						}
					}

					public boolean isSetIndCivil()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(INDCIVIL$16) != 0;
						}
					}

					public void setIndCivil(String indCivil)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(INDCIVIL$16, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(INDCIVIL$16);
							}
							target.setStringValue(indCivil);
						}
					}

					public void xsetIndCivil(XmlString indCivil)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(INDCIVIL$16, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(INDCIVIL$16);
							}
							target.set(indCivil);
						}
					}

					public void unsetIndCivil()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(INDCIVIL$16, 0);
						}
					}

					public String getIndPenal()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(INDPENAL$18, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetIndPenal()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(INDPENAL$18, 0);
							return target;
						}
					}

					public boolean isSetIndPenal()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(INDPENAL$18) != 0;
						}
					}

					public void setIndPenal(String indPenal)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(INDPENAL$18, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(INDPENAL$18);
							}
							target.setStringValue(indPenal);
						}
					}

					public void xsetIndPenal(XmlString indPenal)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(INDPENAL$18, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(INDPENAL$18);
							}
							target.set(indPenal);
						}
					}

					public void unsetIndPenal()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(INDPENAL$18, 0);
						}
					}
				}
				/**
				 * An XML blocProcediment(@cat/gencat/justicia/exx/model/xmlbeans).
				 *
				 * This is a complex type.
				 */
				public static class BlocProcedimentImpl extends XmlComplexContentImpl implements BlocProcediment
				{
					private static final long serialVersionUID = 1L;

					public BlocProcedimentImpl(SchemaType sType)
					{
						super(sType);
					}

					private static final QName NOMPROCEDIMENT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomProcediment");
					private static final QName NUMPROCEDIMENT$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "numProcediment");
					private static final QName ANYPROCEDIMENT$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "anyProcediment");
					private static final QName SECCIO$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "seccio");
					private static final QName DESCUNITAT$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descUnitat");
					private static final QName DATAINCOACIO$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataIncoacio");
					private static final QName DESCESTAT$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descEstat");
					private static final QName DESCMOTIU$14 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descMotiu");
					private static final QName DESCFASE$16 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descFase");
					private static final QName NOMTIPUSQUANTIA$18 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomTipusQuantia");
					private static final QName IMPCOSTES$20 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "impCostes");
					private static final QName IMPDEVOLUCIO$22 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "impDevolucio");
					private static final QName IMPINTERESSOS$24 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "impInteressos");
					private static final QName IMPPRINCIPAL$26 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "impPrincipal");
					private static final QName IMPPROTEST$28 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "impProtest");
					private static final QName IMPRECONVENCIO$30 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "impReconvencio");
					private static final QName IMPPASSIU$32 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "impPassiu");
					private static final QName IMPACTIU$34 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "impActiu");
					private static final QName DATADELIBERACIO$36 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataDeliberacio");
					private static final QName NOMPONENT$38 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomPonent");
					private static final QName COGNOMSPONENT$40 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "cognomsPonent");
					private static final QName NOMPROCEDIMENTPROCEDENCIA$42 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomProcedimentProcedencia");
					private static final QName DESCUNITATPROCEDENCIA$44 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descUnitatProcedencia");
					private static final QName NUMPROCEDIMENTPROCEDENCIA$46 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "numProcedimentProcedencia");
					private static final QName ANYPROCEDIMENTPROCEDENCIA$48 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "anyProcedimentProcedencia");
					private static final QName DILIGENCIES$50 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "diligencies");
					private static final QName PORTADOR$52 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "portador");
					private static final QName RESULTATEXHORT$54 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "resultatExhort");
					private static final QName DATAALTAPETICIO$56 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataAltaPeticio");
					private static final QName DATADEVOLUCIO$58 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataDevolucio");
					private static final QName INDCIVIL$60 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "indCivil");
					private static final QName INDMERCANTIL$62 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "indMercantil");
					private static final QName INDCONTENCIOS$64 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "indContencios");
					private static final QName INDEXHORT$66 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "indExhort");
					private static final QName INDAUDIENCIA$68 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "indAudiencia");


					public String getNomProcediment()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NOMPROCEDIMENT$0, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetNomProcediment()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(NOMPROCEDIMENT$0, 0);
							return target;
						}
					}

					public boolean isSetNomProcediment()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(NOMPROCEDIMENT$0) != 0;
						}
					}

					public void setNomProcediment(String nomProcediment)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NOMPROCEDIMENT$0, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(NOMPROCEDIMENT$0);
							}
							target.setStringValue(nomProcediment);
						}
					}

					public void xsetNomProcediment(XmlString nomProcediment)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(NOMPROCEDIMENT$0, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(NOMPROCEDIMENT$0);
							}
							target.set(nomProcediment);
						}
					}

					public void unsetNomProcediment()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(NOMPROCEDIMENT$0, 0);
						}
					}

					public BigInteger getNumProcediment()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENT$2, 0);
							if (target == null)
							{
								return null;
							}
							return target.getBigIntegerValue();
						}
					}

					public XmlInteger xgetNumProcediment()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger) get_store().find_element_user(NUMPROCEDIMENT$2, 0);
							return target;
						}
					}

					public boolean isSetNumProcediment()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(NUMPROCEDIMENT$2) != 0;
						}
					}

					public void setNumProcediment(BigInteger numProcediment)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENT$2, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(NUMPROCEDIMENT$2);
							}
							target.setBigIntegerValue(numProcediment);
						}
					}

					public void xsetNumProcediment(XmlInteger numProcediment)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger) get_store().find_element_user(NUMPROCEDIMENT$2, 0);
							if (target == null)
							{
								target = (XmlInteger) get_store().add_element_user(NUMPROCEDIMENT$2);
							}
							target.set(numProcediment);
						}
					}

					public void unsetNumProcediment()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(NUMPROCEDIMENT$2, 0);
						}
					}

					public short getAnyProcediment()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
							if (target == null)
							{
								return 0;
							}
							return target.getShortValue();
						}
					}

					public XmlShort xgetAnyProcediment()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlShort target = null;
							target = (XmlShort) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
							return target;
						}
					}

					public boolean isSetAnyProcediment()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(ANYPROCEDIMENT$4) != 0;
						}
					}

					public void setAnyProcediment(short anyProcediment)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(ANYPROCEDIMENT$4);
							}
							target.setShortValue(anyProcediment);
						}
					}

					public void xsetAnyProcediment(XmlShort anyProcediment)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlShort target = null;
							target = (XmlShort) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
							if (target == null)
							{
								target = (XmlShort) get_store().add_element_user(ANYPROCEDIMENT$4);
							}
							target.set(anyProcediment);
						}
					}

					public void unsetAnyProcediment()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(ANYPROCEDIMENT$4, 0);
						}
					}

					public String getSeccio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(SECCIO$6, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetSeccio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(SECCIO$6, 0);
							return target;
						}
					}

					public boolean isSetSeccio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(SECCIO$6) != 0;
						}
					}

					public void setSeccio(String seccio)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(SECCIO$6, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(SECCIO$6);
							}
							target.setStringValue(seccio);
						}
					}

					public void xsetSeccio(XmlString seccio)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(SECCIO$6, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(SECCIO$6);
							}
							target.set(seccio);
						}
					}

					public void unsetSeccio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(SECCIO$6, 0);
						}
					}

					public String getDescUnitat()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DESCUNITAT$8, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetDescUnitat()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DESCUNITAT$8, 0);
							return target;
						}
					}

					public boolean isSetDescUnitat()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(DESCUNITAT$8) != 0;
						}
					}

					public void setDescUnitat(String descUnitat)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DESCUNITAT$8, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(DESCUNITAT$8);
							}
							target.setStringValue(descUnitat);
						}
					}

					public void xsetDescUnitat(XmlString descUnitat)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DESCUNITAT$8, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(DESCUNITAT$8);
							}
							target.set(descUnitat);
						}
					}

					public void unsetDescUnitat()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(DESCUNITAT$8, 0);
						}
					}

					public String getDataIncoacio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DATAINCOACIO$10, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetDataIncoacio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DATAINCOACIO$10, 0);
							return target;
						}
					}

					public boolean isSetDataIncoacio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(DATAINCOACIO$10) != 0;
						}
					}

					public void setDataIncoacio(String dataIncoacio)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DATAINCOACIO$10, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(DATAINCOACIO$10);
							}
							target.setStringValue(dataIncoacio);
						}
					}

					public void xsetDataIncoacio(XmlString dataIncoacio)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DATAINCOACIO$10, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(DATAINCOACIO$10);
							}
							target.set(dataIncoacio);
						}
					}

					public void unsetDataIncoacio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(DATAINCOACIO$10, 0);
						}
					}

					public String getDescEstat()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DESCESTAT$12, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetDescEstat()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DESCESTAT$12, 0);
							return target;
						}
					}

					public boolean isSetDescEstat()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(DESCESTAT$12) != 0;
						}
					}

					public void setDescEstat(String descEstat)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DESCESTAT$12, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(DESCESTAT$12);
							}
							target.setStringValue(descEstat);
						}
					}

					public void xsetDescEstat(XmlString descEstat)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DESCESTAT$12, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(DESCESTAT$12);
							}
							target.set(descEstat);
						}
					}

					public void unsetDescEstat()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(DESCESTAT$12, 0);
						}
					}

					public String getDescMotiu()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DESCMOTIU$14, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetDescMotiu()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DESCMOTIU$14, 0);
							return target;
						}
					}

					public boolean isSetDescMotiu()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(DESCMOTIU$14) != 0;
						}
					}

					public void setDescMotiu(String descMotiu)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DESCMOTIU$14, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(DESCMOTIU$14);
							}
							target.setStringValue(descMotiu);
						}
					}

					public void xsetDescMotiu(XmlString descMotiu)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DESCMOTIU$14, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(DESCMOTIU$14);
							}
							target.set(descMotiu);
						}
					}

					public void unsetDescMotiu()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(DESCMOTIU$14, 0);
						}
					}

					public String getDescFase()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DESCFASE$16, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetDescFase()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DESCFASE$16, 0);
							return target;
						}
					}

					public boolean isSetDescFase()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(DESCFASE$16) != 0;
						}
					}

					public void setDescFase(String descFase)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DESCFASE$16, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(DESCFASE$16);
							}
							target.setStringValue(descFase);
						}
					}

					public void xsetDescFase(XmlString descFase)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DESCFASE$16, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(DESCFASE$16);
							}
							target.set(descFase);
						}
					}

					public void unsetDescFase()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(DESCFASE$16, 0);
						}
					}

					public String getNomTipusQuantia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NOMTIPUSQUANTIA$18, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetNomTipusQuantia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(NOMTIPUSQUANTIA$18, 0);
							return target;
						}
					}

					public boolean isSetNomTipusQuantia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(NOMTIPUSQUANTIA$18) != 0;
						}
					}

					public void setNomTipusQuantia(String nomTipusQuantia)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NOMTIPUSQUANTIA$18, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(NOMTIPUSQUANTIA$18);
							}
							target.setStringValue(nomTipusQuantia);
						}
					}

					public void xsetNomTipusQuantia(XmlString nomTipusQuantia)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(NOMTIPUSQUANTIA$18, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(NOMTIPUSQUANTIA$18);
							}
							target.set(nomTipusQuantia);
						}
					}

					public void unsetNomTipusQuantia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(NOMTIPUSQUANTIA$18, 0);
						}
					}

					public BigDecimal getImpCostes()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(IMPCOSTES$20, 0);
							if (target == null)
							{
								return null;
							}
							return target.getBigDecimalValue();
						}
					}

					public XmlDecimal xgetImpCostes()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlDecimal target = null;
							target = (XmlDecimal) get_store().find_element_user(IMPCOSTES$20, 0);
							return target;
						}
					}

					public boolean isSetImpCostes()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(IMPCOSTES$20) != 0;
						}
					}

					public void setImpCostes(BigDecimal impCostes)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(IMPCOSTES$20, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(IMPCOSTES$20);
							}
							target.setBigDecimalValue(impCostes);
						}
					}

					public void xsetImpCostes(XmlDecimal impCostes)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlDecimal target = null;
							target = (XmlDecimal) get_store().find_element_user(IMPCOSTES$20, 0);
							if (target == null)
							{
								target = (XmlDecimal) get_store().add_element_user(IMPCOSTES$20);
							}
							target.set(impCostes);
						}
					}

					public void unsetImpCostes()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(IMPCOSTES$20, 0);
						}
					}

					public BigDecimal getImpDevolucio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(IMPDEVOLUCIO$22, 0);
							if (target == null)
							{
								return null;
							}
							return target.getBigDecimalValue();
						}
					}

					public XmlDecimal xgetImpDevolucio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlDecimal target = null;
							target = (XmlDecimal) get_store().find_element_user(IMPDEVOLUCIO$22, 0);
							return target;
						}
					}

					public boolean isSetImpDevolucio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(IMPDEVOLUCIO$22) != 0;
						}
					}

					public void setImpDevolucio(BigDecimal impDevolucio)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(IMPDEVOLUCIO$22, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(IMPDEVOLUCIO$22);
							}
							target.setBigDecimalValue(impDevolucio);
						}
					}

					public void xsetImpDevolucio(XmlDecimal impDevolucio)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlDecimal target = null;
							target = (XmlDecimal) get_store().find_element_user(IMPDEVOLUCIO$22, 0);
							if (target == null)
							{
								target = (XmlDecimal) get_store().add_element_user(IMPDEVOLUCIO$22);
							}
							target.set(impDevolucio);
						}
					}

					public void unsetImpDevolucio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(IMPDEVOLUCIO$22, 0);
						}
					}

					public BigDecimal getImpInteressos()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(IMPINTERESSOS$24, 0);
							if (target == null)
							{
								return null;
							}
							return target.getBigDecimalValue();
						}
					}

					public XmlDecimal xgetImpInteressos()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlDecimal target = null;
							target = (XmlDecimal) get_store().find_element_user(IMPINTERESSOS$24, 0);
							return target;
						}
					}

					public boolean isSetImpInteressos()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(IMPINTERESSOS$24) != 0;
						}
					}

					public void setImpInteressos(BigDecimal impInteressos)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(IMPINTERESSOS$24, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(IMPINTERESSOS$24);
							}
							target.setBigDecimalValue(impInteressos);
						}
					}

					public void xsetImpInteressos(XmlDecimal impInteressos)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlDecimal target = null;
							target = (XmlDecimal) get_store().find_element_user(IMPINTERESSOS$24, 0);
							if (target == null)
							{
								target = (XmlDecimal) get_store().add_element_user(IMPINTERESSOS$24);
							}
							target.set(impInteressos);
						}
					}

					public void unsetImpInteressos()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(IMPINTERESSOS$24, 0);
						}
					}

					public BigDecimal getImpPrincipal()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(IMPPRINCIPAL$26, 0);
							if (target == null)
							{
								return null;
							}
							return target.getBigDecimalValue();
						}
					}

					public XmlDecimal xgetImpPrincipal()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlDecimal target = null;
							target = (XmlDecimal) get_store().find_element_user(IMPPRINCIPAL$26, 0);
							return target;
						}
					}

					public boolean isSetImpPrincipal()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(IMPPRINCIPAL$26) != 0;
						}
					}

					public void setImpPrincipal(BigDecimal impPrincipal)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(IMPPRINCIPAL$26, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(IMPPRINCIPAL$26);
							}
							target.setBigDecimalValue(impPrincipal);
						}
					}

					public void xsetImpPrincipal(XmlDecimal impPrincipal)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlDecimal target = null;
							target = (XmlDecimal) get_store().find_element_user(IMPPRINCIPAL$26, 0);
							if (target == null)
							{
								target = (XmlDecimal) get_store().add_element_user(IMPPRINCIPAL$26);
							}
							target.set(impPrincipal);
						}
					}

					public void unsetImpPrincipal()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(IMPPRINCIPAL$26, 0);
						}
					}

					public BigDecimal getImpProtest()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(IMPPROTEST$28, 0);
							if (target == null)
							{
								return null;
							}
							return target.getBigDecimalValue();
						}
					}

					public XmlDecimal xgetImpProtest()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlDecimal target = null;
							target = (XmlDecimal) get_store().find_element_user(IMPPROTEST$28, 0);
							return target;
						}
					}

					public boolean isSetImpProtest()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(IMPPROTEST$28) != 0;
						}
					}

					public void setImpProtest(BigDecimal impProtest)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(IMPPROTEST$28, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(IMPPROTEST$28);
							}
							target.setBigDecimalValue(impProtest);
						}
					}

					public void xsetImpProtest(XmlDecimal impProtest)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlDecimal target = null;
							target = (XmlDecimal) get_store().find_element_user(IMPPROTEST$28, 0);
							if (target == null)
							{
								target = (XmlDecimal) get_store().add_element_user(IMPPROTEST$28);
							}
							target.set(impProtest);
						}
					}

					public void unsetImpProtest()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(IMPPROTEST$28, 0);
						}
					}

					public BigDecimal getImpReconvencio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(IMPRECONVENCIO$30, 0);
							if (target == null)
							{
								return null;
							}
							return target.getBigDecimalValue();
						}
					}

					public XmlDecimal xgetImpReconvencio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlDecimal target = null;
							target = (XmlDecimal) get_store().find_element_user(IMPRECONVENCIO$30, 0);
							return target;
						}
					}

					public boolean isSetImpReconvencio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(IMPRECONVENCIO$30) != 0;
						}
					}

					public void setImpReconvencio(BigDecimal impReconvencio)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(IMPRECONVENCIO$30, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(IMPRECONVENCIO$30);
							}
							target.setBigDecimalValue(impReconvencio);
						}
					}

					public void xsetImpReconvencio(XmlDecimal impReconvencio)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlDecimal target = null;
							target = (XmlDecimal) get_store().find_element_user(IMPRECONVENCIO$30, 0);
							if (target == null)
							{
								target = (XmlDecimal) get_store().add_element_user(IMPRECONVENCIO$30);
							}
							target.set(impReconvencio);
						}
					}

					public void unsetImpReconvencio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(IMPRECONVENCIO$30, 0);
						}
					}

					public BigDecimal getImpPassiu()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(IMPPASSIU$32, 0);
							if (target == null)
							{
								return null;
							}
							return target.getBigDecimalValue();
						}
					}

					public XmlDecimal xgetImpPassiu()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlDecimal target = null;
							target = (XmlDecimal) get_store().find_element_user(IMPPASSIU$32, 0);
							return target;
						}
					}

					public boolean isSetImpPassiu()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(IMPPASSIU$32) != 0;
						}
					}

					public void setImpPassiu(BigDecimal impPassiu)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(IMPPASSIU$32, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(IMPPASSIU$32);
							}
							target.setBigDecimalValue(impPassiu);
						}
					}

					public void xsetImpPassiu(XmlDecimal impPassiu)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlDecimal target = null;
							target = (XmlDecimal) get_store().find_element_user(IMPPASSIU$32, 0);
							if (target == null)
							{
								target = (XmlDecimal) get_store().add_element_user(IMPPASSIU$32);
							}
							target.set(impPassiu);
						}
					}

					public void unsetImpPassiu()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(IMPPASSIU$32, 0);
						}
					}

					public BigDecimal getImpActiu()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(IMPACTIU$34, 0);
							if (target == null)
							{
								return null;
							}
							return target.getBigDecimalValue();
						}
					}

					public XmlDecimal xgetImpActiu()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlDecimal target = null;
							target = (XmlDecimal) get_store().find_element_user(IMPACTIU$34, 0);
							return target;
						}
					}

					public boolean isSetImpActiu()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(IMPACTIU$34) != 0;
						}
					}

					public void setImpActiu(BigDecimal impActiu)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(IMPACTIU$34, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(IMPACTIU$34);
							}
							target.setBigDecimalValue(impActiu);
						}
					}

					public void xsetImpActiu(XmlDecimal impActiu)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlDecimal target = null;
							target = (XmlDecimal) get_store().find_element_user(IMPACTIU$34, 0);
							if (target == null)
							{
								target = (XmlDecimal) get_store().add_element_user(IMPACTIU$34);
							}
							target.set(impActiu);
						}
					}

					public void unsetImpActiu()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(IMPACTIU$34, 0);
						}
					}

					public String getDataDeliberacio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DATADELIBERACIO$36, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetDataDeliberacio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DATADELIBERACIO$36, 0);
							return target;
						}
					}

					public boolean isSetDataDeliberacio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(DATADELIBERACIO$36) != 0;
						}
					}

					public void setDataDeliberacio(String dataDeliberacio)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DATADELIBERACIO$36, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(DATADELIBERACIO$36);
							}
							target.setStringValue(dataDeliberacio);
						}
					}

					public void xsetDataDeliberacio(XmlString dataDeliberacio)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DATADELIBERACIO$36, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(DATADELIBERACIO$36);
							}
							target.set(dataDeliberacio);
						}
					}

					public void unsetDataDeliberacio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(DATADELIBERACIO$36, 0);
						}
					}

					public String getNomPonent()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NOMPONENT$38, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetNomPonent()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(NOMPONENT$38, 0);
							return target;
						}
					}

					public boolean isSetNomPonent()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(NOMPONENT$38) != 0;
						}
					}

					public void setNomPonent(String nomPonent)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NOMPONENT$38, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(NOMPONENT$38);
							}
							target.setStringValue(nomPonent);
						}
					}

					public void xsetNomPonent(XmlString nomPonent)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(NOMPONENT$38, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(NOMPONENT$38);
							}
							target.set(nomPonent);
						}
					}

					public void unsetNomPonent()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(NOMPONENT$38, 0);
						}
					}

					public String getCognomsPonent()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(COGNOMSPONENT$40, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetCognomsPonent()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(COGNOMSPONENT$40, 0);
							return target;
						}
					}

					public boolean isSetCognomsPonent()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(COGNOMSPONENT$40) != 0;
						}
					}

					public void setCognomsPonent(String cognomsPonent)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(COGNOMSPONENT$40, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(COGNOMSPONENT$40);
							}
							target.setStringValue(cognomsPonent);
						}
					}

					public void xsetCognomsPonent(XmlString cognomsPonent)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(COGNOMSPONENT$40, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(COGNOMSPONENT$40);
							}
							target.set(cognomsPonent);
						}
					}

					public void unsetCognomsPonent()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(COGNOMSPONENT$40, 0);
						}
					}

					public String getNomProcedimentProcedencia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NOMPROCEDIMENTPROCEDENCIA$42, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetNomProcedimentProcedencia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(NOMPROCEDIMENTPROCEDENCIA$42, 0);
							return target;
						}
					}

					public boolean isSetNomProcedimentProcedencia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(NOMPROCEDIMENTPROCEDENCIA$42) != 0;
						}
					}

					public void setNomProcedimentProcedencia(String nomProcedimentProcedencia)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NOMPROCEDIMENTPROCEDENCIA$42, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(NOMPROCEDIMENTPROCEDENCIA$42);
							}
							target.setStringValue(nomProcedimentProcedencia);
						}
					}

					public void xsetNomProcedimentProcedencia(XmlString nomProcedimentProcedencia)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(NOMPROCEDIMENTPROCEDENCIA$42, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(NOMPROCEDIMENTPROCEDENCIA$42);
							}
							target.set(nomProcedimentProcedencia);
						}
					}

					public void unsetNomProcedimentProcedencia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(NOMPROCEDIMENTPROCEDENCIA$42, 0);
						}
					}

					public String getDescUnitatProcedencia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DESCUNITATPROCEDENCIA$44, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetDescUnitatProcedencia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DESCUNITATPROCEDENCIA$44, 0);
							return target;
						}
					}

					public boolean isSetDescUnitatProcedencia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(DESCUNITATPROCEDENCIA$44) != 0;
						}
					}

					public void setDescUnitatProcedencia(String descUnitatProcedencia)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DESCUNITATPROCEDENCIA$44, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(DESCUNITATPROCEDENCIA$44);
							}
							target.setStringValue(descUnitatProcedencia);
						}
					}

					public void xsetDescUnitatProcedencia(XmlString descUnitatProcedencia)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DESCUNITATPROCEDENCIA$44, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(DESCUNITATPROCEDENCIA$44);
							}
							target.set(descUnitatProcedencia);
						}
					}

					public void unsetDescUnitatProcedencia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(DESCUNITATPROCEDENCIA$44, 0);
						}
					}

					public BigInteger getNumProcedimentProcedencia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENTPROCEDENCIA$46, 0);
							if (target == null)
							{
								return null;
							}
							return target.getBigIntegerValue();
						}
					}

					public XmlInteger xgetNumProcedimentProcedencia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger) get_store().find_element_user(NUMPROCEDIMENTPROCEDENCIA$46, 0);
							return target;
						}
					}

					public boolean isSetNumProcedimentProcedencia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(NUMPROCEDIMENTPROCEDENCIA$46) != 0;
						}
					}

					public void setNumProcedimentProcedencia(BigInteger numProcedimentProcedencia)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENTPROCEDENCIA$46, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(NUMPROCEDIMENTPROCEDENCIA$46);
							}
							target.setBigIntegerValue(numProcedimentProcedencia);
						}
					}

					public void xsetNumProcedimentProcedencia(XmlInteger numProcedimentProcedencia)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger) get_store().find_element_user(NUMPROCEDIMENTPROCEDENCIA$46, 0);
							if (target == null)
							{
								target = (XmlInteger) get_store().add_element_user(NUMPROCEDIMENTPROCEDENCIA$46);
							}
							target.set(numProcedimentProcedencia);
						}
					}

					public void unsetNumProcedimentProcedencia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(NUMPROCEDIMENTPROCEDENCIA$46, 0);
						}
					}

					public short getAnyProcedimentProcedencia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENTPROCEDENCIA$48, 0);
							if (target == null)
							{
								return 0;
							}
							return target.getShortValue();
						}
					}

					public XmlShort xgetAnyProcedimentProcedencia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlShort target = null;
							target = (XmlShort) get_store().find_element_user(ANYPROCEDIMENTPROCEDENCIA$48, 0);
							return target;
						}
					}

					public boolean isSetAnyProcedimentProcedencia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(ANYPROCEDIMENTPROCEDENCIA$48) != 0;
						}
					}

					public void setAnyProcedimentProcedencia(short anyProcedimentProcedencia)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENTPROCEDENCIA$48, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(ANYPROCEDIMENTPROCEDENCIA$48);
							}
							target.setShortValue(anyProcedimentProcedencia);
						}
					}

					public void xsetAnyProcedimentProcedencia(XmlShort anyProcedimentProcedencia)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlShort target = null;
							target = (XmlShort) get_store().find_element_user(ANYPROCEDIMENTPROCEDENCIA$48, 0);
							if (target == null)
							{
								target = (XmlShort) get_store().add_element_user(ANYPROCEDIMENTPROCEDENCIA$48);
							}
							target.set(anyProcedimentProcedencia);
						}
					}

					public void unsetAnyProcedimentProcedencia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(ANYPROCEDIMENTPROCEDENCIA$48, 0);
						}
					}

					public String getDiligencies()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DILIGENCIES$50, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetDiligencies()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DILIGENCIES$50, 0);
							return target;
						}
					}

					public boolean isSetDiligencies()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(DILIGENCIES$50) != 0;
						}
					}

					public void setDiligencies(String diligencies)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DILIGENCIES$50, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(DILIGENCIES$50);
							}
							target.setStringValue(diligencies);
						}
					}

					public void xsetDiligencies(XmlString diligencies)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DILIGENCIES$50, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(DILIGENCIES$50);
							}
							target.set(diligencies);
						}
					}

					public void unsetDiligencies()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(DILIGENCIES$50, 0);
						}
					}

					public String getPortador()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(PORTADOR$52, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetPortador()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(PORTADOR$52, 0);
							return target;
						}
					}

					public boolean isSetPortador()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(PORTADOR$52) != 0;
						}
					}

					public void setPortador(String portador)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(PORTADOR$52, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(PORTADOR$52);
							}
							target.setStringValue(portador);
						}
					}

					public void xsetPortador(XmlString portador)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(PORTADOR$52, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(PORTADOR$52);
							}
							target.set(portador);
						}
					}

					public void unsetPortador()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(PORTADOR$52, 0);
						}
					}

					public String getResultatExhort()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(RESULTATEXHORT$54, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetResultatExhort()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(RESULTATEXHORT$54, 0);
							return target;
						}
					}

					public boolean isSetResultatExhort()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(RESULTATEXHORT$54) != 0;
						}
					}

					public void setResultatExhort(String resultatExhort)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(RESULTATEXHORT$54, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(RESULTATEXHORT$54);
							}
							target.setStringValue(resultatExhort);
						}
					}

					public void xsetResultatExhort(XmlString resultatExhort)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(RESULTATEXHORT$54, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(RESULTATEXHORT$54);
							}
							target.set(resultatExhort);
						}
					}

					public void unsetResultatExhort()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(RESULTATEXHORT$54, 0);
						}
					}

					public String getDataAltaPeticio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DATAALTAPETICIO$56, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetDataAltaPeticio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DATAALTAPETICIO$56, 0);
							return target;
						}
					}

					public boolean isSetDataAltaPeticio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(DATAALTAPETICIO$56) != 0;
						}
					}

					public void setDataAltaPeticio(String dataAltaPeticio)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DATAALTAPETICIO$56, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(DATAALTAPETICIO$56);
							}
							target.setStringValue(dataAltaPeticio);
						}
					}

					public void xsetDataAltaPeticio(XmlString dataAltaPeticio)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DATAALTAPETICIO$56, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(DATAALTAPETICIO$56);
							}
							target.set(dataAltaPeticio);
						}
					}

					public void unsetDataAltaPeticio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(DATAALTAPETICIO$56, 0);
						}
					}

					public String getDataDevolucio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DATADEVOLUCIO$58, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetDataDevolucio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DATADEVOLUCIO$58, 0);
							return target;
						}
					}

					public boolean isSetDataDevolucio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(DATADEVOLUCIO$58) != 0;
						}
					}

					public void setDataDevolucio(String dataDevolucio)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DATADEVOLUCIO$58, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(DATADEVOLUCIO$58);
							}
							target.setStringValue(dataDevolucio);
						}
					}

					public void xsetDataDevolucio(XmlString dataDevolucio)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DATADEVOLUCIO$58, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(DATADEVOLUCIO$58);
							}
							target.set(dataDevolucio);
						}
					}

					public void unsetDataDevolucio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(DATADEVOLUCIO$58, 0);
						}
					}

					public String getIndCivil()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(INDCIVIL$60, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetIndCivil()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(INDCIVIL$60, 0);
							return target;
						}
					}

					public boolean isSetIndCivil()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(INDCIVIL$60) != 0;
						}
					}

					public void setIndCivil(String indCivil)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(INDCIVIL$60, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(INDCIVIL$60);
							}
							target.setStringValue(indCivil);
						}
					}

					public void xsetIndCivil(XmlString indCivil)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(INDCIVIL$60, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(INDCIVIL$60);
							}
							target.set(indCivil);
						}
					}

					public void unsetIndCivil()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(INDCIVIL$60, 0);
						}
					}

					public String getIndMercantil()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(INDMERCANTIL$62, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetIndMercantil()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(INDMERCANTIL$62, 0);
							return target;
						}
					}

					public boolean isSetIndMercantil()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(INDMERCANTIL$62) != 0;
						}
					}

					public void setIndMercantil(String indMercantil)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(INDMERCANTIL$62, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(INDMERCANTIL$62);
							}
							target.setStringValue(indMercantil);
						}
					}

					public void xsetIndMercantil(XmlString indMercantil)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(INDMERCANTIL$62, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(INDMERCANTIL$62);
							}
							target.set(indMercantil);
						}
					}

					public void unsetIndMercantil()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(INDMERCANTIL$62, 0);
						}
					}

					public String getIndContencios()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(INDCONTENCIOS$64, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetIndContencios()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(INDCONTENCIOS$64, 0);
							return target;
						}
					}

					public boolean isSetIndContencios()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(INDCONTENCIOS$64) != 0;
						}
					}

					public void setIndContencios(String indContencios)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(INDCONTENCIOS$64, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(INDCONTENCIOS$64);
							}
							target.setStringValue(indContencios);
						}
					}

					public void xsetIndContencios(XmlString indContencios)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(INDCONTENCIOS$64, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(INDCONTENCIOS$64);
							}
							target.set(indContencios);
						}
					}

					public void unsetIndContencios()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(INDCONTENCIOS$64, 0);
						}
					}

					public String getIndExhort()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(INDEXHORT$66, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetIndExhort()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(INDEXHORT$66, 0);
							return target;
						}
					}

					public boolean isSetIndExhort()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(INDEXHORT$66) != 0;
						}
					}

					public void setIndExhort(String indExhort)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(INDEXHORT$66, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(INDEXHORT$66);
							}
							target.setStringValue(indExhort);
						}
					}

					public void xsetIndExhort(XmlString indExhort)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(INDEXHORT$66, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(INDEXHORT$66);
							}
							target.set(indExhort);
						}
					}

					public void unsetIndExhort()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(INDEXHORT$66, 0);
						}
					}

					public String getIndAudiencia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(INDAUDIENCIA$68, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetIndAudiencia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(INDAUDIENCIA$68, 0);
							return target;
						}
					}

					public boolean isSetIndAudiencia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(INDAUDIENCIA$68) != 0;
						}
					}

					public void setIndAudiencia(String indAudiencia)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(INDAUDIENCIA$68, 0);
							if (target == null)
							{
								target = (SimpleValue) get_store().add_element_user(INDAUDIENCIA$68);
							}
							target.setStringValue(indAudiencia);
						}
					}

					public void xsetIndAudiencia(XmlString indAudiencia)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(INDAUDIENCIA$68, 0);
							if (target == null)
							{
								target = (XmlString) get_store().add_element_user(INDAUDIENCIA$68);
							}
							target.set(indAudiencia);
						}
					}

					public void unsetIndAudiencia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(INDAUDIENCIA$68, 0);
						}
					}
				}
				/**
				 * An XML blocAltresProcediments(@cat/gencat/justicia/exx/model/xmlbeans).
				 *
				 * This is a complex type.
				 */
				public static class BlocAltresProcedimentsImpl extends XmlComplexContentImpl implements BlocAltresProcediments
				{
					private static final long serialVersionUID = 1L;

					public BlocAltresProcedimentsImpl(SchemaType sType)
					{
						super(sType);
					}

					private static final QName ALTREPROCEDIMENT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "altreProcediment");


					public List<AltreProcediment> getAltreProcedimentList()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return new AltreProcedimentList(this);
						}
					}

					public AltreProcediment[] getAltreProcedimentArray()
					{
						synchronized (monitor())
						{
							check_orphaned();
							List<AltreProcediment> targetList = new ArrayList<AltreProcediment>();
							get_store().find_all_element_users(ALTREPROCEDIMENT$0, targetList);
							AltreProcediment[] result = new AltreProcediment[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					public AltreProcediment getAltreProcedimentArray(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							AltreProcediment target = null;
							target = (AltreProcediment) get_store().find_element_user(ALTREPROCEDIMENT$0, i);
							if (target == null)
							{
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					public int sizeOfAltreProcedimentArray()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(ALTREPROCEDIMENT$0);
						}
					}

					public void setAltreProcedimentArray(AltreProcediment[] altreProcedimentArray)
					{
						synchronized (monitor())
						{
							check_orphaned();
							arraySetterHelper(altreProcedimentArray, ALTREPROCEDIMENT$0);
						}
					}

					public void setAltreProcedimentArray(int i, AltreProcediment altreProcediment)
					{
						synchronized (monitor())
						{
							check_orphaned();
							AltreProcediment target = null;
							target = (AltreProcediment) get_store().find_element_user(ALTREPROCEDIMENT$0, i);
							if (target == null)
							{
								throw new IndexOutOfBoundsException();
							}
							target.set(altreProcediment);
						}
					}

					public AltreProcediment insertNewAltreProcediment(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							AltreProcediment target = null;
							target = (AltreProcediment) get_store().insert_element_user(ALTREPROCEDIMENT$0, i);
							return target;
						}
					}

					public AltreProcediment addNewAltreProcediment()
					{
						synchronized (monitor())
						{
							check_orphaned();
							AltreProcediment target = null;
							target = (AltreProcediment) get_store().add_element_user(ALTREPROCEDIMENT$0);
							return target;
						}
					}

					public void removeAltreProcediment(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(ALTREPROCEDIMENT$0, i);
						}
					}

					/**
					 * An XML altreProcediment(@cat/gencat/justicia/exx/model/xmlbeans).
					 *
					 * This is a complex type.
					 */
					public static class AltreProcedimentImpl extends XmlComplexContentImpl implements AltreProcediment
					{
						private static final long serialVersionUID = 1L;

						public AltreProcedimentImpl(SchemaType sType)
						{
							super(sType);
						}

						private static final QName DATAESTAT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataEstat");
						private static final QName ESTAT$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "estat");
						private static final QName PROCEDIMENT$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "procediment");
						private static final QName NUMERO$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "numero");
						private static final QName ANY$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "any");
						private static final QName SECCIO$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "seccio");
						private static final QName JUTJAT$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "jutjat");


						public String getDataEstat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DATAESTAT$0, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetDataEstat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DATAESTAT$0, 0);
								return target;
							}
						}

						public boolean isSetDataEstat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(DATAESTAT$0) != 0;
							}
						}

						public void setDataEstat(String dataEstat)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DATAESTAT$0, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(DATAESTAT$0);
								}
								target.setStringValue(dataEstat);
							}
						}

						public void xsetDataEstat(XmlString dataEstat)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DATAESTAT$0, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(DATAESTAT$0);
								}
								target.set(dataEstat);
							}
						}

						public void unsetDataEstat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(DATAESTAT$0, 0);
							}
						}

						public String getEstat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(ESTAT$2, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetEstat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(ESTAT$2, 0);
								return target;
							}
						}

						public boolean isSetEstat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(ESTAT$2) != 0;
							}
						}

						public void setEstat(String estat)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(ESTAT$2, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(ESTAT$2);
								}
								target.setStringValue(estat);
							}
						}

						public void xsetEstat(XmlString estat)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(ESTAT$2, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(ESTAT$2);
								}
								target.set(estat);
							}
						}

						public void unsetEstat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(ESTAT$2, 0);
							}
						}

						public String getProcediment()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(PROCEDIMENT$4, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetProcediment()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(PROCEDIMENT$4, 0);
								return target;
							}
						}

						public boolean isSetProcediment()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(PROCEDIMENT$4) != 0;
							}
						}

						public void setProcediment(String procediment)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(PROCEDIMENT$4, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(PROCEDIMENT$4);
								}
								target.setStringValue(procediment);
							}
						}

						public void xsetProcediment(XmlString procediment)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(PROCEDIMENT$4, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(PROCEDIMENT$4);
								}
								target.set(procediment);
							}
						}

						public void unsetProcediment()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(PROCEDIMENT$4, 0);
							}
						}

						public String getNumero()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NUMERO$6, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetNumero()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(NUMERO$6, 0);
								return target;
							}
						}

						public boolean isSetNumero()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(NUMERO$6) != 0;
							}
						}

						public void setNumero(String numero)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NUMERO$6, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(NUMERO$6);
								}
								target.setStringValue(numero);
							}
						}

						public void xsetNumero(XmlString numero)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(NUMERO$6, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(NUMERO$6);
								}
								target.set(numero);
							}
						}

						public void unsetNumero()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(NUMERO$6, 0);
							}
						}

						public String getAny()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(ANY$8, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetAny()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(ANY$8, 0);
								return target;
							}
						}

						public boolean isSetAny()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(ANY$8) != 0;
							}
						}

						public void setAny(String any)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(ANY$8, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(ANY$8);
								}
								target.setStringValue(any);
							}
						}

						public void xsetAny(XmlString any)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(ANY$8, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(ANY$8);
								}
								target.set(any);
							}
						}

						public void unsetAny()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(ANY$8, 0);
							}
						}

						public String getSeccio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(SECCIO$10, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetSeccio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(SECCIO$10, 0);
								return target;
							}
						}

						public boolean isSetSeccio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(SECCIO$10) != 0;
							}
						}

						public void setSeccio(String seccio)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(SECCIO$10, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(SECCIO$10);
								}
								target.setStringValue(seccio);
							}
						}

						public void xsetSeccio(XmlString seccio)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(SECCIO$10, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(SECCIO$10);
								}
								target.set(seccio);
							}
						}

						public void unsetSeccio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(SECCIO$10, 0);
							}
						}

						public String getJutjat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(JUTJAT$12, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetJutjat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(JUTJAT$12, 0);
								return target;
							}
						}

						public boolean isSetJutjat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(JUTJAT$12) != 0;
							}
						}

						public void setJutjat(String jutjat)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(JUTJAT$12, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(JUTJAT$12);
								}
								target.setStringValue(jutjat);
							}
						}

						public void xsetJutjat(XmlString jutjat)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(JUTJAT$12, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(JUTJAT$12);
								}
								target.set(jutjat);
							}
						}

						public void unsetJutjat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(JUTJAT$12, 0);
							}
						}
					}
				}
				/**
				 * An XML blocIntervinents(@cat/gencat/justicia/exx/model/xmlbeans).
				 *
				 * This is a complex type.
				 */
				public static class BlocIntervinentsImpl extends XmlComplexContentImpl implements BlocIntervinents
				{
					private static final long serialVersionUID = 1L;

					public BlocIntervinentsImpl(SchemaType sType)
					{
						super(sType);
					}

					private static final QName BLOCINTERVINENT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocIntervinent");


					public List<BlocIntervinent> getBlocIntervinentList()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return new BlocIntervinentList(this);
						}
					}

					public BlocIntervinent[] getBlocIntervinentArray()
					{
						synchronized (monitor())
						{
							check_orphaned();
							List<BlocIntervinent> targetList = new ArrayList<BlocIntervinent>();
							get_store().find_all_element_users(BLOCINTERVINENT$0, targetList);
							BlocIntervinent[] result = new BlocIntervinent[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					public BlocIntervinent getBlocIntervinentArray(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocIntervinent target = null;
							target = (BlocIntervinent) get_store().find_element_user(BLOCINTERVINENT$0, i);
							if (target == null)
							{
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					public int sizeOfBlocIntervinentArray()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(BLOCINTERVINENT$0);
						}
					}

					public void setBlocIntervinentArray(BlocIntervinent[] blocIntervinentArray)
					{
						synchronized (monitor())
						{
							check_orphaned();
							arraySetterHelper(blocIntervinentArray, BLOCINTERVINENT$0);
						}
					}

					public void setBlocIntervinentArray(int i, BlocIntervinent blocIntervinent)
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocIntervinent target = null;
							target = (BlocIntervinent) get_store().find_element_user(BLOCINTERVINENT$0, i);
							if (target == null)
							{
								throw new IndexOutOfBoundsException();
							}
							target.set(blocIntervinent);
						}
					}

					public BlocIntervinent insertNewBlocIntervinent(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocIntervinent target = null;
							target = (BlocIntervinent) get_store().insert_element_user(BLOCINTERVINENT$0, i);
							return target;
						}
					}

					public BlocIntervinent addNewBlocIntervinent()
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocIntervinent target = null;
							target = (BlocIntervinent) get_store().add_element_user(BLOCINTERVINENT$0);
							return target;
						}
					}

					public void removeBlocIntervinent(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(BLOCINTERVINENT$0, i);
						}
					}

					/**
					 * An XML blocIntervinent(@cat/gencat/justicia/exx/model/xmlbeans).
					 *
					 * This is a complex type.
					 */
					public static class BlocIntervinentImpl extends XmlComplexContentImpl implements BlocIntervinent
					{
						private static final long serialVersionUID = 1L;

						public BlocIntervinentImpl(SchemaType sType)
						{
							super(sType);
						}

						private static final QName ADRECAINTERVINENT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "adrecaIntervinent");
						private static final QName IDENTIFICACIOINTERVINENT$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "identificacioIntervinent");
						private static final QName FILIACIOINTERVINENT$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "filiacioIntervinent");
						private static final QName LLISTACOLLABORADORS$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "llistaCollaboradors");
						private static final QName LLISTAQUANTITATS$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "llistaQuantitats");


						public AdrecaIntervinent getAdrecaIntervinent()
						{
							synchronized (monitor())
							{
								check_orphaned();
								AdrecaIntervinent target = null;
								target = (AdrecaIntervinent) get_store().find_element_user(ADRECAINTERVINENT$0, 0);
								if (target == null)
								{
									return null;
								}
								return target;
							}
						}

						public boolean isSetAdrecaIntervinent()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(ADRECAINTERVINENT$0) != 0;
							}
						}

						public void setAdrecaIntervinent(AdrecaIntervinent adrecaIntervinent)
						{
							synchronized (monitor())
							{
								check_orphaned();
								AdrecaIntervinent target = null;
								target = (AdrecaIntervinent) get_store().find_element_user(ADRECAINTERVINENT$0, 0);
								if (target == null)
								{
									target = (AdrecaIntervinent) get_store().add_element_user(ADRECAINTERVINENT$0);
								}
								target.set(adrecaIntervinent);
							}
						}

						public AdrecaIntervinent addNewAdrecaIntervinent()
						{
							synchronized (monitor())
							{
								check_orphaned();
								AdrecaIntervinent target = null;
								target = (AdrecaIntervinent) get_store().add_element_user(ADRECAINTERVINENT$0);
								return target;
							}
						}

						public void unsetAdrecaIntervinent()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(ADRECAINTERVINENT$0, 0);
							}
						}

						public IdentificacioIntervinent getIdentificacioIntervinent()
						{
							synchronized (monitor())
							{
								check_orphaned();
								IdentificacioIntervinent target = null;
								target = (IdentificacioIntervinent) get_store().find_element_user(IDENTIFICACIOINTERVINENT$2, 0);
								if (target == null)
								{
									return null;
								}
								return target;
							}
						}

						public boolean isSetIdentificacioIntervinent()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(IDENTIFICACIOINTERVINENT$2) != 0;
							}
						}

						public void setIdentificacioIntervinent(IdentificacioIntervinent identificacioIntervinent)
						{
							synchronized (monitor())
							{
								check_orphaned();
								IdentificacioIntervinent target = null;
								target = (IdentificacioIntervinent) get_store().find_element_user(IDENTIFICACIOINTERVINENT$2, 0);
								if (target == null)
								{
									target = (IdentificacioIntervinent) get_store().add_element_user(IDENTIFICACIOINTERVINENT$2);
								}
								target.set(identificacioIntervinent);
							}
						}

						public IdentificacioIntervinent addNewIdentificacioIntervinent()
						{
							synchronized (monitor())
							{
								check_orphaned();
								IdentificacioIntervinent target = null;
								target = (IdentificacioIntervinent) get_store().add_element_user(IDENTIFICACIOINTERVINENT$2);
								return target;
							}
						}

						public void unsetIdentificacioIntervinent()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(IDENTIFICACIOINTERVINENT$2, 0);
							}
						}

						public FiliacioIntervinent getFiliacioIntervinent()
						{
							synchronized (monitor())
							{
								check_orphaned();
								FiliacioIntervinent target = null;
								target = (FiliacioIntervinent) get_store().find_element_user(FILIACIOINTERVINENT$4, 0);
								if (target == null)
								{
									return null;
								}
								return target;
							}
						}

						public boolean isSetFiliacioIntervinent()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(FILIACIOINTERVINENT$4) != 0;
							}
						}

						public void setFiliacioIntervinent(FiliacioIntervinent filiacioIntervinent)
						{
							synchronized (monitor())
							{
								check_orphaned();
								FiliacioIntervinent target = null;
								target = (FiliacioIntervinent) get_store().find_element_user(FILIACIOINTERVINENT$4, 0);
								if (target == null)
								{
									target = (FiliacioIntervinent) get_store().add_element_user(FILIACIOINTERVINENT$4);
								}
								target.set(filiacioIntervinent);
							}
						}

						public FiliacioIntervinent addNewFiliacioIntervinent()
						{
							synchronized (monitor())
							{
								check_orphaned();
								FiliacioIntervinent target = null;
								target = (FiliacioIntervinent) get_store().add_element_user(FILIACIOINTERVINENT$4);
								return target;
							}
						}

						public void unsetFiliacioIntervinent()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(FILIACIOINTERVINENT$4, 0);
							}
						}

						public LlistaCollaboradors getLlistaCollaboradors()
						{
							synchronized (monitor())
							{
								check_orphaned();
								LlistaCollaboradors target = null;
								target = (LlistaCollaboradors) get_store().find_element_user(LLISTACOLLABORADORS$6, 0);
								if (target == null)
								{
									return null;
								}
								return target;
							}
						}

						public boolean isSetLlistaCollaboradors()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(LLISTACOLLABORADORS$6) != 0;
							}
						}

						public void setLlistaCollaboradors(LlistaCollaboradors llistaCollaboradors)
						{
							synchronized (monitor())
							{
								check_orphaned();
								LlistaCollaboradors target = null;
								target = (LlistaCollaboradors) get_store().find_element_user(LLISTACOLLABORADORS$6, 0);
								if (target == null)
								{
									target = (LlistaCollaboradors) get_store().add_element_user(LLISTACOLLABORADORS$6);
								}
								target.set(llistaCollaboradors);
							}
						}

						public LlistaCollaboradors addNewLlistaCollaboradors()
						{
							synchronized (monitor())
							{
								check_orphaned();
								LlistaCollaboradors target = null;
								target = (LlistaCollaboradors) get_store().add_element_user(LLISTACOLLABORADORS$6);
								return target;
							}
						}

						public void unsetLlistaCollaboradors()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(LLISTACOLLABORADORS$6, 0);
							}
						}

						public LlistaQuantitats getLlistaQuantitats()
						{
							synchronized (monitor())
							{
								check_orphaned();
								LlistaQuantitats target = null;
								target = (LlistaQuantitats) get_store().find_element_user(LLISTAQUANTITATS$8, 0);
								if (target == null)
								{
									return null;
								}
								return target;
							}
						}

						public boolean isSetLlistaQuantitats()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(LLISTAQUANTITATS$8) != 0;
							}
						}

						public void setLlistaQuantitats(LlistaQuantitats llistaQuantitats)
						{
							synchronized (monitor())
							{
								check_orphaned();
								LlistaQuantitats target = null;
								target = (LlistaQuantitats) get_store().find_element_user(LLISTAQUANTITATS$8, 0);
								if (target == null)
								{
									target = (LlistaQuantitats) get_store().add_element_user(LLISTAQUANTITATS$8);
								}
								target.set(llistaQuantitats);
							}
						}

						public LlistaQuantitats addNewLlistaQuantitats()
						{
							synchronized (monitor())
							{
								check_orphaned();
								LlistaQuantitats target = null;
								target = (LlistaQuantitats) get_store().add_element_user(LLISTAQUANTITATS$8);
								return target;
							}
						}

						public void unsetLlistaQuantitats()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(LLISTAQUANTITATS$8, 0);
							}
						}

						/**
						 * An XML adrecaIntervinent(@cat/gencat/justicia/exx/model/xmlbeans).
						 *
						 * This is a complex type.
						 */
						public static class AdrecaIntervinentImpl extends XmlComplexContentImpl implements AdrecaIntervinent
						{
							private static final long serialVersionUID = 1L;

							public AdrecaIntervinentImpl(SchemaType sType)
							{
								super(sType);
							}

							private static final QName CORREUELECTRONIC$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "correuElectronic");
							private static final QName NOMTIPUSVIA$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomTipusVia");
							private static final QName NOMVIAL$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomVial");
							private static final QName NUM$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "num");
							private static final QName PIS$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "pis");
							private static final QName POBLACIO$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "poblacio");
							private static final QName MUNICIPI$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "municipi");
							private static final QName LLOGARET$14 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "llogaret");
							private static final QName NOMPROVINCIA$16 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomProvincia");
							private static final QName NOMPAIS$18 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomPais");
							private static final QName DISTPOSTAL$20 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "distPostal");
							private static final QName TELEFON$22 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "telefon");
							private static final QName FAX$24 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "fax");


							public String getCorreuElectronic()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(CORREUELECTRONIC$0, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetCorreuElectronic()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(CORREUELECTRONIC$0, 0);
									return target;
								}
							}

							public boolean isSetCorreuElectronic()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(CORREUELECTRONIC$0) != 0;
								}
							}

							public void setCorreuElectronic(String correuElectronic)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(CORREUELECTRONIC$0, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(CORREUELECTRONIC$0);
									}
									target.setStringValue(correuElectronic);
								}
							}

							public void xsetCorreuElectronic(XmlString correuElectronic)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(CORREUELECTRONIC$0, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(CORREUELECTRONIC$0);
									}
									target.set(correuElectronic);
								}
							}

							public void unsetCorreuElectronic()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(CORREUELECTRONIC$0, 0);
								}
							}

							public String getNomTipusVia()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMTIPUSVIA$2, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomTipusVia()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMTIPUSVIA$2, 0);
									return target;
								}
							}

							public boolean isSetNomTipusVia()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMTIPUSVIA$2) != 0;
								}
							}

							public void setNomTipusVia(String nomTipusVia)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMTIPUSVIA$2, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMTIPUSVIA$2);
									}
									target.setStringValue(nomTipusVia);
								}
							}

							public void xsetNomTipusVia(XmlString nomTipusVia)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMTIPUSVIA$2, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMTIPUSVIA$2);
									}
									target.set(nomTipusVia);
								}
							}

							public void unsetNomTipusVia()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMTIPUSVIA$2, 0);
								}
							}

							public String getNomVial()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMVIAL$4, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomVial()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMVIAL$4, 0);
									return target;
								}
							}

							public boolean isSetNomVial()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMVIAL$4) != 0;
								}
							}

							public void setNomVial(String nomVial)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMVIAL$4, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMVIAL$4);
									}
									target.setStringValue(nomVial);
								}
							}

							public void xsetNomVial(XmlString nomVial)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMVIAL$4, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMVIAL$4);
									}
									target.set(nomVial);
								}
							}

							public void unsetNomVial()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMVIAL$4, 0);
								}
							}

							public String getNum()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NUM$6, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNum()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NUM$6, 0);
									return target;
								}
							}

							public boolean isSetNum()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NUM$6) != 0;
								}
							}

							public void setNum(String num)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NUM$6, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NUM$6);
									}
									target.setStringValue(num);
								}
							}

							public void xsetNum(XmlString num)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NUM$6, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NUM$6);
									}
									target.set(num);
								}
							}

							public void unsetNum()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NUM$6, 0);
								}
							}

							public String getPis()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(PIS$8, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetPis()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(PIS$8, 0);
									return target;
								}
							}

							public boolean isSetPis()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(PIS$8) != 0;
								}
							}

							public void setPis(String pis)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(PIS$8, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(PIS$8);
									}
									target.setStringValue(pis);
								}
							}

							public void xsetPis(XmlString pis)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(PIS$8, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(PIS$8);
									}
									target.set(pis);
								}
							}

							public void unsetPis()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(PIS$8, 0);
								}
							}

							public String getPoblacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(POBLACIO$10, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetPoblacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(POBLACIO$10, 0);
									return target;
								}
							}

							public boolean isSetPoblacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(POBLACIO$10) != 0;
								}
							}

							public void setPoblacio(String poblacio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(POBLACIO$10, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(POBLACIO$10);
									}
									target.setStringValue(poblacio);
								}
							}

							public void xsetPoblacio(XmlString poblacio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(POBLACIO$10, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(POBLACIO$10);
									}
									target.set(poblacio);
								}
							}

							public void unsetPoblacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(POBLACIO$10, 0);
								}
							}

							public String getMunicipi()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(MUNICIPI$12, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetMunicipi()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(MUNICIPI$12, 0);
									return target;
								}
							}

							public boolean isSetMunicipi()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(MUNICIPI$12) != 0;
								}
							}

							public void setMunicipi(String municipi)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(MUNICIPI$12, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(MUNICIPI$12);
									}
									target.setStringValue(municipi);
								}
							}

							public void xsetMunicipi(XmlString municipi)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(MUNICIPI$12, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(MUNICIPI$12);
									}
									target.set(municipi);
								}
							}

							public void unsetMunicipi()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(MUNICIPI$12, 0);
								}
							}

							public String getLlogaret()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(LLOGARET$14, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetLlogaret()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(LLOGARET$14, 0);
									return target;
								}
							}

							public boolean isSetLlogaret()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(LLOGARET$14) != 0;
								}
							}

							public void setLlogaret(String llogaret)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(LLOGARET$14, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(LLOGARET$14);
									}
									target.setStringValue(llogaret);
								}
							}

							public void xsetLlogaret(XmlString llogaret)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(LLOGARET$14, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(LLOGARET$14);
									}
									target.set(llogaret);
								}
							}

							public void unsetLlogaret()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(LLOGARET$14, 0);
								}
							}

							public String getNomProvincia()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMPROVINCIA$16, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomProvincia()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMPROVINCIA$16, 0);
									return target;
								}
							}

							public boolean isSetNomProvincia()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMPROVINCIA$16) != 0;
								}
							}

							public void setNomProvincia(String nomProvincia)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMPROVINCIA$16, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMPROVINCIA$16);
									}
									target.setStringValue(nomProvincia);
								}
							}

							public void xsetNomProvincia(XmlString nomProvincia)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMPROVINCIA$16, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMPROVINCIA$16);
									}
									target.set(nomProvincia);
								}
							}

							public void unsetNomProvincia()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMPROVINCIA$16, 0);
								}
							}

							public String getNomPais()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMPAIS$18, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomPais()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMPAIS$18, 0);
									return target;
								}
							}

							public boolean isSetNomPais()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMPAIS$18) != 0;
								}
							}

							public void setNomPais(String nomPais)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMPAIS$18, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMPAIS$18);
									}
									target.setStringValue(nomPais);
								}
							}

							public void xsetNomPais(XmlString nomPais)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMPAIS$18, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMPAIS$18);
									}
									target.set(nomPais);
								}
							}

							public void unsetNomPais()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMPAIS$18, 0);
								}
							}

							public String getDistPostal()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DISTPOSTAL$20, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDistPostal()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DISTPOSTAL$20, 0);
									return target;
								}
							}

							public boolean isSetDistPostal()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DISTPOSTAL$20) != 0;
								}
							}

							public void setDistPostal(String distPostal)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DISTPOSTAL$20, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DISTPOSTAL$20);
									}
									target.setStringValue(distPostal);
								}
							}

							public void xsetDistPostal(XmlString distPostal)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DISTPOSTAL$20, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DISTPOSTAL$20);
									}
									target.set(distPostal);
								}
							}

							public void unsetDistPostal()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DISTPOSTAL$20, 0);
								}
							}

							public String getTelefon()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(TELEFON$22, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetTelefon()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(TELEFON$22, 0);
									return target;
								}
							}

							public boolean isSetTelefon()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(TELEFON$22) != 0;
								}
							}

							public void setTelefon(String telefon)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(TELEFON$22, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(TELEFON$22);
									}
									target.setStringValue(telefon);
								}
							}

							public void xsetTelefon(XmlString telefon)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(TELEFON$22, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(TELEFON$22);
									}
									target.set(telefon);
								}
							}

							public void unsetTelefon()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(TELEFON$22, 0);
								}
							}

							public String getFax()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(FAX$24, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetFax()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(FAX$24, 0);
									return target;
								}
							}

							public boolean isSetFax()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(FAX$24) != 0;
								}
							}

							public void setFax(String fax)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(FAX$24, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(FAX$24);
									}
									target.setStringValue(fax);
								}
							}

							public void xsetFax(XmlString fax)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(FAX$24, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(FAX$24);
									}
									target.set(fax);
								}
							}

							public void unsetFax()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(FAX$24, 0);
								}
							}
						}
						/**
						 * An XML identificacioIntervinent(@cat/gencat/justicia/exx/model/xmlbeans).
						 *
						 * This is a complex type.
						 */
						public static class IdentificacioIntervinentImpl extends XmlComplexContentImpl implements IdentificacioIntervinent
						{
							private static final long serialVersionUID = 1L;

							public IdentificacioIntervinentImpl(SchemaType sType)
							{
								super(sType);
							}

							private static final QName NOMIMPLICACIO$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomImplicacio");
							private static final QName NOMTIPUSIDENT$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomTipusIdent");
							private static final QName NUMIDENTIF$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "numIdentif");
							private static final QName TIPUSPERSONA$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "tipusPersona");
							private static final QName NOMPERS$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomPers");
							private static final QName PRIMERCOGPERS$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "primerCogPers");
							private static final QName SEGONCOGPERS$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "segonCogPers");
							private static final QName NOMENTITAT$14 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomEntitat");


							public String getNomImplicacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMIMPLICACIO$0, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomImplicacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMIMPLICACIO$0, 0);
									return target;
								}
							}

							public boolean isSetNomImplicacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMIMPLICACIO$0) != 0;
								}
							}

							public void setNomImplicacio(String nomImplicacio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMIMPLICACIO$0, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMIMPLICACIO$0);
									}
									target.setStringValue(nomImplicacio);
								}
							}

							public void xsetNomImplicacio(XmlString nomImplicacio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMIMPLICACIO$0, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMIMPLICACIO$0);
									}
									target.set(nomImplicacio);
								}
							}

							public void unsetNomImplicacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMIMPLICACIO$0, 0);
								}
							}

							public String getNomTipusIdent()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMTIPUSIDENT$2, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomTipusIdent()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMTIPUSIDENT$2, 0);
									return target;
								}
							}

							public boolean isSetNomTipusIdent()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMTIPUSIDENT$2) != 0;
								}
							}

							public void setNomTipusIdent(String nomTipusIdent)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMTIPUSIDENT$2, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMTIPUSIDENT$2);
									}
									target.setStringValue(nomTipusIdent);
								}
							}

							public void xsetNomTipusIdent(XmlString nomTipusIdent)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMTIPUSIDENT$2, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMTIPUSIDENT$2);
									}
									target.set(nomTipusIdent);
								}
							}

							public void unsetNomTipusIdent()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMTIPUSIDENT$2, 0);
								}
							}

							public String getNumIdentif()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NUMIDENTIF$4, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNumIdentif()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NUMIDENTIF$4, 0);
									return target;
								}
							}

							public boolean isSetNumIdentif()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NUMIDENTIF$4) != 0;
								}
							}

							public void setNumIdentif(String numIdentif)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NUMIDENTIF$4, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NUMIDENTIF$4);
									}
									target.setStringValue(numIdentif);
								}
							}

							public void xsetNumIdentif(XmlString numIdentif)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NUMIDENTIF$4, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NUMIDENTIF$4);
									}
									target.set(numIdentif);
								}
							}

							public void unsetNumIdentif()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NUMIDENTIF$4, 0);
								}
							}

							public String getTipusPersona()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(TIPUSPERSONA$6, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetTipusPersona()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(TIPUSPERSONA$6, 0);
									return target;
								}
							}

							public boolean isSetTipusPersona()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(TIPUSPERSONA$6) != 0;
								}
							}

							public void setTipusPersona(String tipusPersona)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(TIPUSPERSONA$6, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(TIPUSPERSONA$6);
									}
									target.setStringValue(tipusPersona);
								}
							}

							public void xsetTipusPersona(XmlString tipusPersona)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(TIPUSPERSONA$6, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(TIPUSPERSONA$6);
									}
									target.set(tipusPersona);
								}
							}

							public void unsetTipusPersona()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(TIPUSPERSONA$6, 0);
								}
							}

							public String getNomPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMPERS$8, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMPERS$8, 0);
									return target;
								}
							}

							public boolean isSetNomPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMPERS$8) != 0;
								}
							}

							public void setNomPers(String nomPers)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMPERS$8, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMPERS$8);
									}
									target.setStringValue(nomPers);
								}
							}

							public void xsetNomPers(XmlString nomPers)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMPERS$8, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMPERS$8);
									}
									target.set(nomPers);
								}
							}

							public void unsetNomPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMPERS$8, 0);
								}
							}

							public String getPrimerCogPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(PRIMERCOGPERS$10, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetPrimerCogPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(PRIMERCOGPERS$10, 0);
									return target;
								}
							}

							public boolean isSetPrimerCogPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(PRIMERCOGPERS$10) != 0;
								}
							}

							public void setPrimerCogPers(String primerCogPers)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(PRIMERCOGPERS$10, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(PRIMERCOGPERS$10);
									}
									target.setStringValue(primerCogPers);
								}
							}

							public void xsetPrimerCogPers(XmlString primerCogPers)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(PRIMERCOGPERS$10, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(PRIMERCOGPERS$10);
									}
									target.set(primerCogPers);
								}
							}

							public void unsetPrimerCogPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(PRIMERCOGPERS$10, 0);
								}
							}

							public String getSegonCogPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(SEGONCOGPERS$12, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetSegonCogPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(SEGONCOGPERS$12, 0);
									return target;
								}
							}

							public boolean isSetSegonCogPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(SEGONCOGPERS$12) != 0;
								}
							}

							public void setSegonCogPers(String segonCogPers)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(SEGONCOGPERS$12, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(SEGONCOGPERS$12);
									}
									target.setStringValue(segonCogPers);
								}
							}

							public void xsetSegonCogPers(XmlString segonCogPers)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(SEGONCOGPERS$12, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(SEGONCOGPERS$12);
									}
									target.set(segonCogPers);
								}
							}

							public void unsetSegonCogPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(SEGONCOGPERS$12, 0);
								}
							}

							public String getNomEntitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMENTITAT$14, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomEntitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMENTITAT$14, 0);
									return target;
								}
							}

							public boolean isSetNomEntitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMENTITAT$14) != 0;
								}
							}

							public void setNomEntitat(String nomEntitat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMENTITAT$14, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMENTITAT$14);
									}
									target.setStringValue(nomEntitat);
								}
							}

							public void xsetNomEntitat(XmlString nomEntitat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMENTITAT$14, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMENTITAT$14);
									}
									target.set(nomEntitat);
								}
							}

							public void unsetNomEntitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMENTITAT$14, 0);
								}
							}
						}
						/**
						 * An XML filiacioIntervinent(@cat/gencat/justicia/exx/model/xmlbeans).
						 *
						 * This is a complex type.
						 */
						public static class FiliacioIntervinentImpl extends XmlComplexContentImpl implements FiliacioIntervinent
						{
							private static final long serialVersionUID = 1L;

							public FiliacioIntervinentImpl(SchemaType sType)
							{
								super(sType);
							}

							private static final QName NOMPARE$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomPare");
							private static final QName NOMMARE$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomMare");
							private static final QName DATANAIXEMENT$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataNaixement");
							private static final QName INDDATANAIXAPROX$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "indDataNaixAprox");
							private static final QName MUNICIPI$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "municipi");
							private static final QName LLOGARET$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "llogaret");
							private static final QName POBLACIONAIXEMENT$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "poblacioNaixement");
							private static final QName NACIONALITAT$14 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nacionalitat");


							public String getNomPare()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMPARE$0, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomPare()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMPARE$0, 0);
									return target;
								}
							}

							public boolean isSetNomPare()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMPARE$0) != 0;
								}
							}

							public void setNomPare(String nomPare)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMPARE$0, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMPARE$0);
									}
									target.setStringValue(nomPare);
								}
							}

							public void xsetNomPare(XmlString nomPare)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMPARE$0, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMPARE$0);
									}
									target.set(nomPare);
								}
							}

							public void unsetNomPare()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMPARE$0, 0);
								}
							}

							public String getNomMare()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMMARE$2, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomMare()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMMARE$2, 0);
									return target;
								}
							}

							public boolean isSetNomMare()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMMARE$2) != 0;
								}
							}

							public void setNomMare(String nomMare)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMMARE$2, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMMARE$2);
									}
									target.setStringValue(nomMare);
								}
							}

							public void xsetNomMare(XmlString nomMare)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMMARE$2, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMMARE$2);
									}
									target.set(nomMare);
								}
							}

							public void unsetNomMare()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMMARE$2, 0);
								}
							}

							public String getDataNaixement()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATANAIXEMENT$4, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataNaixement()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATANAIXEMENT$4, 0);
									return target;
								}
							}

							public boolean isSetDataNaixement()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATANAIXEMENT$4) != 0;
								}
							}

							public void setDataNaixement(String dataNaixement)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATANAIXEMENT$4, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATANAIXEMENT$4);
									}
									target.setStringValue(dataNaixement);
								}
							}

							public void xsetDataNaixement(XmlString dataNaixement)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATANAIXEMENT$4, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATANAIXEMENT$4);
									}
									target.set(dataNaixement);
								}
							}

							public void unsetDataNaixement()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATANAIXEMENT$4, 0);
								}
							}

							public String getIndDataNaixAprox()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(INDDATANAIXAPROX$6, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetIndDataNaixAprox()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(INDDATANAIXAPROX$6, 0);
									return target;
								}
							}

							public boolean isSetIndDataNaixAprox()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(INDDATANAIXAPROX$6) != 0;
								}
							}

							public void setIndDataNaixAprox(String indDataNaixAprox)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(INDDATANAIXAPROX$6, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(INDDATANAIXAPROX$6);
									}
									target.setStringValue(indDataNaixAprox);
								}
							}

							public void xsetIndDataNaixAprox(XmlString indDataNaixAprox)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(INDDATANAIXAPROX$6, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(INDDATANAIXAPROX$6);
									}
									target.set(indDataNaixAprox);
								}
							}

							public void unsetIndDataNaixAprox()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(INDDATANAIXAPROX$6, 0);
								}
							}

							public String getMunicipi()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(MUNICIPI$8, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetMunicipi()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(MUNICIPI$8, 0);
									return target;
								}
							}

							public boolean isSetMunicipi()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(MUNICIPI$8) != 0;
								}
							}

							public void setMunicipi(String municipi)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(MUNICIPI$8, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(MUNICIPI$8);
									}
									target.setStringValue(municipi);
								}
							}

							public void xsetMunicipi(XmlString municipi)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(MUNICIPI$8, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(MUNICIPI$8);
									}
									target.set(municipi);
								}
							}

							public void unsetMunicipi()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(MUNICIPI$8, 0);
								}
							}

							public String getLlogaret()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(LLOGARET$10, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetLlogaret()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(LLOGARET$10, 0);
									return target;
								}
							}

							public boolean isSetLlogaret()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(LLOGARET$10) != 0;
								}
							}

							public void setLlogaret(String llogaret)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(LLOGARET$10, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(LLOGARET$10);
									}
									target.setStringValue(llogaret);
								}
							}

							public void xsetLlogaret(XmlString llogaret)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(LLOGARET$10, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(LLOGARET$10);
									}
									target.set(llogaret);
								}
							}

							public void unsetLlogaret()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(LLOGARET$10, 0);
								}
							}

							public String getPoblacioNaixement()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(POBLACIONAIXEMENT$12, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetPoblacioNaixement()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(POBLACIONAIXEMENT$12, 0);
									return target;
								}
							}

							public boolean isSetPoblacioNaixement()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(POBLACIONAIXEMENT$12) != 0;
								}
							}

							public void setPoblacioNaixement(String poblacioNaixement)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(POBLACIONAIXEMENT$12, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(POBLACIONAIXEMENT$12);
									}
									target.setStringValue(poblacioNaixement);
								}
							}

							public void xsetPoblacioNaixement(XmlString poblacioNaixement)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(POBLACIONAIXEMENT$12, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(POBLACIONAIXEMENT$12);
									}
									target.set(poblacioNaixement);
								}
							}

							public void unsetPoblacioNaixement()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(POBLACIONAIXEMENT$12, 0);
								}
							}

							public String getNacionalitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NACIONALITAT$14, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNacionalitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NACIONALITAT$14, 0);
									return target;
								}
							}

							public boolean isSetNacionalitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NACIONALITAT$14) != 0;
								}
							}

							public void setNacionalitat(String nacionalitat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NACIONALITAT$14, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NACIONALITAT$14);
									}
									target.setStringValue(nacionalitat);
								}
							}

							public void xsetNacionalitat(XmlString nacionalitat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NACIONALITAT$14, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NACIONALITAT$14);
									}
									target.set(nacionalitat);
								}
							}

							public void unsetNacionalitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NACIONALITAT$14, 0);
								}
							}
						}
						/**
						 * An XML llistaCollaboradors(@cat/gencat/justicia/exx/model/xmlbeans).
						 *
						 * This is a complex type.
						 */
						public static class LlistaCollaboradorsImpl extends XmlComplexContentImpl implements LlistaCollaboradors
						{
							private static final long serialVersionUID = 1L;

							public LlistaCollaboradorsImpl(SchemaType sType)
							{
								super(sType);
							}

							private static final QName COLLABORADOR$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "collaborador");


							public List<Collaborador> getCollaboradorList()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return new CollaboradorList(this);
								}
							}

							public Collaborador[] getCollaboradorArray()
							{
								synchronized (monitor())
								{
									check_orphaned();
									List<Collaborador> targetList = new ArrayList<Collaborador>();
									get_store().find_all_element_users(COLLABORADOR$0, targetList);
									Collaborador[] result = new Collaborador[targetList.size()];
									targetList.toArray(result);
									return result;
								}
							}

							public Collaborador getCollaboradorArray(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									Collaborador target = null;
									target = (Collaborador) get_store().find_element_user(COLLABORADOR$0, i);
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									return target;
								}
							}

							public int sizeOfCollaboradorArray()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(COLLABORADOR$0);
								}
							}

							public void setCollaboradorArray(Collaborador[] collaboradorArray)
							{
								synchronized (monitor())
								{
									check_orphaned();
									arraySetterHelper(collaboradorArray, COLLABORADOR$0);
								}
							}

							public void setCollaboradorArray(int i, Collaborador collaborador)
							{
								synchronized (monitor())
								{
									check_orphaned();
									Collaborador target = null;
									target = (Collaborador) get_store().find_element_user(COLLABORADOR$0, i);
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									target.set(collaborador);
								}
							}

							public Collaborador insertNewCollaborador(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									Collaborador target = null;
									target = (Collaborador) get_store().insert_element_user(COLLABORADOR$0, i);
									return target;
								}
							}

							public Collaborador addNewCollaborador()
							{
								synchronized (monitor())
								{
									check_orphaned();
									Collaborador target = null;
									target = (Collaborador) get_store().add_element_user(COLLABORADOR$0);
									return target;
								}
							}

							public void removeCollaborador(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(COLLABORADOR$0, i);
								}
							}

							/**
							 * An XML collaborador(@cat/gencat/justicia/exx/model/xmlbeans).
							 *
							 * This is a complex type.
							 */
							public static class CollaboradorImpl extends XmlComplexContentImpl implements Collaborador
							{
								private static final long serialVersionUID = 1L;

								public CollaboradorImpl(SchemaType sType)
								{
									super(sType);
								}

								private static final QName NOM$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nom");
								private static final QName COGNOM1$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "cognom1");
								private static final QName COGNOM2$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "cognom2");
								private static final QName IMPLICACIO$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "implicacio");


								public String getNom()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								public XmlString xgetNom()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(NOM$0, 0);
										return target;
									}
								}

								public boolean isSetNom()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(NOM$0) != 0;
									}
								}

								public void setNom(String nom)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(NOM$0);
										}
										target.setStringValue(nom);
									}
								}

								public void xsetNom(XmlString nom)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(NOM$0, 0);
										if (target == null)
										{
											target = (XmlString) get_store().add_element_user(NOM$0);
										}
										target.set(nom);
									}
								}

								public void unsetNom()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(NOM$0, 0);
									}
								}

								public String getCognom1()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(COGNOM1$2, 0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								public XmlString xgetCognom1()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(COGNOM1$2, 0);
										return target;
									}
								}

								public boolean isSetCognom1()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(COGNOM1$2) != 0;
									}
								}

								public void setCognom1(String cognom1)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(COGNOM1$2, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(COGNOM1$2);
										}
										target.setStringValue(cognom1);
									}
								}

								public void xsetCognom1(XmlString cognom1)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(COGNOM1$2, 0);
										if (target == null)
										{
											target = (XmlString) get_store().add_element_user(COGNOM1$2);
										}
										target.set(cognom1);
									}
								}

								public void unsetCognom1()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(COGNOM1$2, 0);
									}
								}

								public String getCognom2()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(COGNOM2$4, 0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								public XmlString xgetCognom2()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(COGNOM2$4, 0);
										return target;
									}
								}

								public boolean isSetCognom2()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(COGNOM2$4) != 0;
									}
								}

								public void setCognom2(String cognom2)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(COGNOM2$4, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(COGNOM2$4);
										}
										target.setStringValue(cognom2);
									}
								}

								public void xsetCognom2(XmlString cognom2)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(COGNOM2$4, 0);
										if (target == null)
										{
											target = (XmlString) get_store().add_element_user(COGNOM2$4);
										}
										target.set(cognom2);
									}
								}

								public void unsetCognom2()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(COGNOM2$4, 0);
									}
								}

								public String getImplicacio()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IMPLICACIO$6, 0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								public XmlString xgetImplicacio()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(IMPLICACIO$6, 0);
										return target;
									}
								}

								public boolean isSetImplicacio()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(IMPLICACIO$6) != 0;
									}
								}

								public void setImplicacio(String implicacio)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IMPLICACIO$6, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(IMPLICACIO$6);
										}
										target.setStringValue(implicacio);
									}
								}

								public void xsetImplicacio(XmlString implicacio)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(IMPLICACIO$6, 0);
										if (target == null)
										{
											target = (XmlString) get_store().add_element_user(IMPLICACIO$6);
										}
										target.set(implicacio);
									}
								}

								public void unsetImplicacio()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(IMPLICACIO$6, 0);
									}
								}
							}
						}
						/**
						 * An XML llistaQuantitats(@cat/gencat/justicia/exx/model/xmlbeans).
						 *
						 * This is a complex type.
						 */
						public static class LlistaQuantitatsImpl extends XmlComplexContentImpl implements LlistaQuantitats
						{
							private static final long serialVersionUID = 1L;

							public LlistaQuantitatsImpl(SchemaType sType)
							{
								super(sType);
							}

							private static final QName QUANTITAT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "quantitat");


							public List<Quantitat> getQuantitatList()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return new QuantitatList(this);
								}
							}

							public Quantitat[] getQuantitatArray()
							{
								synchronized (monitor())
								{
									check_orphaned();
									List<Quantitat> targetList = new ArrayList<Quantitat>();
									get_store().find_all_element_users(QUANTITAT$0, targetList);
									Quantitat[] result = new Quantitat[targetList.size()];
									targetList.toArray(result);
									return result;
								}
							}

							public Quantitat getQuantitatArray(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									Quantitat target = null;
									target = (Quantitat) get_store().find_element_user(QUANTITAT$0, i);
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									return target;
								}
							}

							public int sizeOfQuantitatArray()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(QUANTITAT$0);
								}
							}

							public void setQuantitatArray(Quantitat[] quantitatArray)
							{
								synchronized (monitor())
								{
									check_orphaned();
									arraySetterHelper(quantitatArray, QUANTITAT$0);
								}
							}

							public void setQuantitatArray(int i, Quantitat quantitat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									Quantitat target = null;
									target = (Quantitat) get_store().find_element_user(QUANTITAT$0, i);
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									target.set(quantitat);
								}
							}

							public Quantitat insertNewQuantitat(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									Quantitat target = null;
									target = (Quantitat) get_store().insert_element_user(QUANTITAT$0, i);
									return target;
								}
							}

							public Quantitat addNewQuantitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									Quantitat target = null;
									target = (Quantitat) get_store().add_element_user(QUANTITAT$0);
									return target;
								}
							}

							public void removeQuantitat(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(QUANTITAT$0, i);
								}
							}

							/**
							 * An XML quantitat(@cat/gencat/justicia/exx/model/xmlbeans).
							 *
							 * This is a complex type.
							 */
							public static class QuantitatImpl extends XmlComplexContentImpl implements Quantitat
							{
								private static final long serialVersionUID = 1L;

								public QuantitatImpl(SchemaType sType)
								{
									super(sType);
								}

								private static final QName IDQUANTINTERV$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "idQuantInterv");
								private static final QName CODIIDIOMA$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "codiIdioma");
								private static final QName NOMPROCEDIMENTASS$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomProcedimentAss");
								private static final QName NUMPROCEDIMENTASS$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "numProcedimentAss");
								private static final QName ANYPROCEDIMENTASS$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "anyProcedimentAss");
								private static final QName INDACUMULAT$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "indAcumulat");
								private static final QName DESCUNITATPROCEDIMENTASS$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descUnitatProcedimentAss");
								private static final QName IMPDEMANDAEXEC$14 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "impDemandaExec");
								private static final QName IMPTITOL$16 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "impTitol");
								private static final QName IMPPRINCIPALDESPATXEXEC$18 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "impPrincipalDespatxExec");
								private static final QName IMPINTERESSOSDESPATXEXEC$20 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "impInteressosDespatxExec");
								private static final QName IMPCOSTESDESPATXEXEC$22 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "impCostesDespatxExec");
								private static final QName IMPPRINCIPALPAGAT$24 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "impPrincipalPagat");
								private static final QName IMPINTERESSOSPAGAT$26 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "impInteressosPagat");
								private static final QName IMPCOSTESPAGAT$28 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "impCostesPagat");
								private static final QName INDSUBROGATFOGASA$30 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "indSubrogatFogasa");
								private static final QName IMPSUBROGATFOGASA$32 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "impSubrogatFogasa");


								public long getIdQuantInterv()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IDQUANTINTERV$0, 0);
										if (target == null)
										{
											return 0L;
										}
										return target.getLongValue();
									}
								}

								public XmlLong xgetIdQuantInterv()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlLong target = null;
										target = (XmlLong) get_store().find_element_user(IDQUANTINTERV$0, 0);
										return target;
									}
								}

								public boolean isSetIdQuantInterv()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(IDQUANTINTERV$0) != 0;
									}
								}

								public void setIdQuantInterv(long idQuantInterv)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IDQUANTINTERV$0, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(IDQUANTINTERV$0);
										}
										target.setLongValue(idQuantInterv);
									}
								}

								public void xsetIdQuantInterv(XmlLong idQuantInterv)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlLong target = null;
										target = (XmlLong) get_store().find_element_user(IDQUANTINTERV$0, 0);
										if (target == null)
										{
											target = (XmlLong) get_store().add_element_user(IDQUANTINTERV$0);
										}
										target.set(idQuantInterv);
									}
								}

								public void unsetIdQuantInterv()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(IDQUANTINTERV$0, 0);
									}
								}

								public String getCodiIdioma()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$2, 0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								public XmlString xgetCodiIdioma()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(CODIIDIOMA$2, 0);
										return target;
									}
								}

								public boolean isSetCodiIdioma()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(CODIIDIOMA$2) != 0;
									}
								}

								public void setCodiIdioma(String codiIdioma)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$2, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(CODIIDIOMA$2);
										}
										target.setStringValue(codiIdioma);
									}
								}

								public void xsetCodiIdioma(XmlString codiIdioma)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(CODIIDIOMA$2, 0);
										if (target == null)
										{
											target = (XmlString) get_store().add_element_user(CODIIDIOMA$2);
										}
										target.set(codiIdioma);
									}
								}

								public void unsetCodiIdioma()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(CODIIDIOMA$2, 0);
									}
								}

								public String getNomProcedimentAss()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(NOMPROCEDIMENTASS$4, 0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								public XmlString xgetNomProcedimentAss()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(NOMPROCEDIMENTASS$4, 0);
										return target;
									}
								}

								public boolean isSetNomProcedimentAss()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(NOMPROCEDIMENTASS$4) != 0;
									}
								}

								public void setNomProcedimentAss(String nomProcedimentAss)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(NOMPROCEDIMENTASS$4, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(NOMPROCEDIMENTASS$4);
										}
										target.setStringValue(nomProcedimentAss);
									}
								}

								public void xsetNomProcedimentAss(XmlString nomProcedimentAss)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(NOMPROCEDIMENTASS$4, 0);
										if (target == null)
										{
											target = (XmlString) get_store().add_element_user(NOMPROCEDIMENTASS$4);
										}
										target.set(nomProcedimentAss);
									}
								}

								public void unsetNomProcedimentAss()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(NOMPROCEDIMENTASS$4, 0);
									}
								}

								public BigInteger getNumProcedimentAss()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENTASS$6, 0);
										if (target == null)
										{
											return null;
										}
										return target.getBigIntegerValue();
									}
								}

								public XmlInteger xgetNumProcedimentAss()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlInteger target = null;
										target = (XmlInteger) get_store().find_element_user(NUMPROCEDIMENTASS$6, 0);
										return target;
									}
								}

								public boolean isSetNumProcedimentAss()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(NUMPROCEDIMENTASS$6) != 0;
									}
								}

								public void setNumProcedimentAss(BigInteger numProcedimentAss)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENTASS$6, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(NUMPROCEDIMENTASS$6);
										}
										target.setBigIntegerValue(numProcedimentAss);
									}
								}

								public void xsetNumProcedimentAss(XmlInteger numProcedimentAss)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlInteger target = null;
										target = (XmlInteger) get_store().find_element_user(NUMPROCEDIMENTASS$6, 0);
										if (target == null)
										{
											target = (XmlInteger) get_store().add_element_user(NUMPROCEDIMENTASS$6);
										}
										target.set(numProcedimentAss);
									}
								}

								public void unsetNumProcedimentAss()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(NUMPROCEDIMENTASS$6, 0);
									}
								}

								public short getAnyProcedimentAss()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENTASS$8, 0);
										if (target == null)
										{
											return 0;
										}
										return target.getShortValue();
									}
								}

								public XmlShort xgetAnyProcedimentAss()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlShort target = null;
										target = (XmlShort) get_store().find_element_user(ANYPROCEDIMENTASS$8, 0);
										return target;
									}
								}

								public boolean isSetAnyProcedimentAss()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(ANYPROCEDIMENTASS$8) != 0;
									}
								}

								public void setAnyProcedimentAss(short anyProcedimentAss)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENTASS$8, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(ANYPROCEDIMENTASS$8);
										}
										target.setShortValue(anyProcedimentAss);
									}
								}

								public void xsetAnyProcedimentAss(XmlShort anyProcedimentAss)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlShort target = null;
										target = (XmlShort) get_store().find_element_user(ANYPROCEDIMENTASS$8, 0);
										if (target == null)
										{
											target = (XmlShort) get_store().add_element_user(ANYPROCEDIMENTASS$8);
										}
										target.set(anyProcedimentAss);
									}
								}

								public void unsetAnyProcedimentAss()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(ANYPROCEDIMENTASS$8, 0);
									}
								}

								public String getIndAcumulat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(INDACUMULAT$10, 0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								public XmlString xgetIndAcumulat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(INDACUMULAT$10, 0);
										return target;
									}
								}

								public boolean isSetIndAcumulat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(INDACUMULAT$10) != 0;
									}
								}

								public void setIndAcumulat(String indAcumulat)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(INDACUMULAT$10, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(INDACUMULAT$10);
										}
										target.setStringValue(indAcumulat);
									}
								}

								public void xsetIndAcumulat(XmlString indAcumulat)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(INDACUMULAT$10, 0);
										if (target == null)
										{
											target = (XmlString) get_store().add_element_user(INDACUMULAT$10);
										}
										target.set(indAcumulat);
									}
								}

								public void unsetIndAcumulat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(INDACUMULAT$10, 0);
									}
								}

								public BigInteger getDescUnitatProcedimentAss()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(DESCUNITATPROCEDIMENTASS$12, 0);
										if (target == null)
										{
											return null;
										}
										return target.getBigIntegerValue();
									}
								}

								public XmlInteger xgetDescUnitatProcedimentAss()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlInteger target = null;
										target = (XmlInteger) get_store().find_element_user(DESCUNITATPROCEDIMENTASS$12, 0);
										return target;
									}
								}

								public boolean isSetDescUnitatProcedimentAss()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(DESCUNITATPROCEDIMENTASS$12) != 0;
									}
								}

								public void setDescUnitatProcedimentAss(BigInteger descUnitatProcedimentAss)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(DESCUNITATPROCEDIMENTASS$12, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(DESCUNITATPROCEDIMENTASS$12);
										}
										target.setBigIntegerValue(descUnitatProcedimentAss);
									}
								}

								public void xsetDescUnitatProcedimentAss(XmlInteger descUnitatProcedimentAss)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlInteger target = null;
										target = (XmlInteger) get_store().find_element_user(DESCUNITATPROCEDIMENTASS$12, 0);
										if (target == null)
										{
											target = (XmlInteger) get_store().add_element_user(DESCUNITATPROCEDIMENTASS$12);
										}
										target.set(descUnitatProcedimentAss);
									}
								}

								public void unsetDescUnitatProcedimentAss()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(DESCUNITATPROCEDIMENTASS$12, 0);
									}
								}

								public BigDecimal getImpDemandaExec()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IMPDEMANDAEXEC$14, 0);
										if (target == null)
										{
											return null;
										}
										return target.getBigDecimalValue();
									}
								}

								public XmlDecimal xgetImpDemandaExec()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlDecimal target = null;
										target = (XmlDecimal) get_store().find_element_user(IMPDEMANDAEXEC$14, 0);
										return target;
									}
								}

								public boolean isSetImpDemandaExec()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(IMPDEMANDAEXEC$14) != 0;
									}
								}

								public void setImpDemandaExec(BigDecimal impDemandaExec)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IMPDEMANDAEXEC$14, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(IMPDEMANDAEXEC$14);
										}
										target.setBigDecimalValue(impDemandaExec);
									}
								}

								public void xsetImpDemandaExec(XmlDecimal impDemandaExec)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlDecimal target = null;
										target = (XmlDecimal) get_store().find_element_user(IMPDEMANDAEXEC$14, 0);
										if (target == null)
										{
											target = (XmlDecimal) get_store().add_element_user(IMPDEMANDAEXEC$14);
										}
										target.set(impDemandaExec);
									}
								}

								public void unsetImpDemandaExec()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(IMPDEMANDAEXEC$14, 0);
									}
								}

								public BigDecimal getImpTitol()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IMPTITOL$16, 0);
										if (target == null)
										{
											return null;
										}
										return target.getBigDecimalValue();
									}
								}

								public XmlDecimal xgetImpTitol()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlDecimal target = null;
										target = (XmlDecimal) get_store().find_element_user(IMPTITOL$16, 0);
										return target;
									}
								}

								public boolean isSetImpTitol()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(IMPTITOL$16) != 0;
									}
								}

								public void setImpTitol(BigDecimal impTitol)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IMPTITOL$16, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(IMPTITOL$16);
										}
										target.setBigDecimalValue(impTitol);
									}
								}

								public void xsetImpTitol(XmlDecimal impTitol)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlDecimal target = null;
										target = (XmlDecimal) get_store().find_element_user(IMPTITOL$16, 0);
										if (target == null)
										{
											target = (XmlDecimal) get_store().add_element_user(IMPTITOL$16);
										}
										target.set(impTitol);
									}
								}

								public void unsetImpTitol()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(IMPTITOL$16, 0);
									}
								}

								public BigDecimal getImpPrincipalDespatxExec()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IMPPRINCIPALDESPATXEXEC$18, 0);
										if (target == null)
										{
											return null;
										}
										return target.getBigDecimalValue();
									}
								}

								public XmlDecimal xgetImpPrincipalDespatxExec()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlDecimal target = null;
										target = (XmlDecimal) get_store().find_element_user(IMPPRINCIPALDESPATXEXEC$18, 0);
										return target;
									}
								}

								public boolean isSetImpPrincipalDespatxExec()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(IMPPRINCIPALDESPATXEXEC$18) != 0;
									}
								}

								public void setImpPrincipalDespatxExec(BigDecimal impPrincipalDespatxExec)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IMPPRINCIPALDESPATXEXEC$18, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(IMPPRINCIPALDESPATXEXEC$18);
										}
										target.setBigDecimalValue(impPrincipalDespatxExec);
									}
								}

								public void xsetImpPrincipalDespatxExec(XmlDecimal impPrincipalDespatxExec)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlDecimal target = null;
										target = (XmlDecimal) get_store().find_element_user(IMPPRINCIPALDESPATXEXEC$18, 0);
										if (target == null)
										{
											target = (XmlDecimal) get_store().add_element_user(IMPPRINCIPALDESPATXEXEC$18);
										}
										target.set(impPrincipalDespatxExec);
									}
								}

								public void unsetImpPrincipalDespatxExec()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(IMPPRINCIPALDESPATXEXEC$18, 0);
									}
								}

								public BigDecimal getImpInteressosDespatxExec()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IMPINTERESSOSDESPATXEXEC$20, 0);
										if (target == null)
										{
											return null;
										}
										return target.getBigDecimalValue();
									}
								}

								public XmlDecimal xgetImpInteressosDespatxExec()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlDecimal target = null;
										target = (XmlDecimal) get_store().find_element_user(IMPINTERESSOSDESPATXEXEC$20, 0);
										return target;
									}
								}

								public boolean isSetImpInteressosDespatxExec()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(IMPINTERESSOSDESPATXEXEC$20) != 0;
									}
								}

								public void setImpInteressosDespatxExec(BigDecimal impInteressosDespatxExec)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IMPINTERESSOSDESPATXEXEC$20, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(IMPINTERESSOSDESPATXEXEC$20);
										}
										target.setBigDecimalValue(impInteressosDespatxExec);
									}
								}

								public void xsetImpInteressosDespatxExec(XmlDecimal impInteressosDespatxExec)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlDecimal target = null;
										target = (XmlDecimal) get_store().find_element_user(IMPINTERESSOSDESPATXEXEC$20, 0);
										if (target == null)
										{
											target = (XmlDecimal) get_store().add_element_user(IMPINTERESSOSDESPATXEXEC$20);
										}
										target.set(impInteressosDespatxExec);
									}
								}

								public void unsetImpInteressosDespatxExec()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(IMPINTERESSOSDESPATXEXEC$20, 0);
									}
								}

								public BigDecimal getImpCostesDespatxExec()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IMPCOSTESDESPATXEXEC$22, 0);
										if (target == null)
										{
											return null;
										}
										return target.getBigDecimalValue();
									}
								}

								public XmlDecimal xgetImpCostesDespatxExec()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlDecimal target = null;
										target = (XmlDecimal) get_store().find_element_user(IMPCOSTESDESPATXEXEC$22, 0);
										return target;
									}
								}

								public boolean isSetImpCostesDespatxExec()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(IMPCOSTESDESPATXEXEC$22) != 0;
									}
								}

								public void setImpCostesDespatxExec(BigDecimal impCostesDespatxExec)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IMPCOSTESDESPATXEXEC$22, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(IMPCOSTESDESPATXEXEC$22);
										}
										target.setBigDecimalValue(impCostesDespatxExec);
									}
								}

								public void xsetImpCostesDespatxExec(XmlDecimal impCostesDespatxExec)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlDecimal target = null;
										target = (XmlDecimal) get_store().find_element_user(IMPCOSTESDESPATXEXEC$22, 0);
										if (target == null)
										{
											target = (XmlDecimal) get_store().add_element_user(IMPCOSTESDESPATXEXEC$22);
										}
										target.set(impCostesDespatxExec);
									}
								}

								public void unsetImpCostesDespatxExec()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(IMPCOSTESDESPATXEXEC$22, 0);
									}
								}

								public BigDecimal getImpPrincipalPagat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IMPPRINCIPALPAGAT$24, 0);
										if (target == null)
										{
											return null;
										}
										return target.getBigDecimalValue();
									}
								}

								public XmlDecimal xgetImpPrincipalPagat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlDecimal target = null;
										target = (XmlDecimal) get_store().find_element_user(IMPPRINCIPALPAGAT$24, 0);
										return target;
									}
								}

								public boolean isSetImpPrincipalPagat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(IMPPRINCIPALPAGAT$24) != 0;
									}
								}

								public void setImpPrincipalPagat(BigDecimal impPrincipalPagat)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IMPPRINCIPALPAGAT$24, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(IMPPRINCIPALPAGAT$24);
										}
										target.setBigDecimalValue(impPrincipalPagat);
									}
								}

								public void xsetImpPrincipalPagat(XmlDecimal impPrincipalPagat)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlDecimal target = null;
										target = (XmlDecimal) get_store().find_element_user(IMPPRINCIPALPAGAT$24, 0);
										if (target == null)
										{
											target = (XmlDecimal) get_store().add_element_user(IMPPRINCIPALPAGAT$24);
										}
										target.set(impPrincipalPagat);
									}
								}

								public void unsetImpPrincipalPagat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(IMPPRINCIPALPAGAT$24, 0);
									}
								}

								public BigDecimal getImpInteressosPagat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IMPINTERESSOSPAGAT$26, 0);
										if (target == null)
										{
											return null;
										}
										return target.getBigDecimalValue();
									}
								}

								public XmlDecimal xgetImpInteressosPagat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlDecimal target = null;
										target = (XmlDecimal) get_store().find_element_user(IMPINTERESSOSPAGAT$26, 0);
										return target;
									}
								}

								public boolean isSetImpInteressosPagat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(IMPINTERESSOSPAGAT$26) != 0;
									}
								}

								public void setImpInteressosPagat(BigDecimal impInteressosPagat)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IMPINTERESSOSPAGAT$26, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(IMPINTERESSOSPAGAT$26);
										}
										target.setBigDecimalValue(impInteressosPagat);
									}
								}

								public void xsetImpInteressosPagat(XmlDecimal impInteressosPagat)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlDecimal target = null;
										target = (XmlDecimal) get_store().find_element_user(IMPINTERESSOSPAGAT$26, 0);
										if (target == null)
										{
											target = (XmlDecimal) get_store().add_element_user(IMPINTERESSOSPAGAT$26);
										}
										target.set(impInteressosPagat);
									}
								}

								public void unsetImpInteressosPagat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(IMPINTERESSOSPAGAT$26, 0);
									}
								}

								public BigDecimal getImpCostesPagat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IMPCOSTESPAGAT$28, 0);
										if (target == null)
										{
											return null;
										}
										return target.getBigDecimalValue();
									}
								}

								public XmlDecimal xgetImpCostesPagat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlDecimal target = null;
										target = (XmlDecimal) get_store().find_element_user(IMPCOSTESPAGAT$28, 0);
										return target;
									}
								}

								public boolean isSetImpCostesPagat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(IMPCOSTESPAGAT$28) != 0;
									}
								}

								public void setImpCostesPagat(BigDecimal impCostesPagat)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IMPCOSTESPAGAT$28, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(IMPCOSTESPAGAT$28);
										}
										target.setBigDecimalValue(impCostesPagat);
									}
								}

								public void xsetImpCostesPagat(XmlDecimal impCostesPagat)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlDecimal target = null;
										target = (XmlDecimal) get_store().find_element_user(IMPCOSTESPAGAT$28, 0);
										if (target == null)
										{
											target = (XmlDecimal) get_store().add_element_user(IMPCOSTESPAGAT$28);
										}
										target.set(impCostesPagat);
									}
								}

								public void unsetImpCostesPagat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(IMPCOSTESPAGAT$28, 0);
									}
								}

								public String getIndSubrogatFogasa()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(INDSUBROGATFOGASA$30, 0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								public XmlString xgetIndSubrogatFogasa()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(INDSUBROGATFOGASA$30, 0);
										return target;
									}
								}

								public boolean isSetIndSubrogatFogasa()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(INDSUBROGATFOGASA$30) != 0;
									}
								}

								public void setIndSubrogatFogasa(String indSubrogatFogasa)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(INDSUBROGATFOGASA$30, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(INDSUBROGATFOGASA$30);
										}
										target.setStringValue(indSubrogatFogasa);
									}
								}

								public void xsetIndSubrogatFogasa(XmlString indSubrogatFogasa)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(INDSUBROGATFOGASA$30, 0);
										if (target == null)
										{
											target = (XmlString) get_store().add_element_user(INDSUBROGATFOGASA$30);
										}
										target.set(indSubrogatFogasa);
									}
								}

								public void unsetIndSubrogatFogasa()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(INDSUBROGATFOGASA$30, 0);
									}
								}

								public BigDecimal getImpSubrogatFogasa()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IMPSUBROGATFOGASA$32, 0);
										if (target == null)
										{
											return null;
										}
										return target.getBigDecimalValue();
									}
								}

								public XmlDecimal xgetImpSubrogatFogasa()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlDecimal target = null;
										target = (XmlDecimal) get_store().find_element_user(IMPSUBROGATFOGASA$32, 0);
										return target;
									}
								}

								public boolean isSetImpSubrogatFogasa()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(IMPSUBROGATFOGASA$32) != 0;
									}
								}

								public void setImpSubrogatFogasa(BigDecimal impSubrogatFogasa)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(IMPSUBROGATFOGASA$32, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(IMPSUBROGATFOGASA$32);
										}
										target.setBigDecimalValue(impSubrogatFogasa);
									}
								}

								public void xsetImpSubrogatFogasa(XmlDecimal impSubrogatFogasa)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlDecimal target = null;
										target = (XmlDecimal) get_store().find_element_user(IMPSUBROGATFOGASA$32, 0);
										if (target == null)
										{
											target = (XmlDecimal) get_store().add_element_user(IMPSUBROGATFOGASA$32);
										}
										target.set(impSubrogatFogasa);
									}
								}

								public void unsetImpSubrogatFogasa()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(IMPSUBROGATFOGASA$32, 0);
									}
								}
							}
						}
					}
				}
				/**
				 * An XML blocTramitacio(@cat/gencat/justicia/exx/model/xmlbeans).
				 *
				 * This is a complex type.
				 */
				public static class BlocTramitacioImpl extends XmlComplexContentImpl implements BlocTramitacio
				{
					private static final long serialVersionUID = 1L;

					public BlocTramitacioImpl(SchemaType sType)
					{
						super(sType);
					}

					private static final QName BLOCFITESPROCESSALS$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocFitesProcessals");
					private static final QName BLOCAGENDAASSENYALAMENTS$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocAgendaAssenyalaments");
					private static final QName BLOCHISTORICTRAMITS$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocHistoricTramits");
					private static final QName BLOCRESOLUCIONS$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocResolucions");
					private static final QName BLOCEXHORTS$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocExhorts");
					private static final QName BLOCRECURSOS$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocRecursos");
					private static final QName BLOCDICTAMENSFISCALIA$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocDictamensFiscalia");
					private static final QName BLOCNOTIFICACIONSTRAMIT$14 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocNotificacionsTramit");


					public BlocFitesProcessals getBlocFitesProcessals()
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocFitesProcessals target = null;
							target = (BlocFitesProcessals) get_store().find_element_user(BLOCFITESPROCESSALS$0, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					public boolean isSetBlocFitesProcessals()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(BLOCFITESPROCESSALS$0) != 0;
						}
					}

					public void setBlocFitesProcessals(BlocFitesProcessals blocFitesProcessals)
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocFitesProcessals target = null;
							target = (BlocFitesProcessals) get_store().find_element_user(BLOCFITESPROCESSALS$0, 0);
							if (target == null)
							{
								target = (BlocFitesProcessals) get_store().add_element_user(BLOCFITESPROCESSALS$0);
							}
							target.set(blocFitesProcessals);
						}
					}

					public BlocFitesProcessals addNewBlocFitesProcessals()
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocFitesProcessals target = null;
							target = (BlocFitesProcessals) get_store().add_element_user(BLOCFITESPROCESSALS$0);
							return target;
						}
					}

					public void unsetBlocFitesProcessals()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(BLOCFITESPROCESSALS$0, 0);
						}
					}

					public BlocAgendaAssenyalaments getBlocAgendaAssenyalaments()
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocAgendaAssenyalaments target = null;
							target = (BlocAgendaAssenyalaments) get_store().find_element_user(BLOCAGENDAASSENYALAMENTS$2, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					public boolean isSetBlocAgendaAssenyalaments()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(BLOCAGENDAASSENYALAMENTS$2) != 0;
						}
					}

					public void setBlocAgendaAssenyalaments(BlocAgendaAssenyalaments blocAgendaAssenyalaments)
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocAgendaAssenyalaments target = null;
							target = (BlocAgendaAssenyalaments) get_store().find_element_user(BLOCAGENDAASSENYALAMENTS$2, 0);
							if (target == null)
							{
								target = (BlocAgendaAssenyalaments) get_store().add_element_user(BLOCAGENDAASSENYALAMENTS$2);
							}
							target.set(blocAgendaAssenyalaments);
						}
					}

					public BlocAgendaAssenyalaments addNewBlocAgendaAssenyalaments()
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocAgendaAssenyalaments target = null;
							target = (BlocAgendaAssenyalaments) get_store().add_element_user(BLOCAGENDAASSENYALAMENTS$2);
							return target;
						}
					}

					public void unsetBlocAgendaAssenyalaments()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(BLOCAGENDAASSENYALAMENTS$2, 0);
						}
					}

					public BlocHistoricTramits getBlocHistoricTramits()
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocHistoricTramits target = null;
							target = (BlocHistoricTramits) get_store().find_element_user(BLOCHISTORICTRAMITS$4, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					public boolean isSetBlocHistoricTramits()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(BLOCHISTORICTRAMITS$4) != 0;
						}
					}

					public void setBlocHistoricTramits(BlocHistoricTramits blocHistoricTramits)
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocHistoricTramits target = null;
							target = (BlocHistoricTramits) get_store().find_element_user(BLOCHISTORICTRAMITS$4, 0);
							if (target == null)
							{
								target = (BlocHistoricTramits) get_store().add_element_user(BLOCHISTORICTRAMITS$4);
							}
							target.set(blocHistoricTramits);
						}
					}

					public BlocHistoricTramits addNewBlocHistoricTramits()
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocHistoricTramits target = null;
							target = (BlocHistoricTramits) get_store().add_element_user(BLOCHISTORICTRAMITS$4);
							return target;
						}
					}

					public void unsetBlocHistoricTramits()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(BLOCHISTORICTRAMITS$4, 0);
						}
					}

					public BlocResolucions getBlocResolucions()
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocResolucions target = null;
							target = (BlocResolucions) get_store().find_element_user(BLOCRESOLUCIONS$6, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					public boolean isSetBlocResolucions()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(BLOCRESOLUCIONS$6) != 0;
						}
					}

					public void setBlocResolucions(BlocResolucions blocResolucions)
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocResolucions target = null;
							target = (BlocResolucions) get_store().find_element_user(BLOCRESOLUCIONS$6, 0);
							if (target == null)
							{
								target = (BlocResolucions) get_store().add_element_user(BLOCRESOLUCIONS$6);
							}
							target.set(blocResolucions);
						}
					}

					public BlocResolucions addNewBlocResolucions()
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocResolucions target = null;
							target = (BlocResolucions) get_store().add_element_user(BLOCRESOLUCIONS$6);
							return target;
						}
					}

					public void unsetBlocResolucions()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(BLOCRESOLUCIONS$6, 0);
						}
					}

					public BlocExhorts getBlocExhorts()
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocExhorts target = null;
							target = (BlocExhorts) get_store().find_element_user(BLOCEXHORTS$8, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					public boolean isSetBlocExhorts()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(BLOCEXHORTS$8) != 0;
						}
					}

					public void setBlocExhorts(BlocExhorts blocExhorts)
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocExhorts target = null;
							target = (BlocExhorts) get_store().find_element_user(BLOCEXHORTS$8, 0);
							if (target == null)
							{
								target = (BlocExhorts) get_store().add_element_user(BLOCEXHORTS$8);
							}
							target.set(blocExhorts);
						}
					}

					public BlocExhorts addNewBlocExhorts()
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocExhorts target = null;
							target = (BlocExhorts) get_store().add_element_user(BLOCEXHORTS$8);
							return target;
						}
					}

					public void unsetBlocExhorts()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(BLOCEXHORTS$8, 0);
						}
					}

					public BlocRecursos getBlocRecursos()
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocRecursos target = null;
							target = (BlocRecursos) get_store().find_element_user(BLOCRECURSOS$10, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					public boolean isSetBlocRecursos()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(BLOCRECURSOS$10) != 0;
						}
					}

					public void setBlocRecursos(BlocRecursos blocRecursos)
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocRecursos target = null;
							target = (BlocRecursos) get_store().find_element_user(BLOCRECURSOS$10, 0);
							if (target == null)
							{
								target = (BlocRecursos) get_store().add_element_user(BLOCRECURSOS$10);
							}
							target.set(blocRecursos);
						}
					}

					public BlocRecursos addNewBlocRecursos()
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocRecursos target = null;
							target = (BlocRecursos) get_store().add_element_user(BLOCRECURSOS$10);
							return target;
						}
					}

					public void unsetBlocRecursos()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(BLOCRECURSOS$10, 0);
						}
					}

					public BlocDictamensFiscalia getBlocDictamensFiscalia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocDictamensFiscalia target = null;
							target = (BlocDictamensFiscalia) get_store().find_element_user(BLOCDICTAMENSFISCALIA$12, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					public boolean isSetBlocDictamensFiscalia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(BLOCDICTAMENSFISCALIA$12) != 0;
						}
					}

					public void setBlocDictamensFiscalia(BlocDictamensFiscalia blocDictamensFiscalia)
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocDictamensFiscalia target = null;
							target = (BlocDictamensFiscalia) get_store().find_element_user(BLOCDICTAMENSFISCALIA$12, 0);
							if (target == null)
							{
								target = (BlocDictamensFiscalia) get_store().add_element_user(BLOCDICTAMENSFISCALIA$12);
							}
							target.set(blocDictamensFiscalia);
						}
					}

					public BlocDictamensFiscalia addNewBlocDictamensFiscalia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocDictamensFiscalia target = null;
							target = (BlocDictamensFiscalia) get_store().add_element_user(BLOCDICTAMENSFISCALIA$12);
							return target;
						}
					}

					public void unsetBlocDictamensFiscalia()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(BLOCDICTAMENSFISCALIA$12, 0);
						}
					}

					public BlocNotificacionsTramit getBlocNotificacionsTramit()
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocNotificacionsTramit target = null;
							target = (BlocNotificacionsTramit) get_store().find_element_user(BLOCNOTIFICACIONSTRAMIT$14, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					public boolean isSetBlocNotificacionsTramit()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(BLOCNOTIFICACIONSTRAMIT$14) != 0;
						}
					}

					public void setBlocNotificacionsTramit(BlocNotificacionsTramit blocNotificacionsTramit)
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocNotificacionsTramit target = null;
							target = (BlocNotificacionsTramit) get_store().find_element_user(BLOCNOTIFICACIONSTRAMIT$14, 0);
							if (target == null)
							{
								target = (BlocNotificacionsTramit) get_store().add_element_user(BLOCNOTIFICACIONSTRAMIT$14);
							}
							target.set(blocNotificacionsTramit);
						}
					}

					public BlocNotificacionsTramit addNewBlocNotificacionsTramit()
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocNotificacionsTramit target = null;
							target = (BlocNotificacionsTramit) get_store().add_element_user(BLOCNOTIFICACIONSTRAMIT$14);
							return target;
						}
					}

					public void unsetBlocNotificacionsTramit()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(BLOCNOTIFICACIONSTRAMIT$14, 0);
						}
					}

					/**
					 * An XML blocFitesProcessals(@cat/gencat/justicia/exx/model/xmlbeans).
					 *
					 * This is a complex type.
					 */
					public static class BlocFitesProcessalsImpl extends XmlComplexContentImpl implements BlocFitesProcessals
					{
						private static final long serialVersionUID = 1L;

						public BlocFitesProcessalsImpl(SchemaType sType)
						{
							super(sType);
						}

						private static final QName FITAPROCESSAL$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "fitaProcessal");


						public List<FitaProcessal> getFitaProcessalList()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return new FitaProcessalList(this);
							}
						}

						public FitaProcessal[] getFitaProcessalArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								List<FitaProcessal> targetList = new ArrayList<FitaProcessal>();
								get_store().find_all_element_users(FITAPROCESSAL$0, targetList);
								FitaProcessal[] result = new FitaProcessal[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						public FitaProcessal getFitaProcessalArray(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								FitaProcessal target = null;
								target = (FitaProcessal) get_store().find_element_user(FITAPROCESSAL$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						public int sizeOfFitaProcessalArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(FITAPROCESSAL$0);
							}
						}

						public void setFitaProcessalArray(FitaProcessal[] fitaProcessalArray)
						{
							synchronized (monitor())
							{
								check_orphaned();
								arraySetterHelper(fitaProcessalArray, FITAPROCESSAL$0);
							}
						}

						public void setFitaProcessalArray(int i, FitaProcessal fitaProcessal)
						{
							synchronized (monitor())
							{
								check_orphaned();
								FitaProcessal target = null;
								target = (FitaProcessal) get_store().find_element_user(FITAPROCESSAL$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								target.set(fitaProcessal);
							}
						}

						public FitaProcessal insertNewFitaProcessal(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								FitaProcessal target = null;
								target = (FitaProcessal) get_store().insert_element_user(FITAPROCESSAL$0, i);
								return target;
							}
						}

						public FitaProcessal addNewFitaProcessal()
						{
							synchronized (monitor())
							{
								check_orphaned();
								FitaProcessal target = null;
								target = (FitaProcessal) get_store().add_element_user(FITAPROCESSAL$0);
								return target;
							}
						}

						public void removeFitaProcessal(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(FITAPROCESSAL$0, i);
							}
						}

						/**
						 * An XML fitaProcessal(@cat/gencat/justicia/exx/model/xmlbeans).
						 *
						 * This is a complex type.
						 */
						public static class FitaProcessalImpl extends XmlComplexContentImpl implements FitaProcessal
						{
							private static final long serialVersionUID = 1L;

							public FitaProcessalImpl(SchemaType sType)
							{
								super(sType);
							}

							private static final QName DATA$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "data");
							private static final QName DESCRIPCIO$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descripcio");


							public String getData()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATA$0, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetData()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATA$0, 0);
									return target;
								}
							}

							public boolean isSetData()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATA$0) != 0;
								}
							}

							public void setData(String data)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATA$0, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATA$0);
									}
									target.setStringValue(data);
								}
							}

							public void xsetData(XmlString data)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATA$0, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATA$0);
									}
									target.set(data);
								}
							}

							public void unsetData()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATA$0, 0);
								}
							}

							public String getDescripcio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$2, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDescripcio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCRIPCIO$2, 0);
									return target;
								}
							}

							public boolean isSetDescripcio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DESCRIPCIO$2) != 0;
								}
							}

							public void setDescripcio(String descripcio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$2, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DESCRIPCIO$2);
									}
									target.setStringValue(descripcio);
								}
							}

							public void xsetDescripcio(XmlString descripcio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCRIPCIO$2, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DESCRIPCIO$2);
									}
									target.set(descripcio);
								}
							}

							public void unsetDescripcio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DESCRIPCIO$2, 0);
								}
							}
						}
					}
					/**
					 * An XML blocAgendaAssenyalaments(@cat/gencat/justicia/exx/model/xmlbeans).
					 *
					 * This is a complex type.
					 */
					public static class BlocAgendaAssenyalamentsImpl extends XmlComplexContentImpl implements BlocAgendaAssenyalaments
					{
						private static final long serialVersionUID = 1L;

						public BlocAgendaAssenyalamentsImpl(SchemaType sType)
						{
							super(sType);
						}

						private static final QName ASSENYALAMENT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "assenyalament");


						public List<Assenyalament> getAssenyalamentList()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return new AssenyalamentList(this);
							}
						}

						public Assenyalament[] getAssenyalamentArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								List<Assenyalament> targetList = new ArrayList<Assenyalament>();
								get_store().find_all_element_users(ASSENYALAMENT$0, targetList);
								Assenyalament[] result = new Assenyalament[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						public Assenyalament getAssenyalamentArray(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Assenyalament target = null;
								target = (Assenyalament) get_store().find_element_user(ASSENYALAMENT$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						public int sizeOfAssenyalamentArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(ASSENYALAMENT$0);
							}
						}

						public void setAssenyalamentArray(Assenyalament[] assenyalamentArray)
						{
							synchronized (monitor())
							{
								check_orphaned();
								arraySetterHelper(assenyalamentArray, ASSENYALAMENT$0);
							}
						}

						public void setAssenyalamentArray(int i, Assenyalament assenyalament)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Assenyalament target = null;
								target = (Assenyalament) get_store().find_element_user(ASSENYALAMENT$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								target.set(assenyalament);
							}
						}

						public Assenyalament insertNewAssenyalament(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Assenyalament target = null;
								target = (Assenyalament) get_store().insert_element_user(ASSENYALAMENT$0, i);
								return target;
							}
						}

						public Assenyalament addNewAssenyalament()
						{
							synchronized (monitor())
							{
								check_orphaned();
								Assenyalament target = null;
								target = (Assenyalament) get_store().add_element_user(ASSENYALAMENT$0);
								return target;
							}
						}

						public void removeAssenyalament(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(ASSENYALAMENT$0, i);
							}
						}

						/**
						 * An XML assenyalament(@cat/gencat/justicia/exx/model/xmlbeans).
						 *
						 * This is a complex type.
						 */
						public static class AssenyalamentImpl extends XmlComplexContentImpl implements Assenyalament
						{
							private static final long serialVersionUID = 1L;

							public AssenyalamentImpl(SchemaType sType)
							{
								super(sType);
							}

							private static final QName DATA$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "data");
							private static final QName TITOL$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "titol");
							private static final QName HORAINICI$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "horaInici");
							private static final QName HORAFI$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "horaFi");
							private static final QName ESTAT$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "estat");
							private static final QName MOTIU$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "motiu");
							private static final QName SALA$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "sala");


							public String getData()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATA$0, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetData()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATA$0, 0);
									return target;
								}
							}

							public boolean isSetData()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATA$0) != 0;
								}
							}

							public void setData(String data)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATA$0, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATA$0);
									}
									target.setStringValue(data);
								}
							}

							public void xsetData(XmlString data)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATA$0, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATA$0);
									}
									target.set(data);
								}
							}

							public void unsetData()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATA$0, 0);
								}
							}

							public String getTitol()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(TITOL$2, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetTitol()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(TITOL$2, 0);
									return target;
								}
							}

							public boolean isSetTitol()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(TITOL$2) != 0;
								}
							}

							public void setTitol(String titol)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(TITOL$2, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(TITOL$2);
									}
									target.setStringValue(titol);
								}
							}

							public void xsetTitol(XmlString titol)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(TITOL$2, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(TITOL$2);
									}
									target.set(titol);
								}
							}

							public void unsetTitol()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(TITOL$2, 0);
								}
							}

							public String getHoraInici()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(HORAINICI$4, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetHoraInici()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(HORAINICI$4, 0);
									return target;
								}
							}

							public boolean isSetHoraInici()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(HORAINICI$4) != 0;
								}
							}

							public void setHoraInici(String horaInici)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(HORAINICI$4, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(HORAINICI$4);
									}
									target.setStringValue(horaInici);
								}
							}

							public void xsetHoraInici(XmlString horaInici)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(HORAINICI$4, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(HORAINICI$4);
									}
									target.set(horaInici);
								}
							}

							public void unsetHoraInici()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(HORAINICI$4, 0);
								}
							}

							public String getHoraFi()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(HORAFI$6, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetHoraFi()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(HORAFI$6, 0);
									return target;
								}
							}

							public boolean isSetHoraFi()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(HORAFI$6) != 0;
								}
							}

							public void setHoraFi(String horaFi)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(HORAFI$6, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(HORAFI$6);
									}
									target.setStringValue(horaFi);
								}
							}

							public void xsetHoraFi(XmlString horaFi)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(HORAFI$6, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(HORAFI$6);
									}
									target.set(horaFi);
								}
							}

							public void unsetHoraFi()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(HORAFI$6, 0);
								}
							}

							public String getEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(ESTAT$8, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(ESTAT$8, 0);
									return target;
								}
							}

							public boolean isSetEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(ESTAT$8) != 0;
								}
							}

							public void setEstat(String estat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(ESTAT$8, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(ESTAT$8);
									}
									target.setStringValue(estat);
								}
							}

							public void xsetEstat(XmlString estat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(ESTAT$8, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(ESTAT$8);
									}
									target.set(estat);
								}
							}

							public void unsetEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(ESTAT$8, 0);
								}
							}

							public String getMotiu()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(MOTIU$10, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetMotiu()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(MOTIU$10, 0);
									return target;
								}
							}

							public boolean isSetMotiu()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(MOTIU$10) != 0;
								}
							}

							public void setMotiu(String motiu)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(MOTIU$10, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(MOTIU$10);
									}
									target.setStringValue(motiu);
								}
							}

							public void xsetMotiu(XmlString motiu)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(MOTIU$10, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(MOTIU$10);
									}
									target.set(motiu);
								}
							}

							public void unsetMotiu()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(MOTIU$10, 0);
								}
							}

							public String getSala()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(SALA$12, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetSala()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(SALA$12, 0);
									return target;
								}
							}

							public boolean isSetSala()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(SALA$12) != 0;
								}
							}

							public void setSala(String sala)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(SALA$12, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(SALA$12);
									}
									target.setStringValue(sala);
								}
							}

							public void xsetSala(XmlString sala)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(SALA$12, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(SALA$12);
									}
									target.set(sala);
								}
							}

							public void unsetSala()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(SALA$12, 0);
								}
							}
						}
					}
					/**
					 * An XML blocHistoricTramits(@cat/gencat/justicia/exx/model/xmlbeans).
					 *
					 * This is a complex type.
					 */
					public static class BlocHistoricTramitsImpl extends XmlComplexContentImpl implements BlocHistoricTramits
					{
						private static final long serialVersionUID = 1L;

						public BlocHistoricTramitsImpl(SchemaType sType)
						{
							super(sType);
						}

						private static final QName HISTORICTRAMIT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "historicTramit");


						public List<HistoricTramit> getHistoricTramitList()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return new HistoricTramitList(this);
							}
						}

						public HistoricTramit[] getHistoricTramitArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								List<HistoricTramit> targetList = new ArrayList<HistoricTramit>();
								get_store().find_all_element_users(HISTORICTRAMIT$0, targetList);
								HistoricTramit[] result = new HistoricTramit[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						public HistoricTramit getHistoricTramitArray(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								HistoricTramit target = null;
								target = (HistoricTramit) get_store().find_element_user(HISTORICTRAMIT$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						public int sizeOfHistoricTramitArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(HISTORICTRAMIT$0);
							}
						}

						public void setHistoricTramitArray(HistoricTramit[] historicTramitArray)
						{
							synchronized (monitor())
							{
								check_orphaned();
								arraySetterHelper(historicTramitArray, HISTORICTRAMIT$0);
							}
						}

						public void setHistoricTramitArray(int i, HistoricTramit historicTramit)
						{
							synchronized (monitor())
							{
								check_orphaned();
								HistoricTramit target = null;
								target = (HistoricTramit) get_store().find_element_user(HISTORICTRAMIT$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								target.set(historicTramit);
							}
						}

						public HistoricTramit insertNewHistoricTramit(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								HistoricTramit target = null;
								target = (HistoricTramit) get_store().insert_element_user(HISTORICTRAMIT$0, i);
								return target;
							}
						}

						public HistoricTramit addNewHistoricTramit()
						{
							synchronized (monitor())
							{
								check_orphaned();
								HistoricTramit target = null;
								target = (HistoricTramit) get_store().add_element_user(HISTORICTRAMIT$0);
								return target;
							}
						}

						public void removeHistoricTramit(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(HISTORICTRAMIT$0, i);
							}
						}

						/**
						 * An XML historicTramit(@cat/gencat/justicia/exx/model/xmlbeans).
						 *
						 * This is a complex type.
						 */
						public static class HistoricTramitImpl extends XmlComplexContentImpl implements HistoricTramit
						{
							private static final long serialVersionUID = 1L;

							public HistoricTramitImpl(SchemaType sType)
							{
								super(sType);
							}

							private static final QName DATAALTATRAMIT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataAltaTramit");
							private static final QName JUTJATTRAMIT$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "jutjatTramit");
							private static final QName FASE$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "fase");
							private static final QName BLOCTRAMIT$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocTramit");
							private static final QName DESCRIPCIO$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descripcio");
							private static final QName ESTAT$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "estat");
							private static final QName DATAESTATACTUAL$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataEstatActual");


							public String getDataAltaTramit()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAALTATRAMIT$0, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataAltaTramit()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAALTATRAMIT$0, 0);
									return target;
								}
							}

							public boolean isSetDataAltaTramit()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATAALTATRAMIT$0) != 0;
								}
							}

							public void setDataAltaTramit(String dataAltaTramit)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAALTATRAMIT$0, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATAALTATRAMIT$0);
									}
									target.setStringValue(dataAltaTramit);
								}
							}

							public void xsetDataAltaTramit(XmlString dataAltaTramit)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAALTATRAMIT$0, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATAALTATRAMIT$0);
									}
									target.set(dataAltaTramit);
								}
							}

							public void unsetDataAltaTramit()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATAALTATRAMIT$0, 0);
								}
							}

							public String getJutjatTramit()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(JUTJATTRAMIT$2, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetJutjatTramit()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(JUTJATTRAMIT$2, 0);
									return target;
								}
							}

							public boolean isSetJutjatTramit()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(JUTJATTRAMIT$2) != 0;
								}
							}

							public void setJutjatTramit(String jutjatTramit)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(JUTJATTRAMIT$2, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(JUTJATTRAMIT$2);
									}
									target.setStringValue(jutjatTramit);
								}
							}

							public void xsetJutjatTramit(XmlString jutjatTramit)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(JUTJATTRAMIT$2, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(JUTJATTRAMIT$2);
									}
									target.set(jutjatTramit);
								}
							}

							public void unsetJutjatTramit()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(JUTJATTRAMIT$2, 0);
								}
							}

							public String getFase()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(FASE$4, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetFase()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(FASE$4, 0);
									return target;
								}
							}

							public boolean isSetFase()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(FASE$4) != 0;
								}
							}

							public void setFase(String fase)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(FASE$4, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(FASE$4);
									}
									target.setStringValue(fase);
								}
							}

							public void xsetFase(XmlString fase)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(FASE$4, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(FASE$4);
									}
									target.set(fase);
								}
							}

							public void unsetFase()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(FASE$4, 0);
								}
							}

							public String getBlocTramit()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(BLOCTRAMIT$6, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetBlocTramit()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(BLOCTRAMIT$6, 0);
									return target;
								}
							}

							public boolean isSetBlocTramit()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(BLOCTRAMIT$6) != 0;
								}
							}

							public void setBlocTramit(String blocTramit)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(BLOCTRAMIT$6, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(BLOCTRAMIT$6);
									}
									target.setStringValue(blocTramit);
								}
							}

							public void xsetBlocTramit(XmlString blocTramit)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(BLOCTRAMIT$6, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(BLOCTRAMIT$6);
									}
									target.set(blocTramit);
								}
							}

							public void unsetBlocTramit()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(BLOCTRAMIT$6, 0);
								}
							}

							public String getDescripcio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$8, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDescripcio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCRIPCIO$8, 0);
									return target;
								}
							}

							public boolean isSetDescripcio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DESCRIPCIO$8) != 0;
								}
							}

							public void setDescripcio(String descripcio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$8, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DESCRIPCIO$8);
									}
									target.setStringValue(descripcio);
								}
							}

							public void xsetDescripcio(XmlString descripcio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCRIPCIO$8, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DESCRIPCIO$8);
									}
									target.set(descripcio);
								}
							}

							public void unsetDescripcio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DESCRIPCIO$8, 0);
								}
							}

							public String getEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(ESTAT$10, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(ESTAT$10, 0);
									return target;
								}
							}

							public boolean isSetEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(ESTAT$10) != 0;
								}
							}

							public void setEstat(String estat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(ESTAT$10, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(ESTAT$10);
									}
									target.setStringValue(estat);
								}
							}

							public void xsetEstat(XmlString estat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(ESTAT$10, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(ESTAT$10);
									}
									target.set(estat);
								}
							}

							public void unsetEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(ESTAT$10, 0);
								}
							}

							public String getDataEstatActual()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAESTATACTUAL$12, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataEstatActual()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAESTATACTUAL$12, 0);
									return target;
								}
							}

							public boolean isSetDataEstatActual()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATAESTATACTUAL$12) != 0;
								}
							}

							public void setDataEstatActual(String dataEstatActual)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAESTATACTUAL$12, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATAESTATACTUAL$12);
									}
									target.setStringValue(dataEstatActual);
								}
							}

							public void xsetDataEstatActual(XmlString dataEstatActual)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAESTATACTUAL$12, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATAESTATACTUAL$12);
									}
									target.set(dataEstatActual);
								}
							}

							public void unsetDataEstatActual()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATAESTATACTUAL$12, 0);
								}
							}
						}
					}
					/**
					 * An XML blocResolucions(@cat/gencat/justicia/exx/model/xmlbeans).
					 *
					 * This is a complex type.
					 */
					public static class BlocResolucionsImpl extends XmlComplexContentImpl implements BlocResolucions
					{
						private static final long serialVersionUID = 1L;

						public BlocResolucionsImpl(SchemaType sType)
						{
							super(sType);
						}

						private static final QName RESOLUCIO$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "resolucio");


						public List<Resolucio> getResolucioList()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return new ResolucioList(this);
							}
						}

						public Resolucio[] getResolucioArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								List<Resolucio> targetList = new ArrayList<Resolucio>();
								get_store().find_all_element_users(RESOLUCIO$0, targetList);
								Resolucio[] result = new Resolucio[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						public Resolucio getResolucioArray(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Resolucio target = null;
								target = (Resolucio) get_store().find_element_user(RESOLUCIO$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						public int sizeOfResolucioArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(RESOLUCIO$0);
							}
						}

						public void setResolucioArray(Resolucio[] resolucioArray)
						{
							synchronized (monitor())
							{
								check_orphaned();
								arraySetterHelper(resolucioArray, RESOLUCIO$0);
							}
						}

						public void setResolucioArray(int i, Resolucio resolucio)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Resolucio target = null;
								target = (Resolucio) get_store().find_element_user(RESOLUCIO$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								target.set(resolucio);
							}
						}

						public Resolucio insertNewResolucio(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Resolucio target = null;
								target = (Resolucio) get_store().insert_element_user(RESOLUCIO$0, i);
								return target;
							}
						}

						public Resolucio addNewResolucio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								Resolucio target = null;
								target = (Resolucio) get_store().add_element_user(RESOLUCIO$0);
								return target;
							}
						}

						public void removeResolucio(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(RESOLUCIO$0, i);
							}
						}

						/**
						 * An XML resolucio(@cat/gencat/justicia/exx/model/xmlbeans).
						 *
						 * This is a complex type.
						 */
						public static class ResolucioImpl extends XmlComplexContentImpl implements Resolucio
						{
							private static final long serialVersionUID = 1L;

							public ResolucioImpl(SchemaType sType)
							{
								super(sType);
							}

							private static final QName DESCRIPCIO$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descripcio");
							private static final QName NUMRESOLUCIO$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "numResolucio");
							private static final QName DATAACTUALITZACIO$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataActualitzacio");
							private static final QName DESCESTAT$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descEstat");
							private static final QName DATAESTAT$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataEstat");
							private static final QName ANYRESOLUCIO$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "anyResolucio");
							private static final QName NOMRESULTAT$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomResultat");
							private static final QName NOMRESOLUCIO$14 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomResolucio");
							private static final QName DATAFERMESA$16 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataFermesa");
							private static final QName OPOSICIO$18 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "oposicio");
							private static final QName DATAPUBLICACIO$20 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataPublicacio");
							private static final QName ANYRESOLUCIOEXTERN$22 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "anyResolucioExtern");
							private static final QName NUMRESOLUCIOEXTERN$24 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "numResolucioExtern");
							private static final QName DATARESOLUCIO$26 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataResolucio");
							private static final QName NOM$28 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nom");
							private static final QName COGNOM1$30 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "cognom1");
							private static final QName COGNOM2$32 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "cognom2");
							private static final QName LISTDOCUMENTSRESOLUCIO$34 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "listDocumentsResolucio");


							public String getDescripcio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$0, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDescripcio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCRIPCIO$0, 0);
									return target;
								}
							}

							public boolean isSetDescripcio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DESCRIPCIO$0) != 0;
								}
							}

							public void setDescripcio(String descripcio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$0, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DESCRIPCIO$0);
									}
									target.setStringValue(descripcio);
								}
							}

							public void xsetDescripcio(XmlString descripcio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCRIPCIO$0, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DESCRIPCIO$0);
									}
									target.set(descripcio);
								}
							}

							public void unsetDescripcio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DESCRIPCIO$0, 0);
								}
							}

							public BigInteger getNumResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NUMRESOLUCIO$2, 0);
									if (target == null)
									{
										return null;
									}
									return target.getBigIntegerValue();
								}
							}

							public XmlInteger xgetNumResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlInteger target = null;
									target = (XmlInteger) get_store().find_element_user(NUMRESOLUCIO$2, 0);
									return target;
								}
							}

							public boolean isSetNumResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NUMRESOLUCIO$2) != 0;
								}
							}

							public void setNumResolucio(BigInteger numResolucio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NUMRESOLUCIO$2, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NUMRESOLUCIO$2);
									}
									target.setBigIntegerValue(numResolucio);
								}
							}

							public void xsetNumResolucio(XmlInteger numResolucio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlInteger target = null;
									target = (XmlInteger) get_store().find_element_user(NUMRESOLUCIO$2, 0);
									if (target == null)
									{
										target = (XmlInteger) get_store().add_element_user(NUMRESOLUCIO$2);
									}
									target.set(numResolucio);
								}
							}

							public void unsetNumResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NUMRESOLUCIO$2, 0);
								}
							}

							public String getDataActualitzacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAACTUALITZACIO$4, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataActualitzacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAACTUALITZACIO$4, 0);
									return target;
								}
							}

							public boolean isSetDataActualitzacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATAACTUALITZACIO$4) != 0;
								}
							}

							public void setDataActualitzacio(String dataActualitzacio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAACTUALITZACIO$4, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATAACTUALITZACIO$4);
									}
									target.setStringValue(dataActualitzacio);
								}
							}

							public void xsetDataActualitzacio(XmlString dataActualitzacio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAACTUALITZACIO$4, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATAACTUALITZACIO$4);
									}
									target.set(dataActualitzacio);
								}
							}

							public void unsetDataActualitzacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATAACTUALITZACIO$4, 0);
								}
							}

							public String getDescEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCESTAT$6, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDescEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCESTAT$6, 0);
									return target;
								}
							}

							public boolean isSetDescEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DESCESTAT$6) != 0;
								}
							}

							public void setDescEstat(String descEstat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCESTAT$6, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DESCESTAT$6);
									}
									target.setStringValue(descEstat);
								}
							}

							public void xsetDescEstat(XmlString descEstat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCESTAT$6, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DESCESTAT$6);
									}
									target.set(descEstat);
								}
							}

							public void unsetDescEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DESCESTAT$6, 0);
								}
							}

							public String getDataEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAESTAT$8, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAESTAT$8, 0);
									return target;
								}
							}

							public boolean isSetDataEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATAESTAT$8) != 0;
								}
							}

							public void setDataEstat(String dataEstat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAESTAT$8, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATAESTAT$8);
									}
									target.setStringValue(dataEstat);
								}
							}

							public void xsetDataEstat(XmlString dataEstat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAESTAT$8, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATAESTAT$8);
									}
									target.set(dataEstat);
								}
							}

							public void unsetDataEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATAESTAT$8, 0);
								}
							}

							public short getAnyResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(ANYRESOLUCIO$10, 0);
									if (target == null)
									{
										return 0;
									}
									return target.getShortValue();
								}
							}

							public XmlShort xgetAnyResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlShort target = null;
									target = (XmlShort) get_store().find_element_user(ANYRESOLUCIO$10, 0);
									return target;
								}
							}

							public boolean isSetAnyResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(ANYRESOLUCIO$10) != 0;
								}
							}

							public void setAnyResolucio(short anyResolucio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(ANYRESOLUCIO$10, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(ANYRESOLUCIO$10);
									}
									target.setShortValue(anyResolucio);
								}
							}

							public void xsetAnyResolucio(XmlShort anyResolucio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlShort target = null;
									target = (XmlShort) get_store().find_element_user(ANYRESOLUCIO$10, 0);
									if (target == null)
									{
										target = (XmlShort) get_store().add_element_user(ANYRESOLUCIO$10);
									}
									target.set(anyResolucio);
								}
							}

							public void unsetAnyResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(ANYRESOLUCIO$10, 0);
								}
							}

							public String getNomResultat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMRESULTAT$12, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomResultat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMRESULTAT$12, 0);
									return target;
								}
							}

							public boolean isSetNomResultat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMRESULTAT$12) != 0;
								}
							}

							public void setNomResultat(String nomResultat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMRESULTAT$12, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMRESULTAT$12);
									}
									target.setStringValue(nomResultat);
								}
							}

							public void xsetNomResultat(XmlString nomResultat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMRESULTAT$12, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMRESULTAT$12);
									}
									target.set(nomResultat);
								}
							}

							public void unsetNomResultat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMRESULTAT$12, 0);
								}
							}

							public String getNomResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMRESOLUCIO$14, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMRESOLUCIO$14, 0);
									return target;
								}
							}

							public boolean isSetNomResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMRESOLUCIO$14) != 0;
								}
							}

							public void setNomResolucio(String nomResolucio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMRESOLUCIO$14, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMRESOLUCIO$14);
									}
									target.setStringValue(nomResolucio);
								}
							}

							public void xsetNomResolucio(XmlString nomResolucio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMRESOLUCIO$14, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMRESOLUCIO$14);
									}
									target.set(nomResolucio);
								}
							}

							public void unsetNomResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMRESOLUCIO$14, 0);
								}
							}

							public String getDataFermesa()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAFERMESA$16, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataFermesa()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAFERMESA$16, 0);
									return target;
								}
							}

							public boolean isSetDataFermesa()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATAFERMESA$16) != 0;
								}
							}

							public void setDataFermesa(String dataFermesa)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAFERMESA$16, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATAFERMESA$16);
									}
									target.setStringValue(dataFermesa);
								}
							}

							public void xsetDataFermesa(XmlString dataFermesa)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAFERMESA$16, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATAFERMESA$16);
									}
									target.set(dataFermesa);
								}
							}

							public void unsetDataFermesa()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATAFERMESA$16, 0);
								}
							}

							public String getOposicio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(OPOSICIO$18, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetOposicio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(OPOSICIO$18, 0);
									return target;
								}
							}

							public boolean isSetOposicio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(OPOSICIO$18) != 0;
								}
							}

							public void setOposicio(String oposicio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(OPOSICIO$18, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(OPOSICIO$18);
									}
									target.setStringValue(oposicio);
								}
							}

							public void xsetOposicio(XmlString oposicio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(OPOSICIO$18, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(OPOSICIO$18);
									}
									target.set(oposicio);
								}
							}

							public void unsetOposicio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(OPOSICIO$18, 0);
								}
							}

							public String getDataPublicacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAPUBLICACIO$20, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataPublicacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAPUBLICACIO$20, 0);
									return target;
								}
							}

							public boolean isSetDataPublicacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATAPUBLICACIO$20) != 0;
								}
							}

							public void setDataPublicacio(String dataPublicacio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAPUBLICACIO$20, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATAPUBLICACIO$20);
									}
									target.setStringValue(dataPublicacio);
								}
							}

							public void xsetDataPublicacio(XmlString dataPublicacio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAPUBLICACIO$20, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATAPUBLICACIO$20);
									}
									target.set(dataPublicacio);
								}
							}

							public void unsetDataPublicacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATAPUBLICACIO$20, 0);
								}
							}

							public short getAnyResolucioExtern()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(ANYRESOLUCIOEXTERN$22, 0);
									if (target == null)
									{
										return 0;
									}
									return target.getShortValue();
								}
							}

							public XmlShort xgetAnyResolucioExtern()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlShort target = null;
									target = (XmlShort) get_store().find_element_user(ANYRESOLUCIOEXTERN$22, 0);
									return target;
								}
							}

							public boolean isSetAnyResolucioExtern()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(ANYRESOLUCIOEXTERN$22) != 0;
								}
							}

							public void setAnyResolucioExtern(short anyResolucioExtern)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(ANYRESOLUCIOEXTERN$22, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(ANYRESOLUCIOEXTERN$22);
									}
									target.setShortValue(anyResolucioExtern);
								}
							}

							public void xsetAnyResolucioExtern(XmlShort anyResolucioExtern)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlShort target = null;
									target = (XmlShort) get_store().find_element_user(ANYRESOLUCIOEXTERN$22, 0);
									if (target == null)
									{
										target = (XmlShort) get_store().add_element_user(ANYRESOLUCIOEXTERN$22);
									}
									target.set(anyResolucioExtern);
								}
							}

							public void unsetAnyResolucioExtern()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(ANYRESOLUCIOEXTERN$22, 0);
								}
							}

							public BigInteger getNumResolucioExtern()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NUMRESOLUCIOEXTERN$24, 0);
									if (target == null)
									{
										return null;
									}
									return target.getBigIntegerValue();
								}
							}

							public XmlInteger xgetNumResolucioExtern()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlInteger target = null;
									target = (XmlInteger) get_store().find_element_user(NUMRESOLUCIOEXTERN$24, 0);
									return target;
								}
							}

							public boolean isSetNumResolucioExtern()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NUMRESOLUCIOEXTERN$24) != 0;
								}
							}

							public void setNumResolucioExtern(BigInteger numResolucioExtern)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NUMRESOLUCIOEXTERN$24, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NUMRESOLUCIOEXTERN$24);
									}
									target.setBigIntegerValue(numResolucioExtern);
								}
							}

							public void xsetNumResolucioExtern(XmlInteger numResolucioExtern)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlInteger target = null;
									target = (XmlInteger) get_store().find_element_user(NUMRESOLUCIOEXTERN$24, 0);
									if (target == null)
									{
										target = (XmlInteger) get_store().add_element_user(NUMRESOLUCIOEXTERN$24);
									}
									target.set(numResolucioExtern);
								}
							}

							public void unsetNumResolucioExtern()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NUMRESOLUCIOEXTERN$24, 0);
								}
							}

							public String getDataResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATARESOLUCIO$26, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATARESOLUCIO$26, 0);
									return target;
								}
							}

							public boolean isSetDataResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATARESOLUCIO$26) != 0;
								}
							}

							public void setDataResolucio(String dataResolucio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATARESOLUCIO$26, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATARESOLUCIO$26);
									}
									target.setStringValue(dataResolucio);
								}
							}

							public void xsetDataResolucio(XmlString dataResolucio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATARESOLUCIO$26, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATARESOLUCIO$26);
									}
									target.set(dataResolucio);
								}
							}

							public void unsetDataResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATARESOLUCIO$26, 0);
								}
							}

							public String getNom()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOM$28, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNom()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOM$28, 0);
									return target;
								}
							}

							public boolean isSetNom()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOM$28) != 0;
								}
							}

							public void setNom(String nom)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOM$28, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOM$28);
									}
									target.setStringValue(nom);
								}
							}

							public void xsetNom(XmlString nom)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOM$28, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOM$28);
									}
									target.set(nom);
								}
							}

							public void unsetNom()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOM$28, 0);
								}
							}

							public String getCognom1()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(COGNOM1$30, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetCognom1()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(COGNOM1$30, 0);
									return target;
								}
							}

							public boolean isSetCognom1()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(COGNOM1$30) != 0;
								}
							}

							public void setCognom1(String cognom1)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(COGNOM1$30, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(COGNOM1$30);
									}
									target.setStringValue(cognom1);
								}
							}

							public void xsetCognom1(XmlString cognom1)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(COGNOM1$30, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(COGNOM1$30);
									}
									target.set(cognom1);
								}
							}

							public void unsetCognom1()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(COGNOM1$30, 0);
								}
							}

							public String getCognom2()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(COGNOM2$32, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetCognom2()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(COGNOM2$32, 0);
									return target;
								}
							}

							public boolean isSetCognom2()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(COGNOM2$32) != 0;
								}
							}

							public void setCognom2(String cognom2)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(COGNOM2$32, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(COGNOM2$32);
									}
									target.setStringValue(cognom2);
								}
							}

							public void xsetCognom2(XmlString cognom2)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(COGNOM2$32, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(COGNOM2$32);
									}
									target.set(cognom2);
								}
							}

							public void unsetCognom2()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(COGNOM2$32, 0);
								}
							}

							public ListDocumentsResolucio getListDocumentsResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									ListDocumentsResolucio target = null;
									target = (ListDocumentsResolucio) get_store().find_element_user(LISTDOCUMENTSRESOLUCIO$34, 0);
									if (target == null)
									{
										return null;
									}
									return target;
								}
							}

							public boolean isSetListDocumentsResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(LISTDOCUMENTSRESOLUCIO$34) != 0;
								}
							}

							public void setListDocumentsResolucio(ListDocumentsResolucio listDocumentsResolucio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									ListDocumentsResolucio target = null;
									target = (ListDocumentsResolucio) get_store().find_element_user(LISTDOCUMENTSRESOLUCIO$34, 0);
									if (target == null)
									{
										target = (ListDocumentsResolucio) get_store().add_element_user(LISTDOCUMENTSRESOLUCIO$34);
									}
									target.set(listDocumentsResolucio);
								}
							}

							public ListDocumentsResolucio addNewListDocumentsResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									ListDocumentsResolucio target = null;
									target = (ListDocumentsResolucio) get_store().add_element_user(LISTDOCUMENTSRESOLUCIO$34);
									return target;
								}
							}

							public void unsetListDocumentsResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(LISTDOCUMENTSRESOLUCIO$34, 0);
								}
							}

							/**
							 * An XML listDocumentsResolucio(@cat/gencat/justicia/exx/model/xmlbeans).
							 *
							 * This is a complex type.
							 */
							public static class ListDocumentsResolucioImpl extends XmlComplexContentImpl implements ListDocumentsResolucio
							{
								private static final long serialVersionUID = 1L;

								public ListDocumentsResolucioImpl(SchemaType sType)
								{
									super(sType);
								}

								private static final QName DOCUMENTRESOLUCIO$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "documentResolucio");


								public List<DocumentResolucio> getDocumentResolucioList()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return new DocumentResolucioList(this);
									}
								}

								public DocumentResolucio[] getDocumentResolucioArray()
								{
									synchronized (monitor())
									{
										check_orphaned();
										List<DocumentResolucio> targetList = new ArrayList<DocumentResolucio>();
										get_store().find_all_element_users(DOCUMENTRESOLUCIO$0, targetList);
										DocumentResolucio[] result = new DocumentResolucio[targetList.size()];
										targetList.toArray(result);
										return result;
									}
								}

								public DocumentResolucio getDocumentResolucioArray(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										DocumentResolucio target = null;
										target = (DocumentResolucio) get_store().find_element_user(DOCUMENTRESOLUCIO$0, i);
										if (target == null)
										{
											throw new IndexOutOfBoundsException();
										}
										return target;
									}
								}

								public int sizeOfDocumentResolucioArray()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(DOCUMENTRESOLUCIO$0);
									}
								}

								public void setDocumentResolucioArray(DocumentResolucio[] documentResolucioArray)
								{
									synchronized (monitor())
									{
										check_orphaned();
										arraySetterHelper(documentResolucioArray, DOCUMENTRESOLUCIO$0);
									}
								}

								public void setDocumentResolucioArray(int i, DocumentResolucio documentResolucio)
								{
									synchronized (monitor())
									{
										check_orphaned();
										DocumentResolucio target = null;
										target = (DocumentResolucio) get_store().find_element_user(DOCUMENTRESOLUCIO$0, i);
										if (target == null)
										{
											throw new IndexOutOfBoundsException();
										}
										target.set(documentResolucio);
									}
								}

								public DocumentResolucio insertNewDocumentResolucio(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										DocumentResolucio target = null;
										target = (DocumentResolucio) get_store().insert_element_user(DOCUMENTRESOLUCIO$0, i);
										return target;
									}
								}

								public DocumentResolucio addNewDocumentResolucio()
								{
									synchronized (monitor())
									{
										check_orphaned();
										DocumentResolucio target = null;
										target = (DocumentResolucio) get_store().add_element_user(DOCUMENTRESOLUCIO$0);
										return target;
									}
								}

								public void removeDocumentResolucio(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(DOCUMENTRESOLUCIO$0, i);
									}
								}

								/**
								 * An XML documentResolucio(@cat/gencat/justicia/exx/model/xmlbeans).
								 *
								 * This is a complex type.
								 */
								public static class DocumentResolucioImpl extends XmlComplexContentImpl implements DocumentResolucio
								{
									private static final long serialVersionUID = 1L;

									public DocumentResolucioImpl(SchemaType sType)
									{
										super(sType);
									}

									private static final QName TITOL$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "titol");
									private static final QName DATAALTA$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataAlta");


									public String getTitol()
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											target = (SimpleValue) get_store().find_element_user(TITOL$0, 0);
											if (target == null)
											{
												return null;
											}
											return target.getStringValue();
										}
									}

									public XmlString xgetTitol()
									{
										synchronized (monitor())
										{
											check_orphaned();
											XmlString target = null;
											target = (XmlString) get_store().find_element_user(TITOL$0, 0);
											return target;
										}
									}

									public boolean isSetTitol()
									{
										synchronized (monitor())
										{
											check_orphaned();
											return get_store().count_elements(TITOL$0) != 0;
										}
									}

									public void setTitol(String titol)
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											target = (SimpleValue) get_store().find_element_user(TITOL$0, 0);
											if (target == null)
											{
												target = (SimpleValue) get_store().add_element_user(TITOL$0);
											}
											target.setStringValue(titol);
										}
									}

									public void xsetTitol(XmlString titol)
									{
										synchronized (monitor())
										{
											check_orphaned();
											XmlString target = null;
											target = (XmlString) get_store().find_element_user(TITOL$0, 0);
											if (target == null)
											{
												target = (XmlString) get_store().add_element_user(TITOL$0);
											}
											target.set(titol);
										}
									}

									public void unsetTitol()
									{
										synchronized (monitor())
										{
											check_orphaned();
											get_store().remove_element(TITOL$0, 0);
										}
									}

									public String getDataAlta()
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											target = (SimpleValue) get_store().find_element_user(DATAALTA$2, 0);
											if (target == null)
											{
												return null;
											}
											return target.getStringValue();
										}
									}

									public XmlString xgetDataAlta()
									{
										synchronized (monitor())
										{
											check_orphaned();
											XmlString target = null;
											target = (XmlString) get_store().find_element_user(DATAALTA$2, 0);
											return target;
										}
									}

									public boolean isSetDataAlta()
									{
										synchronized (monitor())
										{
											check_orphaned();
											return get_store().count_elements(DATAALTA$2) != 0;
										}
									}

									public void setDataAlta(String dataAlta)
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											target = (SimpleValue) get_store().find_element_user(DATAALTA$2, 0);
											if (target == null)
											{
												target = (SimpleValue) get_store().add_element_user(DATAALTA$2);
											}
											target.setStringValue(dataAlta);
										}
									}

									public void xsetDataAlta(XmlString dataAlta)
									{
										synchronized (monitor())
										{
											check_orphaned();
											XmlString target = null;
											target = (XmlString) get_store().find_element_user(DATAALTA$2, 0);
											if (target == null)
											{
												target = (XmlString) get_store().add_element_user(DATAALTA$2);
											}
											target.set(dataAlta);
										}
									}

									public void unsetDataAlta()
									{
										synchronized (monitor())
										{
											check_orphaned();
											get_store().remove_element(DATAALTA$2, 0);
										}
									}
								}
							}
						}
					}
					/**
					 * An XML blocExhorts(@cat/gencat/justicia/exx/model/xmlbeans).
					 *
					 * This is a complex type.
					 */
					public static class BlocExhortsImpl extends XmlComplexContentImpl implements BlocExhorts
					{
						private static final long serialVersionUID = 1L;

						public BlocExhortsImpl(SchemaType sType)
						{
							super(sType);
						}

						private static final QName EXHORT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "exhort");


						public List<Exhort> getExhortList()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return new ExhortList(this);
							}
						}

						public Exhort[] getExhortArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								List<Exhort> targetList = new ArrayList<Exhort>();
								get_store().find_all_element_users(EXHORT$0, targetList);
								Exhort[] result = new Exhort[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						public Exhort getExhortArray(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Exhort target = null;
								target = (Exhort) get_store().find_element_user(EXHORT$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						public int sizeOfExhortArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(EXHORT$0);
							}
						}

						public void setExhortArray(Exhort[] exhortArray)
						{
							synchronized (monitor())
							{
								check_orphaned();
								arraySetterHelper(exhortArray, EXHORT$0);
							}
						}

						public void setExhortArray(int i, Exhort exhort)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Exhort target = null;
								target = (Exhort) get_store().find_element_user(EXHORT$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								target.set(exhort);
							}
						}

						public Exhort insertNewExhort(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Exhort target = null;
								target = (Exhort) get_store().insert_element_user(EXHORT$0, i);
								return target;
							}
						}

						public Exhort addNewExhort()
						{
							synchronized (monitor())
							{
								check_orphaned();
								Exhort target = null;
								target = (Exhort) get_store().add_element_user(EXHORT$0);
								return target;
							}
						}

						public void removeExhort(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(EXHORT$0, i);
							}
						}

						/**
						 * An XML exhort(@cat/gencat/justicia/exx/model/xmlbeans).
						 *
						 * This is a complex type.
						 */
						public static class ExhortImpl extends XmlComplexContentImpl implements Exhort
						{
							private static final long serialVersionUID = 1L;

							public ExhortImpl(SchemaType sType)
							{
								super(sType);
							}

							private static final QName DATAESTAT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataEstat");
							private static final QName DESCESTAT$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descEstat");
							private static final QName DESCMOTIU$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descMotiu");
							private static final QName RESULTATEXHORT$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "resultatExhort");
							private static final QName DATAENTRADA$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataEntrada");
							private static final QName DESCUNITAT$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descUnitat");
							private static final QName DATAARRIBADADESTI$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataArribadaDesti");
							private static final QName DESCUNITATRES$14 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descUnitatRes");
							private static final QName DATADEVOLUCIO$16 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataDevolucio");
							private static final QName DATARECEPCIO$18 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataRecepcio");
							private static final QName DESCMOTIUEXHORT$20 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descMotiuExhort");
							private static final QName DESCRESPOSTA$22 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descResposta");
							private static final QName LISTDOCUMENTSEXHORT$24 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "listDocumentsExhort");


							public String getDataEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAESTAT$0, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAESTAT$0, 0);
									return target;
								}
							}

							public boolean isSetDataEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATAESTAT$0) != 0;
								}
							}

							public void setDataEstat(String dataEstat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAESTAT$0, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATAESTAT$0);
									}
									target.setStringValue(dataEstat);
								}
							}

							public void xsetDataEstat(XmlString dataEstat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAESTAT$0, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATAESTAT$0);
									}
									target.set(dataEstat);
								}
							}

							public void unsetDataEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATAESTAT$0, 0);
								}
							}

							public String getDescEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCESTAT$2, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDescEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCESTAT$2, 0);
									return target;
								}
							}

							public boolean isSetDescEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DESCESTAT$2) != 0;
								}
							}

							public void setDescEstat(String descEstat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCESTAT$2, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DESCESTAT$2);
									}
									target.setStringValue(descEstat);
								}
							}

							public void xsetDescEstat(XmlString descEstat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCESTAT$2, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DESCESTAT$2);
									}
									target.set(descEstat);
								}
							}

							public void unsetDescEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DESCESTAT$2, 0);
								}
							}

							public String getDescMotiu()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCMOTIU$4, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDescMotiu()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCMOTIU$4, 0);
									return target;
								}
							}

							public boolean isSetDescMotiu()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DESCMOTIU$4) != 0;
								}
							}

							public void setDescMotiu(String descMotiu)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCMOTIU$4, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DESCMOTIU$4);
									}
									target.setStringValue(descMotiu);
								}
							}

							public void xsetDescMotiu(XmlString descMotiu)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCMOTIU$4, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DESCMOTIU$4);
									}
									target.set(descMotiu);
								}
							}

							public void unsetDescMotiu()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DESCMOTIU$4, 0);
								}
							}

							public String getResultatExhort()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(RESULTATEXHORT$6, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetResultatExhort()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(RESULTATEXHORT$6, 0);
									return target;
								}
							}

							public boolean isSetResultatExhort()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(RESULTATEXHORT$6) != 0;
								}
							}

							public void setResultatExhort(String resultatExhort)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(RESULTATEXHORT$6, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(RESULTATEXHORT$6);
									}
									target.setStringValue(resultatExhort);
								}
							}

							public void xsetResultatExhort(XmlString resultatExhort)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(RESULTATEXHORT$6, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(RESULTATEXHORT$6);
									}
									target.set(resultatExhort);
								}
							}

							public void unsetResultatExhort()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(RESULTATEXHORT$6, 0);
								}
							}

							public String getDataEntrada()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAENTRADA$8, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataEntrada()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAENTRADA$8, 0);
									return target;
								}
							}

							public boolean isSetDataEntrada()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATAENTRADA$8) != 0;
								}
							}

							public void setDataEntrada(String dataEntrada)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAENTRADA$8, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATAENTRADA$8);
									}
									target.setStringValue(dataEntrada);
								}
							}

							public void xsetDataEntrada(XmlString dataEntrada)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAENTRADA$8, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATAENTRADA$8);
									}
									target.set(dataEntrada);
								}
							}

							public void unsetDataEntrada()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATAENTRADA$8, 0);
								}
							}

							public String getDescUnitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCUNITAT$10, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDescUnitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCUNITAT$10, 0);
									return target;
								}
							}

							public boolean isSetDescUnitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DESCUNITAT$10) != 0;
								}
							}

							public void setDescUnitat(String descUnitat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCUNITAT$10, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DESCUNITAT$10);
									}
									target.setStringValue(descUnitat);
								}
							}

							public void xsetDescUnitat(XmlString descUnitat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCUNITAT$10, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DESCUNITAT$10);
									}
									target.set(descUnitat);
								}
							}

							public void unsetDescUnitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DESCUNITAT$10, 0);
								}
							}

							public String getDataArribadaDesti()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAARRIBADADESTI$12, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataArribadaDesti()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAARRIBADADESTI$12, 0);
									return target;
								}
							}

							public boolean isSetDataArribadaDesti()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATAARRIBADADESTI$12) != 0;
								}
							}

							public void setDataArribadaDesti(String dataArribadaDesti)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAARRIBADADESTI$12, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATAARRIBADADESTI$12);
									}
									target.setStringValue(dataArribadaDesti);
								}
							}

							public void xsetDataArribadaDesti(XmlString dataArribadaDesti)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAARRIBADADESTI$12, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATAARRIBADADESTI$12);
									}
									target.set(dataArribadaDesti);
								}
							}

							public void unsetDataArribadaDesti()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATAARRIBADADESTI$12, 0);
								}
							}

							public String getDescUnitatRes()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCUNITATRES$14, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDescUnitatRes()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCUNITATRES$14, 0);
									return target;
								}
							}

							public boolean isSetDescUnitatRes()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DESCUNITATRES$14) != 0;
								}
							}

							public void setDescUnitatRes(String descUnitatRes)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCUNITATRES$14, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DESCUNITATRES$14);
									}
									target.setStringValue(descUnitatRes);
								}
							}

							public void xsetDescUnitatRes(XmlString descUnitatRes)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCUNITATRES$14, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DESCUNITATRES$14);
									}
									target.set(descUnitatRes);
								}
							}

							public void unsetDescUnitatRes()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DESCUNITATRES$14, 0);
								}
							}

							public String getDataDevolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATADEVOLUCIO$16, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataDevolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATADEVOLUCIO$16, 0);
									return target;
								}
							}

							public boolean isSetDataDevolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATADEVOLUCIO$16) != 0;
								}
							}

							public void setDataDevolucio(String dataDevolucio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATADEVOLUCIO$16, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATADEVOLUCIO$16);
									}
									target.setStringValue(dataDevolucio);
								}
							}

							public void xsetDataDevolucio(XmlString dataDevolucio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATADEVOLUCIO$16, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATADEVOLUCIO$16);
									}
									target.set(dataDevolucio);
								}
							}

							public void unsetDataDevolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATADEVOLUCIO$16, 0);
								}
							}

							public String getDataRecepcio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATARECEPCIO$18, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataRecepcio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATARECEPCIO$18, 0);
									return target;
								}
							}

							public boolean isSetDataRecepcio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATARECEPCIO$18) != 0;
								}
							}

							public void setDataRecepcio(String dataRecepcio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATARECEPCIO$18, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATARECEPCIO$18);
									}
									target.setStringValue(dataRecepcio);
								}
							}

							public void xsetDataRecepcio(XmlString dataRecepcio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATARECEPCIO$18, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATARECEPCIO$18);
									}
									target.set(dataRecepcio);
								}
							}

							public void unsetDataRecepcio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATARECEPCIO$18, 0);
								}
							}

							public String getDescMotiuExhort()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCMOTIUEXHORT$20, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDescMotiuExhort()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCMOTIUEXHORT$20, 0);
									return target;
								}
							}

							public boolean isSetDescMotiuExhort()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DESCMOTIUEXHORT$20) != 0;
								}
							}

							public void setDescMotiuExhort(String descMotiuExhort)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCMOTIUEXHORT$20, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DESCMOTIUEXHORT$20);
									}
									target.setStringValue(descMotiuExhort);
								}
							}

							public void xsetDescMotiuExhort(XmlString descMotiuExhort)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCMOTIUEXHORT$20, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DESCMOTIUEXHORT$20);
									}
									target.set(descMotiuExhort);
								}
							}

							public void unsetDescMotiuExhort()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DESCMOTIUEXHORT$20, 0);
								}
							}

							public String getDescResposta()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCRESPOSTA$22, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDescResposta()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCRESPOSTA$22, 0);
									return target;
								}
							}

							public boolean isSetDescResposta()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DESCRESPOSTA$22) != 0;
								}
							}

							public void setDescResposta(String descResposta)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCRESPOSTA$22, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DESCRESPOSTA$22);
									}
									target.setStringValue(descResposta);
								}
							}

							public void xsetDescResposta(XmlString descResposta)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCRESPOSTA$22, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DESCRESPOSTA$22);
									}
									target.set(descResposta);
								}
							}

							public void unsetDescResposta()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DESCRESPOSTA$22, 0);
								}
							}

							public ListDocumentsExhort getListDocumentsExhort()
							{
								synchronized (monitor())
								{
									check_orphaned();
									ListDocumentsExhort target = null;
									target = (ListDocumentsExhort) get_store().find_element_user(LISTDOCUMENTSEXHORT$24, 0);
									if (target == null)
									{
										return null;
									}
									return target;
								}
							}

							public boolean isSetListDocumentsExhort()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(LISTDOCUMENTSEXHORT$24) != 0;
								}
							}

							public void setListDocumentsExhort(ListDocumentsExhort listDocumentsExhort)
							{
								synchronized (monitor())
								{
									check_orphaned();
									ListDocumentsExhort target = null;
									target = (ListDocumentsExhort) get_store().find_element_user(LISTDOCUMENTSEXHORT$24, 0);
									if (target == null)
									{
										target = (ListDocumentsExhort) get_store().add_element_user(LISTDOCUMENTSEXHORT$24);
									}
									target.set(listDocumentsExhort);
								}
							}

							public ListDocumentsExhort addNewListDocumentsExhort()
							{
								synchronized (monitor())
								{
									check_orphaned();
									ListDocumentsExhort target = null;
									target = (ListDocumentsExhort) get_store().add_element_user(LISTDOCUMENTSEXHORT$24);
									return target;
								}
							}

							public void unsetListDocumentsExhort()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(LISTDOCUMENTSEXHORT$24, 0);
								}
							}

							/**
							 * An XML listDocumentsExhort(@cat/gencat/justicia/exx/model/xmlbeans).
							 *
							 * This is a complex type.
							 */
							public static class ListDocumentsExhortImpl extends XmlComplexContentImpl implements ListDocumentsExhort
							{
								private static final long serialVersionUID = 1L;

								public ListDocumentsExhortImpl(SchemaType sType)
								{
									super(sType);
								}

								private static final QName DOCUMENTEXHORT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "documentExhort");


								public List<DocumentExhort> getDocumentExhortList()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return new DocumentExhortList(this);
									}
								}

								public DocumentExhort[] getDocumentExhortArray()
								{
									synchronized (monitor())
									{
										check_orphaned();
										List<DocumentExhort> targetList = new ArrayList<DocumentExhort>();
										get_store().find_all_element_users(DOCUMENTEXHORT$0, targetList);
										DocumentExhort[] result = new DocumentExhort[targetList.size()];
										targetList.toArray(result);
										return result;
									}
								}

								public DocumentExhort getDocumentExhortArray(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										DocumentExhort target = null;
										target = (DocumentExhort) get_store().find_element_user(DOCUMENTEXHORT$0, i);
										if (target == null)
										{
											throw new IndexOutOfBoundsException();
										}
										return target;
									}
								}

								public int sizeOfDocumentExhortArray()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(DOCUMENTEXHORT$0);
									}
								}

								public void setDocumentExhortArray(DocumentExhort[] documentExhortArray)
								{
									synchronized (monitor())
									{
										check_orphaned();
										arraySetterHelper(documentExhortArray, DOCUMENTEXHORT$0);
									}
								}

								public void setDocumentExhortArray(int i, DocumentExhort documentExhort)
								{
									synchronized (monitor())
									{
										check_orphaned();
										DocumentExhort target = null;
										target = (DocumentExhort) get_store().find_element_user(DOCUMENTEXHORT$0, i);
										if (target == null)
										{
											throw new IndexOutOfBoundsException();
										}
										target.set(documentExhort);
									}
								}

								public DocumentExhort insertNewDocumentExhort(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										DocumentExhort target = null;
										target = (DocumentExhort) get_store().insert_element_user(DOCUMENTEXHORT$0, i);
										return target;
									}
								}

								public DocumentExhort addNewDocumentExhort()
								{
									synchronized (monitor())
									{
										check_orphaned();
										DocumentExhort target = null;
										target = (DocumentExhort) get_store().add_element_user(DOCUMENTEXHORT$0);
										return target;
									}
								}

								public void removeDocumentExhort(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(DOCUMENTEXHORT$0, i);
									}
								}

								/**
								 * An XML documentExhort(@cat/gencat/justicia/exx/model/xmlbeans).
								 *
								 * This is a complex type.
								 */
								public static class DocumentExhortImpl extends XmlComplexContentImpl implements DocumentExhort
								{
									private static final long serialVersionUID = 1L;

									public DocumentExhortImpl(SchemaType sType)
									{
										super(sType);
									}

									private static final QName TITOL$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "titol");
									private static final QName DATAALTA$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataAlta");


									public String getTitol()
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											target = (SimpleValue) get_store().find_element_user(TITOL$0, 0);
											if (target == null)
											{
												return null;
											}
											return target.getStringValue();
										}
									}

									public XmlString xgetTitol()
									{
										synchronized (monitor())
										{
											check_orphaned();
											XmlString target = null;
											target = (XmlString) get_store().find_element_user(TITOL$0, 0);
											return target;
										}
									}

									public boolean isSetTitol()
									{
										synchronized (monitor())
										{
											check_orphaned();
											return get_store().count_elements(TITOL$0) != 0;
										}
									}

									public void setTitol(String titol)
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											target = (SimpleValue) get_store().find_element_user(TITOL$0, 0);
											if (target == null)
											{
												target = (SimpleValue) get_store().add_element_user(TITOL$0);
											}
											target.setStringValue(titol);
										}
									}

									public void xsetTitol(XmlString titol)
									{
										synchronized (monitor())
										{
											check_orphaned();
											XmlString target = null;
											target = (XmlString) get_store().find_element_user(TITOL$0, 0);
											if (target == null)
											{
												target = (XmlString) get_store().add_element_user(TITOL$0);
											}
											target.set(titol);
										}
									}

									public void unsetTitol()
									{
										synchronized (monitor())
										{
											check_orphaned();
											get_store().remove_element(TITOL$0, 0);
										}
									}

									public String getDataAlta()
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											target = (SimpleValue) get_store().find_element_user(DATAALTA$2, 0);
											if (target == null)
											{
												return null;
											}
											return target.getStringValue();
										}
									}

									public XmlString xgetDataAlta()
									{
										synchronized (monitor())
										{
											check_orphaned();
											XmlString target = null;
											target = (XmlString) get_store().find_element_user(DATAALTA$2, 0);
											return target;
										}
									}

									public boolean isSetDataAlta()
									{
										synchronized (monitor())
										{
											check_orphaned();
											return get_store().count_elements(DATAALTA$2) != 0;
										}
									}

									public void setDataAlta(String dataAlta)
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											target = (SimpleValue) get_store().find_element_user(DATAALTA$2, 0);
											if (target == null)
											{
												target = (SimpleValue) get_store().add_element_user(DATAALTA$2);
											}
											target.setStringValue(dataAlta);
										}
									}

									public void xsetDataAlta(XmlString dataAlta)
									{
										synchronized (monitor())
										{
											check_orphaned();
											XmlString target = null;
											target = (XmlString) get_store().find_element_user(DATAALTA$2, 0);
											if (target == null)
											{
												target = (XmlString) get_store().add_element_user(DATAALTA$2);
											}
											target.set(dataAlta);
										}
									}

									public void unsetDataAlta()
									{
										synchronized (monitor())
										{
											check_orphaned();
											get_store().remove_element(DATAALTA$2, 0);
										}
									}
								}
							}
						}
					}
					/**
					 * An XML blocRecursos(@cat/gencat/justicia/exx/model/xmlbeans).
					 *
					 * This is a complex type.
					 */
					public static class BlocRecursosImpl extends XmlComplexContentImpl implements BlocRecursos
					{
						private static final long serialVersionUID = 1L;

						public BlocRecursosImpl(SchemaType sType)
						{
							super(sType);
						}

						private static final QName RECURS$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "recurs");


						public List<Recurs> getRecursList()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return new RecursList(this);
							}
						}

						public Recurs[] getRecursArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								List<Recurs> targetList = new ArrayList<Recurs>();
								get_store().find_all_element_users(RECURS$0, targetList);
								Recurs[] result = new Recurs[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						public Recurs getRecursArray(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Recurs target = null;
								target = (Recurs) get_store().find_element_user(RECURS$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						public int sizeOfRecursArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(RECURS$0);
							}
						}

						public void setRecursArray(Recurs[] recursArray)
						{
							synchronized (monitor())
							{
								check_orphaned();
								arraySetterHelper(recursArray, RECURS$0);
							}
						}

						public void setRecursArray(int i, Recurs recurs)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Recurs target = null;
								target = (Recurs) get_store().find_element_user(RECURS$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								target.set(recurs);
							}
						}

						public Recurs insertNewRecurs(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Recurs target = null;
								target = (Recurs) get_store().insert_element_user(RECURS$0, i);
								return target;
							}
						}

						public Recurs addNewRecurs()
						{
							synchronized (monitor())
							{
								check_orphaned();
								Recurs target = null;
								target = (Recurs) get_store().add_element_user(RECURS$0);
								return target;
							}
						}

						public void removeRecurs(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(RECURS$0, i);
							}
						}

						/**
						 * An XML recurs(@cat/gencat/justicia/exx/model/xmlbeans).
						 *
						 * This is a complex type.
						 */
						public static class RecursImpl extends XmlComplexContentImpl implements Recurs
						{
							private static final long serialVersionUID = 1L;

							public RecursImpl(SchemaType sType)
							{
								super(sType);
							}

							private static final QName NOMRECURS$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomRecurs");
							private static final QName DATAENTRADA$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataEntrada");
							private static final QName DATAFORMALIZACIO$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataFormalizacio");
							private static final QName DATADEVOLUCIO$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataDevolucio");
							private static final QName DATAESTAT$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataEstat");
							private static final QName DESCESTAT$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descEstat");
							private static final QName DESCMOTIU$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descMotiu");
							private static final QName TIPUSRECURS$14 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "tipusRecurs");
							private static final QName RESULTATRECURS$16 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "resultatRecurs");
							private static final QName DATAPREPARACIO$18 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataPreparacio");
							private static final QName FOLIS$20 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "folis");
							private static final QName TOMS$22 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "toms");
							private static final QName DESCUNITATDESTI$24 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descUnitatDesti");
							private static final QName DATAARRIBADADESTI$26 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataArribadaDesti");
							private static final QName DESCUNITATRESOLT$28 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descUnitatResolt");
							private static final QName DATARECEPCIO$30 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataRecepcio");
							private static final QName DESCMOTIURECURS$32 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descMotiuRecurs");
							private static final QName CODIOBJECTERECURS$34 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "codiObjecteRecurs");
							private static final QName LISTDOCUMENTSRECURS$36 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "listDocumentsRecurs");


							public String getNomRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMRECURS$0, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMRECURS$0, 0);
									return target;
								}
							}

							public boolean isSetNomRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMRECURS$0) != 0;
								}
							}

							public void setNomRecurs(String nomRecurs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMRECURS$0, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMRECURS$0);
									}
									target.setStringValue(nomRecurs);
								}
							}

							public void xsetNomRecurs(XmlString nomRecurs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMRECURS$0, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMRECURS$0);
									}
									target.set(nomRecurs);
								}
							}

							public void unsetNomRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMRECURS$0, 0);
								}
							}

							public String getDataEntrada()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAENTRADA$2, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataEntrada()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAENTRADA$2, 0);
									return target;
								}
							}

							public boolean isSetDataEntrada()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATAENTRADA$2) != 0;
								}
							}

							public void setDataEntrada(String dataEntrada)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAENTRADA$2, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATAENTRADA$2);
									}
									target.setStringValue(dataEntrada);
								}
							}

							public void xsetDataEntrada(XmlString dataEntrada)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAENTRADA$2, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATAENTRADA$2);
									}
									target.set(dataEntrada);
								}
							}

							public void unsetDataEntrada()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATAENTRADA$2, 0);
								}
							}

							public String getDataFormalizacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAFORMALIZACIO$4, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataFormalizacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAFORMALIZACIO$4, 0);
									return target;
								}
							}

							public boolean isSetDataFormalizacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATAFORMALIZACIO$4) != 0;
								}
							}

							public void setDataFormalizacio(String dataFormalizacio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAFORMALIZACIO$4, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATAFORMALIZACIO$4);
									}
									target.setStringValue(dataFormalizacio);
								}
							}

							public void xsetDataFormalizacio(XmlString dataFormalizacio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAFORMALIZACIO$4, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATAFORMALIZACIO$4);
									}
									target.set(dataFormalizacio);
								}
							}

							public void unsetDataFormalizacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATAFORMALIZACIO$4, 0);
								}
							}

							public String getDataDevolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATADEVOLUCIO$6, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataDevolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATADEVOLUCIO$6, 0);
									return target;
								}
							}

							public boolean isSetDataDevolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATADEVOLUCIO$6) != 0;
								}
							}

							public void setDataDevolucio(String dataDevolucio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATADEVOLUCIO$6, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATADEVOLUCIO$6);
									}
									target.setStringValue(dataDevolucio);
								}
							}

							public void xsetDataDevolucio(XmlString dataDevolucio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATADEVOLUCIO$6, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATADEVOLUCIO$6);
									}
									target.set(dataDevolucio);
								}
							}

							public void unsetDataDevolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATADEVOLUCIO$6, 0);
								}
							}

							public String getDataEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAESTAT$8, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAESTAT$8, 0);
									return target;
								}
							}

							public boolean isSetDataEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATAESTAT$8) != 0;
								}
							}

							public void setDataEstat(String dataEstat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAESTAT$8, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATAESTAT$8);
									}
									target.setStringValue(dataEstat);
								}
							}

							public void xsetDataEstat(XmlString dataEstat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAESTAT$8, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATAESTAT$8);
									}
									target.set(dataEstat);
								}
							}

							public void unsetDataEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATAESTAT$8, 0);
								}
							}

							public String getDescEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCESTAT$10, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDescEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCESTAT$10, 0);
									return target;
								}
							}

							public boolean isSetDescEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DESCESTAT$10) != 0;
								}
							}

							public void setDescEstat(String descEstat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCESTAT$10, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DESCESTAT$10);
									}
									target.setStringValue(descEstat);
								}
							}

							public void xsetDescEstat(XmlString descEstat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCESTAT$10, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DESCESTAT$10);
									}
									target.set(descEstat);
								}
							}

							public void unsetDescEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DESCESTAT$10, 0);
								}
							}

							public String getDescMotiu()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCMOTIU$12, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDescMotiu()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCMOTIU$12, 0);
									return target;
								}
							}

							public boolean isSetDescMotiu()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DESCMOTIU$12) != 0;
								}
							}

							public void setDescMotiu(String descMotiu)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCMOTIU$12, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DESCMOTIU$12);
									}
									target.setStringValue(descMotiu);
								}
							}

							public void xsetDescMotiu(XmlString descMotiu)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCMOTIU$12, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DESCMOTIU$12);
									}
									target.set(descMotiu);
								}
							}

							public void unsetDescMotiu()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DESCMOTIU$12, 0);
								}
							}

							public String getTipusRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(TIPUSRECURS$14, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetTipusRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(TIPUSRECURS$14, 0);
									return target;
								}
							}

							public boolean isSetTipusRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(TIPUSRECURS$14) != 0;
								}
							}

							public void setTipusRecurs(String tipusRecurs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(TIPUSRECURS$14, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(TIPUSRECURS$14);
									}
									target.setStringValue(tipusRecurs);
								}
							}

							public void xsetTipusRecurs(XmlString tipusRecurs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(TIPUSRECURS$14, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(TIPUSRECURS$14);
									}
									target.set(tipusRecurs);
								}
							}

							public void unsetTipusRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(TIPUSRECURS$14, 0);
								}
							}

							public String getResultatRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(RESULTATRECURS$16, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetResultatRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(RESULTATRECURS$16, 0);
									return target;
								}
							}

							public boolean isSetResultatRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(RESULTATRECURS$16) != 0;
								}
							}

							public void setResultatRecurs(String resultatRecurs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(RESULTATRECURS$16, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(RESULTATRECURS$16);
									}
									target.setStringValue(resultatRecurs);
								}
							}

							public void xsetResultatRecurs(XmlString resultatRecurs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(RESULTATRECURS$16, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(RESULTATRECURS$16);
									}
									target.set(resultatRecurs);
								}
							}

							public void unsetResultatRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(RESULTATRECURS$16, 0);
								}
							}

							public String getDataPreparacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAPREPARACIO$18, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataPreparacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAPREPARACIO$18, 0);
									return target;
								}
							}

							public boolean isSetDataPreparacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATAPREPARACIO$18) != 0;
								}
							}

							public void setDataPreparacio(String dataPreparacio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAPREPARACIO$18, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATAPREPARACIO$18);
									}
									target.setStringValue(dataPreparacio);
								}
							}

							public void xsetDataPreparacio(XmlString dataPreparacio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAPREPARACIO$18, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATAPREPARACIO$18);
									}
									target.set(dataPreparacio);
								}
							}

							public void unsetDataPreparacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATAPREPARACIO$18, 0);
								}
							}

							public String getFolis()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(FOLIS$20, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetFolis()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(FOLIS$20, 0);
									return target;
								}
							}

							public boolean isSetFolis()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(FOLIS$20) != 0;
								}
							}

							public void setFolis(String folis)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(FOLIS$20, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(FOLIS$20);
									}
									target.setStringValue(folis);
								}
							}

							public void xsetFolis(XmlString folis)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(FOLIS$20, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(FOLIS$20);
									}
									target.set(folis);
								}
							}

							public void unsetFolis()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(FOLIS$20, 0);
								}
							}

							public String getToms()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(TOMS$22, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetToms()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(TOMS$22, 0);
									return target;
								}
							}

							public boolean isSetToms()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(TOMS$22) != 0;
								}
							}

							public void setToms(String toms)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(TOMS$22, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(TOMS$22);
									}
									target.setStringValue(toms);
								}
							}

							public void xsetToms(XmlString toms)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(TOMS$22, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(TOMS$22);
									}
									target.set(toms);
								}
							}

							public void unsetToms()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(TOMS$22, 0);
								}
							}

							public String getDescUnitatDesti()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCUNITATDESTI$24, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDescUnitatDesti()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCUNITATDESTI$24, 0);
									return target;
								}
							}

							public boolean isSetDescUnitatDesti()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DESCUNITATDESTI$24) != 0;
								}
							}

							public void setDescUnitatDesti(String descUnitatDesti)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCUNITATDESTI$24, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DESCUNITATDESTI$24);
									}
									target.setStringValue(descUnitatDesti);
								}
							}

							public void xsetDescUnitatDesti(XmlString descUnitatDesti)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCUNITATDESTI$24, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DESCUNITATDESTI$24);
									}
									target.set(descUnitatDesti);
								}
							}

							public void unsetDescUnitatDesti()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DESCUNITATDESTI$24, 0);
								}
							}

							public String getDataArribadaDesti()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAARRIBADADESTI$26, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataArribadaDesti()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAARRIBADADESTI$26, 0);
									return target;
								}
							}

							public boolean isSetDataArribadaDesti()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATAARRIBADADESTI$26) != 0;
								}
							}

							public void setDataArribadaDesti(String dataArribadaDesti)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAARRIBADADESTI$26, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATAARRIBADADESTI$26);
									}
									target.setStringValue(dataArribadaDesti);
								}
							}

							public void xsetDataArribadaDesti(XmlString dataArribadaDesti)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAARRIBADADESTI$26, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATAARRIBADADESTI$26);
									}
									target.set(dataArribadaDesti);
								}
							}

							public void unsetDataArribadaDesti()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATAARRIBADADESTI$26, 0);
								}
							}

							public String getDescUnitatResolt()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCUNITATRESOLT$28, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDescUnitatResolt()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCUNITATRESOLT$28, 0);
									return target;
								}
							}

							public boolean isSetDescUnitatResolt()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DESCUNITATRESOLT$28) != 0;
								}
							}

							public void setDescUnitatResolt(String descUnitatResolt)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCUNITATRESOLT$28, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DESCUNITATRESOLT$28);
									}
									target.setStringValue(descUnitatResolt);
								}
							}

							public void xsetDescUnitatResolt(XmlString descUnitatResolt)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCUNITATRESOLT$28, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DESCUNITATRESOLT$28);
									}
									target.set(descUnitatResolt);
								}
							}

							public void unsetDescUnitatResolt()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DESCUNITATRESOLT$28, 0);
								}
							}

							public String getDataRecepcio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATARECEPCIO$30, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataRecepcio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATARECEPCIO$30, 0);
									return target;
								}
							}

							public boolean isSetDataRecepcio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATARECEPCIO$30) != 0;
								}
							}

							public void setDataRecepcio(String dataRecepcio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATARECEPCIO$30, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATARECEPCIO$30);
									}
									target.setStringValue(dataRecepcio);
								}
							}

							public void xsetDataRecepcio(XmlString dataRecepcio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATARECEPCIO$30, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATARECEPCIO$30);
									}
									target.set(dataRecepcio);
								}
							}

							public void unsetDataRecepcio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATARECEPCIO$30, 0);
								}
							}

							public String getDescMotiuRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCMOTIURECURS$32, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDescMotiuRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCMOTIURECURS$32, 0);
									return target;
								}
							}

							public boolean isSetDescMotiuRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DESCMOTIURECURS$32) != 0;
								}
							}

							public void setDescMotiuRecurs(String descMotiuRecurs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCMOTIURECURS$32, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DESCMOTIURECURS$32);
									}
									target.setStringValue(descMotiuRecurs);
								}
							}

							public void xsetDescMotiuRecurs(XmlString descMotiuRecurs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCMOTIURECURS$32, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DESCMOTIURECURS$32);
									}
									target.set(descMotiuRecurs);
								}
							}

							public void unsetDescMotiuRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DESCMOTIURECURS$32, 0);
								}
							}

							public String getCodiObjecteRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(CODIOBJECTERECURS$34, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetCodiObjecteRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(CODIOBJECTERECURS$34, 0);
									return target;
								}
							}

							public boolean isSetCodiObjecteRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(CODIOBJECTERECURS$34) != 0;
								}
							}

							public void setCodiObjecteRecurs(String codiObjecteRecurs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(CODIOBJECTERECURS$34, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(CODIOBJECTERECURS$34);
									}
									target.setStringValue(codiObjecteRecurs);
								}
							}

							public void xsetCodiObjecteRecurs(XmlString codiObjecteRecurs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(CODIOBJECTERECURS$34, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(CODIOBJECTERECURS$34);
									}
									target.set(codiObjecteRecurs);
								}
							}

							public void unsetCodiObjecteRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(CODIOBJECTERECURS$34, 0);
								}
							}

							public ListDocumentsRecurs getListDocumentsRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									ListDocumentsRecurs target = null;
									target = (ListDocumentsRecurs) get_store().find_element_user(LISTDOCUMENTSRECURS$36, 0);
									if (target == null)
									{
										return null;
									}
									return target;
								}
							}

							public boolean isSetListDocumentsRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(LISTDOCUMENTSRECURS$36) != 0;
								}
							}

							public void setListDocumentsRecurs(ListDocumentsRecurs listDocumentsRecurs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									ListDocumentsRecurs target = null;
									target = (ListDocumentsRecurs) get_store().find_element_user(LISTDOCUMENTSRECURS$36, 0);
									if (target == null)
									{
										target = (ListDocumentsRecurs) get_store().add_element_user(LISTDOCUMENTSRECURS$36);
									}
									target.set(listDocumentsRecurs);
								}
							}

							public ListDocumentsRecurs addNewListDocumentsRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									ListDocumentsRecurs target = null;
									target = (ListDocumentsRecurs) get_store().add_element_user(LISTDOCUMENTSRECURS$36);
									return target;
								}
							}

							public void unsetListDocumentsRecurs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(LISTDOCUMENTSRECURS$36, 0);
								}
							}

							/**
							 * An XML listDocumentsRecurs(@cat/gencat/justicia/exx/model/xmlbeans).
							 *
							 * This is a complex type.
							 */
							public static class ListDocumentsRecursImpl extends XmlComplexContentImpl implements ListDocumentsRecurs
							{
								private static final long serialVersionUID = 1L;

								public ListDocumentsRecursImpl(SchemaType sType)
								{
									super(sType);
								}

								private static final QName DOCUMENTRECURS$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "documentRecurs");


								public List<DocumentRecurs> getDocumentRecursList()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return new DocumentRecursList(this);
									}
								}

								public DocumentRecurs[] getDocumentRecursArray()
								{
									synchronized (monitor())
									{
										check_orphaned();
										List<DocumentRecurs> targetList = new ArrayList<DocumentRecurs>();
										get_store().find_all_element_users(DOCUMENTRECURS$0, targetList);
										DocumentRecurs[] result = new DocumentRecurs[targetList.size()];
										targetList.toArray(result);
										return result;
									}
								}

								public DocumentRecurs getDocumentRecursArray(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										DocumentRecurs target = null;
										target = (DocumentRecurs) get_store().find_element_user(DOCUMENTRECURS$0, i);
										if (target == null)
										{
											throw new IndexOutOfBoundsException();
										}
										return target;
									}
								}

								public int sizeOfDocumentRecursArray()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(DOCUMENTRECURS$0);
									}
								}

								public void setDocumentRecursArray(DocumentRecurs[] documentRecursArray)
								{
									synchronized (monitor())
									{
										check_orphaned();
										arraySetterHelper(documentRecursArray, DOCUMENTRECURS$0);
									}
								}

								public void setDocumentRecursArray(int i, DocumentRecurs documentRecurs)
								{
									synchronized (monitor())
									{
										check_orphaned();
										DocumentRecurs target = null;
										target = (DocumentRecurs) get_store().find_element_user(DOCUMENTRECURS$0, i);
										if (target == null)
										{
											throw new IndexOutOfBoundsException();
										}
										target.set(documentRecurs);
									}
								}

								public DocumentRecurs insertNewDocumentRecurs(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										DocumentRecurs target = null;
										target = (DocumentRecurs) get_store().insert_element_user(DOCUMENTRECURS$0, i);
										return target;
									}
								}

								public DocumentRecurs addNewDocumentRecurs()
								{
									synchronized (monitor())
									{
										check_orphaned();
										DocumentRecurs target = null;
										target = (DocumentRecurs) get_store().add_element_user(DOCUMENTRECURS$0);
										return target;
									}
								}

								public void removeDocumentRecurs(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(DOCUMENTRECURS$0, i);
									}
								}

								/**
								 * An XML documentRecurs(@cat/gencat/justicia/exx/model/xmlbeans).
								 *
								 * This is a complex type.
								 */
								public static class DocumentRecursImpl extends XmlComplexContentImpl implements DocumentRecurs
								{
									private static final long serialVersionUID = 1L;

									public DocumentRecursImpl(SchemaType sType)
									{
										super(sType);
									}

									private static final QName TITOL$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "titol");
									private static final QName DATAALTA$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataAlta");


									public String getTitol()
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											target = (SimpleValue) get_store().find_element_user(TITOL$0, 0);
											if (target == null)
											{
												return null;
											}
											return target.getStringValue();
										}
									}

									public XmlString xgetTitol()
									{
										synchronized (monitor())
										{
											check_orphaned();
											XmlString target = null;
											target = (XmlString) get_store().find_element_user(TITOL$0, 0);
											return target;
										}
									}

									public boolean isSetTitol()
									{
										synchronized (monitor())
										{
											check_orphaned();
											return get_store().count_elements(TITOL$0) != 0;
										}
									}

									public void setTitol(String titol)
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											target = (SimpleValue) get_store().find_element_user(TITOL$0, 0);
											if (target == null)
											{
												target = (SimpleValue) get_store().add_element_user(TITOL$0);
											}
											target.setStringValue(titol);
										}
									}

									public void xsetTitol(XmlString titol)
									{
										synchronized (monitor())
										{
											check_orphaned();
											XmlString target = null;
											target = (XmlString) get_store().find_element_user(TITOL$0, 0);
											if (target == null)
											{
												target = (XmlString) get_store().add_element_user(TITOL$0);
											}
											target.set(titol);
										}
									}

									public void unsetTitol()
									{
										synchronized (monitor())
										{
											check_orphaned();
											get_store().remove_element(TITOL$0, 0);
										}
									}

									public String getDataAlta()
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											target = (SimpleValue) get_store().find_element_user(DATAALTA$2, 0);
											if (target == null)
											{
												return null;
											}
											return target.getStringValue();
										}
									}

									public XmlString xgetDataAlta()
									{
										synchronized (monitor())
										{
											check_orphaned();
											XmlString target = null;
											target = (XmlString) get_store().find_element_user(DATAALTA$2, 0);
											return target;
										}
									}

									public boolean isSetDataAlta()
									{
										synchronized (monitor())
										{
											check_orphaned();
											return get_store().count_elements(DATAALTA$2) != 0;
										}
									}

									public void setDataAlta(String dataAlta)
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											target = (SimpleValue) get_store().find_element_user(DATAALTA$2, 0);
											if (target == null)
											{
												target = (SimpleValue) get_store().add_element_user(DATAALTA$2);
											}
											target.setStringValue(dataAlta);
										}
									}

									public void xsetDataAlta(XmlString dataAlta)
									{
										synchronized (monitor())
										{
											check_orphaned();
											XmlString target = null;
											target = (XmlString) get_store().find_element_user(DATAALTA$2, 0);
											if (target == null)
											{
												target = (XmlString) get_store().add_element_user(DATAALTA$2);
											}
											target.set(dataAlta);
										}
									}

									public void unsetDataAlta()
									{
										synchronized (monitor())
										{
											check_orphaned();
											get_store().remove_element(DATAALTA$2, 0);
										}
									}
								}
							}
						}
					}
					/**
					 * An XML blocDictamensFiscalia(@cat/gencat/justicia/exx/model/xmlbeans).
					 *
					 * This is a complex type.
					 */
					public static class BlocDictamensFiscaliaImpl extends XmlComplexContentImpl implements BlocDictamensFiscalia
					{
						private static final long serialVersionUID = 1L;

						public BlocDictamensFiscaliaImpl(SchemaType sType)
						{
							super(sType);
						}

						private static final QName DICTAMEN$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dictamen");


						public List<Dictamen> getDictamenList()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return new DictamenList(this);
							}
						}

						public Dictamen[] getDictamenArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								List<Dictamen> targetList = new ArrayList<Dictamen>();
								get_store().find_all_element_users(DICTAMEN$0, targetList);
								Dictamen[] result = new Dictamen[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						public Dictamen getDictamenArray(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Dictamen target = null;
								target = (Dictamen) get_store().find_element_user(DICTAMEN$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						public int sizeOfDictamenArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(DICTAMEN$0);
							}
						}

						public void setDictamenArray(Dictamen[] dictamenArray)
						{
							synchronized (monitor())
							{
								check_orphaned();
								arraySetterHelper(dictamenArray, DICTAMEN$0);
							}
						}

						public void setDictamenArray(int i, Dictamen dictamen)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Dictamen target = null;
								target = (Dictamen) get_store().find_element_user(DICTAMEN$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								target.set(dictamen);
							}
						}

						public Dictamen insertNewDictamen(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Dictamen target = null;
								target = (Dictamen) get_store().insert_element_user(DICTAMEN$0, i);
								return target;
							}
						}

						public Dictamen addNewDictamen()
						{
							synchronized (monitor())
							{
								check_orphaned();
								Dictamen target = null;
								target = (Dictamen) get_store().add_element_user(DICTAMEN$0);
								return target;
							}
						}

						public void removeDictamen(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(DICTAMEN$0, i);
							}
						}

						/**
						 * An XML dictamen(@cat/gencat/justicia/exx/model/xmlbeans).
						 *
						 * This is a complex type.
						 */
						public static class DictamenImpl extends XmlComplexContentImpl implements Dictamen
						{
							private static final long serialVersionUID = 1L;

							public DictamenImpl(SchemaType sType)
							{
								super(sType);
							}

							private static final QName NOMDICTAMEN$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomDictamen");
							private static final QName DATADICTAMEN$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataDictamen");
							private static final QName DESCUNITAT$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descUnitat");
							private static final QName DESCESTAT$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descEstat");
							private static final QName DATAESTAT$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataEstat");
							private static final QName DATAPETICIO$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataPeticio");
							private static final QName NOMFISCAL$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomFiscal");
							private static final QName COGNOM1FISCAL$14 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "cognom1Fiscal");
							private static final QName COGNOM2FISCAL$16 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "cognom2Fiscal");
							private static final QName NOMRESOLUCIO$18 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomResolucio");
							private static final QName DATASORTIDADICT$20 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataSortidaDict");
							private static final QName DESCFASE$22 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descFase");
							private static final QName DESCBLOC$24 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descBloc");
							private static final QName DESCTRAMIT$26 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descTramit");
							private static final QName LISTDOCUMENTSDICTAMEN$28 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "listDocumentsDictamen");


							public String getNomDictamen()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMDICTAMEN$0, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomDictamen()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMDICTAMEN$0, 0);
									return target;
								}
							}

							public boolean isSetNomDictamen()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMDICTAMEN$0) != 0;
								}
							}

							public void setNomDictamen(String nomDictamen)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMDICTAMEN$0, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMDICTAMEN$0);
									}
									target.setStringValue(nomDictamen);
								}
							}

							public void xsetNomDictamen(XmlString nomDictamen)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMDICTAMEN$0, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMDICTAMEN$0);
									}
									target.set(nomDictamen);
								}
							}

							public void unsetNomDictamen()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMDICTAMEN$0, 0);
								}
							}

							public String getDataDictamen()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATADICTAMEN$2, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataDictamen()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATADICTAMEN$2, 0);
									return target;
								}
							}

							public boolean isSetDataDictamen()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATADICTAMEN$2) != 0;
								}
							}

							public void setDataDictamen(String dataDictamen)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATADICTAMEN$2, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATADICTAMEN$2);
									}
									target.setStringValue(dataDictamen);
								}
							}

							public void xsetDataDictamen(XmlString dataDictamen)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATADICTAMEN$2, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATADICTAMEN$2);
									}
									target.set(dataDictamen);
								}
							}

							public void unsetDataDictamen()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATADICTAMEN$2, 0);
								}
							}

							public String getDescUnitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCUNITAT$4, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDescUnitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCUNITAT$4, 0);
									return target;
								}
							}

							public boolean isSetDescUnitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DESCUNITAT$4) != 0;
								}
							}

							public void setDescUnitat(String descUnitat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCUNITAT$4, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DESCUNITAT$4);
									}
									target.setStringValue(descUnitat);
								}
							}

							public void xsetDescUnitat(XmlString descUnitat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCUNITAT$4, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DESCUNITAT$4);
									}
									target.set(descUnitat);
								}
							}

							public void unsetDescUnitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DESCUNITAT$4, 0);
								}
							}

							public String getDescEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCESTAT$6, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDescEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCESTAT$6, 0);
									return target;
								}
							}

							public boolean isSetDescEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DESCESTAT$6) != 0;
								}
							}

							public void setDescEstat(String descEstat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCESTAT$6, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DESCESTAT$6);
									}
									target.setStringValue(descEstat);
								}
							}

							public void xsetDescEstat(XmlString descEstat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCESTAT$6, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DESCESTAT$6);
									}
									target.set(descEstat);
								}
							}

							public void unsetDescEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DESCESTAT$6, 0);
								}
							}

							public String getDataEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAESTAT$8, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAESTAT$8, 0);
									return target;
								}
							}

							public boolean isSetDataEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATAESTAT$8) != 0;
								}
							}

							public void setDataEstat(String dataEstat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAESTAT$8, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATAESTAT$8);
									}
									target.setStringValue(dataEstat);
								}
							}

							public void xsetDataEstat(XmlString dataEstat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAESTAT$8, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATAESTAT$8);
									}
									target.set(dataEstat);
								}
							}

							public void unsetDataEstat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATAESTAT$8, 0);
								}
							}

							public String getDataPeticio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAPETICIO$10, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataPeticio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAPETICIO$10, 0);
									return target;
								}
							}

							public boolean isSetDataPeticio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATAPETICIO$10) != 0;
								}
							}

							public void setDataPeticio(String dataPeticio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAPETICIO$10, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATAPETICIO$10);
									}
									target.setStringValue(dataPeticio);
								}
							}

							public void xsetDataPeticio(XmlString dataPeticio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAPETICIO$10, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATAPETICIO$10);
									}
									target.set(dataPeticio);
								}
							}

							public void unsetDataPeticio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATAPETICIO$10, 0);
								}
							}

							public String getNomFiscal()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMFISCAL$12, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomFiscal()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMFISCAL$12, 0);
									return target;
								}
							}

							public boolean isSetNomFiscal()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMFISCAL$12) != 0;
								}
							}

							public void setNomFiscal(String nomFiscal)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMFISCAL$12, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMFISCAL$12);
									}
									target.setStringValue(nomFiscal);
								}
							}

							public void xsetNomFiscal(XmlString nomFiscal)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMFISCAL$12, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMFISCAL$12);
									}
									target.set(nomFiscal);
								}
							}

							public void unsetNomFiscal()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMFISCAL$12, 0);
								}
							}

							public String getCognom1Fiscal()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(COGNOM1FISCAL$14, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetCognom1Fiscal()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(COGNOM1FISCAL$14, 0);
									return target;
								}
							}

							public boolean isSetCognom1Fiscal()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(COGNOM1FISCAL$14) != 0;
								}
							}

							public void setCognom1Fiscal(String cognom1Fiscal)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(COGNOM1FISCAL$14, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(COGNOM1FISCAL$14);
									}
									target.setStringValue(cognom1Fiscal);
								}
							}

							public void xsetCognom1Fiscal(XmlString cognom1Fiscal)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(COGNOM1FISCAL$14, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(COGNOM1FISCAL$14);
									}
									target.set(cognom1Fiscal);
								}
							}

							public void unsetCognom1Fiscal()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(COGNOM1FISCAL$14, 0);
								}
							}

							public String getCognom2Fiscal()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(COGNOM2FISCAL$16, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetCognom2Fiscal()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(COGNOM2FISCAL$16, 0);
									return target;
								}
							}

							public boolean isSetCognom2Fiscal()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(COGNOM2FISCAL$16) != 0;
								}
							}

							public void setCognom2Fiscal(String cognom2Fiscal)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(COGNOM2FISCAL$16, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(COGNOM2FISCAL$16);
									}
									target.setStringValue(cognom2Fiscal);
								}
							}

							public void xsetCognom2Fiscal(XmlString cognom2Fiscal)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(COGNOM2FISCAL$16, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(COGNOM2FISCAL$16);
									}
									target.set(cognom2Fiscal);
								}
							}

							public void unsetCognom2Fiscal()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(COGNOM2FISCAL$16, 0);
								}
							}

							public String getNomResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMRESOLUCIO$18, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMRESOLUCIO$18, 0);
									return target;
								}
							}

							public boolean isSetNomResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMRESOLUCIO$18) != 0;
								}
							}

							public void setNomResolucio(String nomResolucio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMRESOLUCIO$18, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMRESOLUCIO$18);
									}
									target.setStringValue(nomResolucio);
								}
							}

							public void xsetNomResolucio(XmlString nomResolucio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMRESOLUCIO$18, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMRESOLUCIO$18);
									}
									target.set(nomResolucio);
								}
							}

							public void unsetNomResolucio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMRESOLUCIO$18, 0);
								}
							}

							public String getDataSortidaDict()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATASORTIDADICT$20, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataSortidaDict()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATASORTIDADICT$20, 0);
									return target;
								}
							}

							public boolean isSetDataSortidaDict()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATASORTIDADICT$20) != 0;
								}
							}

							public void setDataSortidaDict(String dataSortidaDict)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATASORTIDADICT$20, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATASORTIDADICT$20);
									}
									target.setStringValue(dataSortidaDict);
								}
							}

							public void xsetDataSortidaDict(XmlString dataSortidaDict)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATASORTIDADICT$20, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATASORTIDADICT$20);
									}
									target.set(dataSortidaDict);
								}
							}

							public void unsetDataSortidaDict()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATASORTIDADICT$20, 0);
								}
							}

							public String getDescFase()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCFASE$22, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDescFase()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCFASE$22, 0);
									return target;
								}
							}

							public boolean isSetDescFase()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DESCFASE$22) != 0;
								}
							}

							public void setDescFase(String descFase)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCFASE$22, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DESCFASE$22);
									}
									target.setStringValue(descFase);
								}
							}

							public void xsetDescFase(XmlString descFase)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCFASE$22, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DESCFASE$22);
									}
									target.set(descFase);
								}
							}

							public void unsetDescFase()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DESCFASE$22, 0);
								}
							}

							public String getDescBloc()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCBLOC$24, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDescBloc()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCBLOC$24, 0);
									return target;
								}
							}

							public boolean isSetDescBloc()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DESCBLOC$24) != 0;
								}
							}

							public void setDescBloc(String descBloc)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCBLOC$24, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DESCBLOC$24);
									}
									target.setStringValue(descBloc);
								}
							}

							public void xsetDescBloc(XmlString descBloc)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCBLOC$24, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DESCBLOC$24);
									}
									target.set(descBloc);
								}
							}

							public void unsetDescBloc()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DESCBLOC$24, 0);
								}
							}

							public String getDescTramit()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCTRAMIT$26, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDescTramit()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCTRAMIT$26, 0);
									return target;
								}
							}

							public boolean isSetDescTramit()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DESCTRAMIT$26) != 0;
								}
							}

							public void setDescTramit(String descTramit)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DESCTRAMIT$26, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DESCTRAMIT$26);
									}
									target.setStringValue(descTramit);
								}
							}

							public void xsetDescTramit(XmlString descTramit)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DESCTRAMIT$26, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DESCTRAMIT$26);
									}
									target.set(descTramit);
								}
							}

							public void unsetDescTramit()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DESCTRAMIT$26, 0);
								}
							}

							public ListDocumentsDictamen getListDocumentsDictamen()
							{
								synchronized (monitor())
								{
									check_orphaned();
									ListDocumentsDictamen target = null;
									target = (ListDocumentsDictamen) get_store().find_element_user(LISTDOCUMENTSDICTAMEN$28, 0);
									if (target == null)
									{
										return null;
									}
									return target;
								}
							}

							public boolean isSetListDocumentsDictamen()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(LISTDOCUMENTSDICTAMEN$28) != 0;
								}
							}

							public void setListDocumentsDictamen(ListDocumentsDictamen listDocumentsDictamen)
							{
								synchronized (monitor())
								{
									check_orphaned();
									ListDocumentsDictamen target = null;
									target = (ListDocumentsDictamen) get_store().find_element_user(LISTDOCUMENTSDICTAMEN$28, 0);
									if (target == null)
									{
										target = (ListDocumentsDictamen) get_store().add_element_user(LISTDOCUMENTSDICTAMEN$28);
									}
									target.set(listDocumentsDictamen);
								}
							}

							public ListDocumentsDictamen addNewListDocumentsDictamen()
							{
								synchronized (monitor())
								{
									check_orphaned();
									ListDocumentsDictamen target = null;
									target = (ListDocumentsDictamen) get_store().add_element_user(LISTDOCUMENTSDICTAMEN$28);
									return target;
								}
							}

							public void unsetListDocumentsDictamen()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(LISTDOCUMENTSDICTAMEN$28, 0);
								}
							}

							/**
							 * An XML listDocumentsDictamen(@cat/gencat/justicia/exx/model/xmlbeans).
							 *
							 * This is a complex type.
							 */
							public static class ListDocumentsDictamenImpl extends XmlComplexContentImpl implements ListDocumentsDictamen
							{
								private static final long serialVersionUID = 1L;

								public ListDocumentsDictamenImpl(SchemaType sType)
								{
									super(sType);
								}

								private static final QName DOCUMENTDICTAMEN$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "documentDictamen");


								public List<DocumentDictamen> getDocumentDictamenList()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return new DocumentDictamenList(this);
									}
								}

								public DocumentDictamen[] getDocumentDictamenArray()
								{
									synchronized (monitor())
									{
										check_orphaned();
										List<DocumentDictamen> targetList = new ArrayList<DocumentDictamen>();
										get_store().find_all_element_users(DOCUMENTDICTAMEN$0, targetList);
										DocumentDictamen[] result = new DocumentDictamen[targetList.size()];
										targetList.toArray(result);
										return result;
									}
								}

								public DocumentDictamen getDocumentDictamenArray(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										DocumentDictamen target = null;
										target = (DocumentDictamen) get_store().find_element_user(DOCUMENTDICTAMEN$0, i);
										if (target == null)
										{
											throw new IndexOutOfBoundsException();
										}
										return target;
									}
								}

								public int sizeOfDocumentDictamenArray()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(DOCUMENTDICTAMEN$0);
									}
								}

								public void setDocumentDictamenArray(DocumentDictamen[] documentDictamenArray)
								{
									synchronized (monitor())
									{
										check_orphaned();
										arraySetterHelper(documentDictamenArray, DOCUMENTDICTAMEN$0);
									}
								}

								public void setDocumentDictamenArray(int i, DocumentDictamen documentDictamen)
								{
									synchronized (monitor())
									{
										check_orphaned();
										DocumentDictamen target = null;
										target = (DocumentDictamen) get_store().find_element_user(DOCUMENTDICTAMEN$0, i);
										if (target == null)
										{
											throw new IndexOutOfBoundsException();
										}
										target.set(documentDictamen);
									}
								}

								public DocumentDictamen insertNewDocumentDictamen(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										DocumentDictamen target = null;
										target = (DocumentDictamen) get_store().insert_element_user(DOCUMENTDICTAMEN$0, i);
										return target;
									}
								}

								public DocumentDictamen addNewDocumentDictamen()
								{
									synchronized (monitor())
									{
										check_orphaned();
										DocumentDictamen target = null;
										target = (DocumentDictamen) get_store().add_element_user(DOCUMENTDICTAMEN$0);
										return target;
									}
								}

								public void removeDocumentDictamen(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(DOCUMENTDICTAMEN$0, i);
									}
								}

								/**
								 * An XML documentDictamen(@cat/gencat/justicia/exx/model/xmlbeans).
								 *
								 * This is a complex type.
								 */
								public static class DocumentDictamenImpl extends XmlComplexContentImpl implements DocumentDictamen
								{
									private static final long serialVersionUID = 1L;

									public DocumentDictamenImpl(SchemaType sType)
									{
										super(sType);
									}

									private static final QName TITOL$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "titol");
									private static final QName DATAALTA$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataAlta");


									public String getTitol()
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											target = (SimpleValue) get_store().find_element_user(TITOL$0, 0);
											if (target == null)
											{
												return null;
											}
											return target.getStringValue();
										}
									}

									public XmlString xgetTitol()
									{
										synchronized (monitor())
										{
											check_orphaned();
											XmlString target = null;
											target = (XmlString) get_store().find_element_user(TITOL$0, 0);
											return target;
										}
									}

									public boolean isSetTitol()
									{
										synchronized (monitor())
										{
											check_orphaned();
											return get_store().count_elements(TITOL$0) != 0;
										}
									}

									public void setTitol(String titol)
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											target = (SimpleValue) get_store().find_element_user(TITOL$0, 0);
											if (target == null)
											{
												target = (SimpleValue) get_store().add_element_user(TITOL$0);
											}
											target.setStringValue(titol);
										}
									}

									public void xsetTitol(XmlString titol)
									{
										synchronized (monitor())
										{
											check_orphaned();
											XmlString target = null;
											target = (XmlString) get_store().find_element_user(TITOL$0, 0);
											if (target == null)
											{
												target = (XmlString) get_store().add_element_user(TITOL$0);
											}
											target.set(titol);
										}
									}

									public void unsetTitol()
									{
										synchronized (monitor())
										{
											check_orphaned();
											get_store().remove_element(TITOL$0, 0);
										}
									}

									public String getDataAlta()
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											target = (SimpleValue) get_store().find_element_user(DATAALTA$2, 0);
											if (target == null)
											{
												return null;
											}
											return target.getStringValue();
										}
									}

									public XmlString xgetDataAlta()
									{
										synchronized (monitor())
										{
											check_orphaned();
											XmlString target = null;
											target = (XmlString) get_store().find_element_user(DATAALTA$2, 0);
											return target;
										}
									}

									public boolean isSetDataAlta()
									{
										synchronized (monitor())
										{
											check_orphaned();
											return get_store().count_elements(DATAALTA$2) != 0;
										}
									}

									public void setDataAlta(String dataAlta)
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											target = (SimpleValue) get_store().find_element_user(DATAALTA$2, 0);
											if (target == null)
											{
												target = (SimpleValue) get_store().add_element_user(DATAALTA$2);
											}
											target.setStringValue(dataAlta);
										}
									}

									public void xsetDataAlta(XmlString dataAlta)
									{
										synchronized (monitor())
										{
											check_orphaned();
											XmlString target = null;
											target = (XmlString) get_store().find_element_user(DATAALTA$2, 0);
											if (target == null)
											{
												target = (XmlString) get_store().add_element_user(DATAALTA$2);
											}
											target.set(dataAlta);
										}
									}

									public void unsetDataAlta()
									{
										synchronized (monitor())
										{
											check_orphaned();
											get_store().remove_element(DATAALTA$2, 0);
										}
									}
								}
							}
						}
					}
					/**
					 * An XML blocNotificacionsTramit(@cat/gencat/justicia/exx/model/xmlbeans).
					 *
					 * This is a complex type.
					 */
					public static class BlocNotificacionsTramitImpl extends XmlComplexContentImpl implements BlocNotificacionsTramit
					{
						private static final long serialVersionUID = 1L;

						public BlocNotificacionsTramitImpl(SchemaType sType)
						{
							super(sType);
						}

						private static final QName NOTIFICACIOTRAMIT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "notificacioTramit");


						public List<NotificacioTramit> getNotificacioTramitList()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return new NotificacioTramitList(this);
							}
						}

						public NotificacioTramit[] getNotificacioTramitArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								List<NotificacioTramit> targetList = new ArrayList<NotificacioTramit>();
								get_store().find_all_element_users(NOTIFICACIOTRAMIT$0, targetList);
								NotificacioTramit[] result = new NotificacioTramit[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						public NotificacioTramit getNotificacioTramitArray(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								NotificacioTramit target = null;
								target = (NotificacioTramit) get_store().find_element_user(NOTIFICACIOTRAMIT$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						public int sizeOfNotificacioTramitArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(NOTIFICACIOTRAMIT$0);
							}
						}

						public void setNotificacioTramitArray(NotificacioTramit[] notificacioTramitArray)
						{
							synchronized (monitor())
							{
								check_orphaned();
								arraySetterHelper(notificacioTramitArray, NOTIFICACIOTRAMIT$0);
							}
						}

						public void setNotificacioTramitArray(int i, NotificacioTramit notificacioTramit)
						{
							synchronized (monitor())
							{
								check_orphaned();
								NotificacioTramit target = null;
								target = (NotificacioTramit) get_store().find_element_user(NOTIFICACIOTRAMIT$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								target.set(notificacioTramit);
							}
						}

						public NotificacioTramit insertNewNotificacioTramit(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								NotificacioTramit target = null;
								target = (NotificacioTramit) get_store().insert_element_user(NOTIFICACIOTRAMIT$0, i);
								return target;
							}
						}

						public NotificacioTramit addNewNotificacioTramit()
						{
							synchronized (monitor())
							{
								check_orphaned();
								NotificacioTramit target = null;
								target = (NotificacioTramit) get_store().add_element_user(NOTIFICACIOTRAMIT$0);
								return target;
							}
						}

						public void removeNotificacioTramit(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(NOTIFICACIOTRAMIT$0, i);
							}
						}

						/**
						 * An XML notificacioTramit(@cat/gencat/justicia/exx/model/xmlbeans).
						 *
						 * This is a complex type.
						 */
						public static class NotificacioTramitImpl extends XmlComplexContentImpl implements NotificacioTramit
						{
							private static final long serialVersionUID = 1L;

							public NotificacioTramitImpl(SchemaType sType)
							{
								super(sType);
							}

							private static final QName DATAGENERACIO$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataGeneracio");
							private static final QName DATASORTIDA$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataSortida");
							private static final QName DATAENTREGA$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataEntrega");
							private static final QName NOMENTITAT$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomEntitat");
							private static final QName NOM$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nom");
							private static final QName COGNOM1$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "cognom1");
							private static final QName COGNOM2$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "cognom2");
							private static final QName NOMDOCUMENT$14 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomDocument");


							public String getDataGeneracio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAGENERACIO$0, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataGeneracio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAGENERACIO$0, 0);
									return target;
								}
							}

							public boolean isSetDataGeneracio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATAGENERACIO$0) != 0;
								}
							}

							public void setDataGeneracio(String dataGeneracio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAGENERACIO$0, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATAGENERACIO$0);
									}
									target.setStringValue(dataGeneracio);
								}
							}

							public void xsetDataGeneracio(XmlString dataGeneracio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAGENERACIO$0, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATAGENERACIO$0);
									}
									target.set(dataGeneracio);
								}
							}

							public void unsetDataGeneracio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATAGENERACIO$0, 0);
								}
							}

							public String getDataSortida()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATASORTIDA$2, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataSortida()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATASORTIDA$2, 0);
									return target;
								}
							}

							public boolean isSetDataSortida()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATASORTIDA$2) != 0;
								}
							}

							public void setDataSortida(String dataSortida)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATASORTIDA$2, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATASORTIDA$2);
									}
									target.setStringValue(dataSortida);
								}
							}

							public void xsetDataSortida(XmlString dataSortida)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATASORTIDA$2, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATASORTIDA$2);
									}
									target.set(dataSortida);
								}
							}

							public void unsetDataSortida()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATASORTIDA$2, 0);
								}
							}

							public String getDataEntrega()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAENTREGA$4, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDataEntrega()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAENTREGA$4, 0);
									return target;
								}
							}

							public boolean isSetDataEntrega()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DATAENTREGA$4) != 0;
								}
							}

							public void setDataEntrega(String dataEntrega)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DATAENTREGA$4, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DATAENTREGA$4);
									}
									target.setStringValue(dataEntrega);
								}
							}

							public void xsetDataEntrega(XmlString dataEntrega)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DATAENTREGA$4, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DATAENTREGA$4);
									}
									target.set(dataEntrega);
								}
							}

							public void unsetDataEntrega()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DATAENTREGA$4, 0);
								}
							}

							public String getNomEntitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMENTITAT$6, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomEntitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMENTITAT$6, 0);
									return target;
								}
							}

							public boolean isSetNomEntitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMENTITAT$6) != 0;
								}
							}

							public void setNomEntitat(String nomEntitat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMENTITAT$6, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMENTITAT$6);
									}
									target.setStringValue(nomEntitat);
								}
							}

							public void xsetNomEntitat(XmlString nomEntitat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMENTITAT$6, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMENTITAT$6);
									}
									target.set(nomEntitat);
								}
							}

							public void unsetNomEntitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMENTITAT$6, 0);
								}
							}

							public String getNom()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOM$8, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNom()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOM$8, 0);
									return target;
								}
							}

							public boolean isSetNom()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOM$8) != 0;
								}
							}

							public void setNom(String nom)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOM$8, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOM$8);
									}
									target.setStringValue(nom);
								}
							}

							public void xsetNom(XmlString nom)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOM$8, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOM$8);
									}
									target.set(nom);
								}
							}

							public void unsetNom()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOM$8, 0);
								}
							}

							public String getCognom1()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(COGNOM1$10, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetCognom1()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(COGNOM1$10, 0);
									return target;
								}
							}

							public boolean isSetCognom1()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(COGNOM1$10) != 0;
								}
							}

							public void setCognom1(String cognom1)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(COGNOM1$10, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(COGNOM1$10);
									}
									target.setStringValue(cognom1);
								}
							}

							public void xsetCognom1(XmlString cognom1)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(COGNOM1$10, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(COGNOM1$10);
									}
									target.set(cognom1);
								}
							}

							public void unsetCognom1()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(COGNOM1$10, 0);
								}
							}

							public String getCognom2()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(COGNOM2$12, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetCognom2()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(COGNOM2$12, 0);
									return target;
								}
							}

							public boolean isSetCognom2()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(COGNOM2$12) != 0;
								}
							}

							public void setCognom2(String cognom2)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(COGNOM2$12, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(COGNOM2$12);
									}
									target.setStringValue(cognom2);
								}
							}

							public void xsetCognom2(XmlString cognom2)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(COGNOM2$12, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(COGNOM2$12);
									}
									target.set(cognom2);
								}
							}

							public void unsetCognom2()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(COGNOM2$12, 0);
								}
							}

							public String getNomDocument()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMDOCUMENT$14, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomDocument()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMDOCUMENT$14, 0);
									return target;
								}
							}

							public boolean isSetNomDocument()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMDOCUMENT$14) != 0;
								}
							}

							public void setNomDocument(String nomDocument)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMDOCUMENT$14, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMDOCUMENT$14);
									}
									target.setStringValue(nomDocument);
								}
							}

							public void xsetNomDocument(XmlString nomDocument)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMDOCUMENT$14, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMDOCUMENT$14);
									}
									target.set(nomDocument);
								}
							}

							public void unsetNomDocument()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMDOCUMENT$14, 0);
								}
							}
						}
					}
				}
				/**
				 * An XML blocBensEmbargats(@cat/gencat/justicia/exx/model/xmlbeans).
				 *
				 * This is a complex type.
				 */
				public static class BlocBensEmbargatsImpl extends XmlComplexContentImpl implements BlocBensEmbargats
				{
					private static final long serialVersionUID = 1L;

					public BlocBensEmbargatsImpl(SchemaType sType)
					{
						super(sType);
					}

					private static final QName BENEMBARGAT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "benEmbargat");


					public List<BenEmbargat> getBenEmbargatList()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return new BenEmbargatList(this);
						}
					}

					public BenEmbargat[] getBenEmbargatArray()
					{
						synchronized (monitor())
						{
							check_orphaned();
							List<BenEmbargat> targetList = new ArrayList<BenEmbargat>();
							get_store().find_all_element_users(BENEMBARGAT$0, targetList);
							BenEmbargat[] result = new BenEmbargat[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					public BenEmbargat getBenEmbargatArray(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							BenEmbargat target = null;
							target = (BenEmbargat) get_store().find_element_user(BENEMBARGAT$0, i);
							if (target == null)
							{
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					public int sizeOfBenEmbargatArray()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(BENEMBARGAT$0);
						}
					}

					public void setBenEmbargatArray(BenEmbargat[] benEmbargatArray)
					{
						synchronized (monitor())
						{
							check_orphaned();
							arraySetterHelper(benEmbargatArray, BENEMBARGAT$0);
						}
					}

					public void setBenEmbargatArray(int i, BenEmbargat benEmbargat)
					{
						synchronized (monitor())
						{
							check_orphaned();
							BenEmbargat target = null;
							target = (BenEmbargat) get_store().find_element_user(BENEMBARGAT$0, i);
							if (target == null)
							{
								throw new IndexOutOfBoundsException();
							}
							target.set(benEmbargat);
						}
					}

					public BenEmbargat insertNewBenEmbargat(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							BenEmbargat target = null;
							target = (BenEmbargat) get_store().insert_element_user(BENEMBARGAT$0, i);
							return target;
						}
					}

					public BenEmbargat addNewBenEmbargat()
					{
						synchronized (monitor())
						{
							check_orphaned();
							BenEmbargat target = null;
							target = (BenEmbargat) get_store().add_element_user(BENEMBARGAT$0);
							return target;
						}
					}

					public void removeBenEmbargat(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(BENEMBARGAT$0, i);
						}
					}

					/**
					 * An XML benEmbargat(@cat/gencat/justicia/exx/model/xmlbeans).
					 *
					 * This is a complex type.
					 */
					public static class BenEmbargatImpl extends XmlComplexContentImpl implements BenEmbargat
					{
						private static final long serialVersionUID = 1L;

						public BenEmbargatImpl(SchemaType sType)
						{
							super(sType);
						}

						private static final QName CODITIPUSOBJECTE$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "codiTipusObjecte");
						private static final QName DESCRIPCIO$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descripcio");
						private static final QName EMBARGAT$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "embargat");
						private static final QName ANYRESOLUCIO$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "anyResolucio");
						private static final QName NUMRESOLUCIO$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "numResolucio");
						private static final QName DESCUBICACIO$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descUbicacio");
						private static final QName NOMTIPUSOBJECTE$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomTipusObjecte");
						private static final QName DESCRIPCIOBENS$14 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descripcioBens");
						private static final QName IDENTITATEXTERNA$16 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "idEntitatExterna");
						private static final QName NOMENTITATREGISTRE$18 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomEntitatRegistre");
						private static final QName NOMMUNICIPIREGISTRE$20 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomMunicipiRegistre");
						private static final QName NOMPROVINCIAREGISTRE$22 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomProvinciaRegistre");
						private static final QName MATRICULA$24 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "matricula");
						private static final QName DESCMODEL$26 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descModel");
						private static final QName NOMEMPRESA$28 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomEmpresa");
						private static final QName CODICAIXABANC$30 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "codiCaixaBanc");
						private static final QName NUMBANCARI$32 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "numBancari");
						private static final QName LISTINTERVINENTSASSOCIATS$34 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "listIntervinentsAssociats");


						public String getCodiTipusObjecte()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CODITIPUSOBJECTE$0, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetCodiTipusObjecte()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CODITIPUSOBJECTE$0, 0);
								return target;
							}
						}

						public boolean isSetCodiTipusObjecte()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(CODITIPUSOBJECTE$0) != 0;
							}
						}

						public void setCodiTipusObjecte(String codiTipusObjecte)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CODITIPUSOBJECTE$0, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(CODITIPUSOBJECTE$0);
								}
								target.setStringValue(codiTipusObjecte);
							}
						}

						public void xsetCodiTipusObjecte(XmlString codiTipusObjecte)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CODITIPUSOBJECTE$0, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(CODITIPUSOBJECTE$0);
								}
								target.set(codiTipusObjecte);
							}
						}

						public void unsetCodiTipusObjecte()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(CODITIPUSOBJECTE$0, 0);
							}
						}

						public String getDescripcio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$2, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetDescripcio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DESCRIPCIO$2, 0);
								return target;
							}
						}

						public boolean isSetDescripcio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(DESCRIPCIO$2) != 0;
							}
						}

						public void setDescripcio(String descripcio)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$2, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(DESCRIPCIO$2);
								}
								target.setStringValue(descripcio);
							}
						}

						public void xsetDescripcio(XmlString descripcio)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DESCRIPCIO$2, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(DESCRIPCIO$2);
								}
								target.set(descripcio);
							}
						}

						public void unsetDescripcio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(DESCRIPCIO$2, 0);
							}
						}

						public String getEmbargat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(EMBARGAT$4, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetEmbargat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(EMBARGAT$4, 0);
								return target;
							}
						}

						public boolean isSetEmbargat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(EMBARGAT$4) != 0;
							}
						}

						public void setEmbargat(String embargat)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(EMBARGAT$4, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(EMBARGAT$4);
								}
								target.setStringValue(embargat);
							}
						}

						public void xsetEmbargat(XmlString embargat)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(EMBARGAT$4, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(EMBARGAT$4);
								}
								target.set(embargat);
							}
						}

						public void unsetEmbargat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(EMBARGAT$4, 0);
							}
						}

						public short getAnyResolucio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(ANYRESOLUCIO$6, 0);
								if (target == null)
								{
									return 0;
								}
								return target.getShortValue();
							}
						}

						public XmlShort xgetAnyResolucio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlShort target = null;
								target = (XmlShort) get_store().find_element_user(ANYRESOLUCIO$6, 0);
								return target;
							}
						}

						public boolean isSetAnyResolucio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(ANYRESOLUCIO$6) != 0;
							}
						}

						public void setAnyResolucio(short anyResolucio)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(ANYRESOLUCIO$6, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(ANYRESOLUCIO$6);
								}
								target.setShortValue(anyResolucio);
							}
						}

						public void xsetAnyResolucio(XmlShort anyResolucio)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlShort target = null;
								target = (XmlShort) get_store().find_element_user(ANYRESOLUCIO$6, 0);
								if (target == null)
								{
									target = (XmlShort) get_store().add_element_user(ANYRESOLUCIO$6);
								}
								target.set(anyResolucio);
							}
						}

						public void unsetAnyResolucio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(ANYRESOLUCIO$6, 0);
							}
						}

						public BigInteger getNumResolucio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NUMRESOLUCIO$8, 0);
								if (target == null)
								{
									return null;
								}
								return target.getBigIntegerValue();
							}
						}

						public XmlInteger xgetNumResolucio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlInteger target = null;
								target = (XmlInteger) get_store().find_element_user(NUMRESOLUCIO$8, 0);
								return target;
							}
						}

						public boolean isSetNumResolucio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(NUMRESOLUCIO$8) != 0;
							}
						}

						public void setNumResolucio(BigInteger numResolucio)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NUMRESOLUCIO$8, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(NUMRESOLUCIO$8);
								}
								target.setBigIntegerValue(numResolucio);
							}
						}

						public void xsetNumResolucio(XmlInteger numResolucio)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlInteger target = null;
								target = (XmlInteger) get_store().find_element_user(NUMRESOLUCIO$8, 0);
								if (target == null)
								{
									target = (XmlInteger) get_store().add_element_user(NUMRESOLUCIO$8);
								}
								target.set(numResolucio);
							}
						}

						public void unsetNumResolucio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(NUMRESOLUCIO$8, 0);
							}
						}

						public String getDescUbicacio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DESCUBICACIO$10, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetDescUbicacio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DESCUBICACIO$10, 0);
								return target;
							}
						}

						public boolean isSetDescUbicacio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(DESCUBICACIO$10) != 0;
							}
						}

						public void setDescUbicacio(String descUbicacio)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DESCUBICACIO$10, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(DESCUBICACIO$10);
								}
								target.setStringValue(descUbicacio);
							}
						}

						public void xsetDescUbicacio(XmlString descUbicacio)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DESCUBICACIO$10, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(DESCUBICACIO$10);
								}
								target.set(descUbicacio);
							}
						}

						public void unsetDescUbicacio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(DESCUBICACIO$10, 0);
							}
						}

						public String getNomTipusObjecte()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NOMTIPUSOBJECTE$12, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetNomTipusObjecte()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(NOMTIPUSOBJECTE$12, 0);
								return target;
							}
						}

						public boolean isSetNomTipusObjecte()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(NOMTIPUSOBJECTE$12) != 0;
							}
						}

						public void setNomTipusObjecte(String nomTipusObjecte)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NOMTIPUSOBJECTE$12, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(NOMTIPUSOBJECTE$12);
								}
								target.setStringValue(nomTipusObjecte);
							}
						}

						public void xsetNomTipusObjecte(XmlString nomTipusObjecte)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(NOMTIPUSOBJECTE$12, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(NOMTIPUSOBJECTE$12);
								}
								target.set(nomTipusObjecte);
							}
						}

						public void unsetNomTipusObjecte()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(NOMTIPUSOBJECTE$12, 0);
							}
						}

						public String getDescripcioBens()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DESCRIPCIOBENS$14, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetDescripcioBens()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DESCRIPCIOBENS$14, 0);
								return target;
							}
						}

						public boolean isSetDescripcioBens()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(DESCRIPCIOBENS$14) != 0;
							}
						}

						public void setDescripcioBens(String descripcioBens)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DESCRIPCIOBENS$14, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(DESCRIPCIOBENS$14);
								}
								target.setStringValue(descripcioBens);
							}
						}

						public void xsetDescripcioBens(XmlString descripcioBens)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DESCRIPCIOBENS$14, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(DESCRIPCIOBENS$14);
								}
								target.set(descripcioBens);
							}
						}

						public void unsetDescripcioBens()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(DESCRIPCIOBENS$14, 0);
							}
						}

						public BigInteger getIdEntitatExterna()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(IDENTITATEXTERNA$16, 0);
								if (target == null)
								{
									return null;
								}
								return target.getBigIntegerValue();
							}
						}

						public XmlInteger xgetIdEntitatExterna()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlInteger target = null;
								target = (XmlInteger) get_store().find_element_user(IDENTITATEXTERNA$16, 0);
								return target;
							}
						}

						public boolean isSetIdEntitatExterna()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(IDENTITATEXTERNA$16) != 0;
							}
						}

						public void setIdEntitatExterna(BigInteger idEntitatExterna)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(IDENTITATEXTERNA$16, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(IDENTITATEXTERNA$16);
								}
								target.setBigIntegerValue(idEntitatExterna);
							}
						}

						public void xsetIdEntitatExterna(XmlInteger idEntitatExterna)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlInteger target = null;
								target = (XmlInteger) get_store().find_element_user(IDENTITATEXTERNA$16, 0);
								if (target == null)
								{
									target = (XmlInteger) get_store().add_element_user(IDENTITATEXTERNA$16);
								}
								target.set(idEntitatExterna);
							}
						}

						public void unsetIdEntitatExterna()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(IDENTITATEXTERNA$16, 0);
							}
						}

						public String getNomEntitatRegistre()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NOMENTITATREGISTRE$18, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetNomEntitatRegistre()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(NOMENTITATREGISTRE$18, 0);
								return target;
							}
						}

						public boolean isSetNomEntitatRegistre()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(NOMENTITATREGISTRE$18) != 0;
							}
						}

						public void setNomEntitatRegistre(String nomEntitatRegistre)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NOMENTITATREGISTRE$18, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(NOMENTITATREGISTRE$18);
								}
								target.setStringValue(nomEntitatRegistre);
							}
						}

						public void xsetNomEntitatRegistre(XmlString nomEntitatRegistre)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(NOMENTITATREGISTRE$18, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(NOMENTITATREGISTRE$18);
								}
								target.set(nomEntitatRegistre);
							}
						}

						public void unsetNomEntitatRegistre()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(NOMENTITATREGISTRE$18, 0);
							}
						}

						public String getNomMunicipiRegistre()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NOMMUNICIPIREGISTRE$20, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetNomMunicipiRegistre()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(NOMMUNICIPIREGISTRE$20, 0);
								return target;
							}
						}

						public boolean isSetNomMunicipiRegistre()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(NOMMUNICIPIREGISTRE$20) != 0;
							}
						}

						public void setNomMunicipiRegistre(String nomMunicipiRegistre)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NOMMUNICIPIREGISTRE$20, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(NOMMUNICIPIREGISTRE$20);
								}
								target.setStringValue(nomMunicipiRegistre);
							}
						}

						public void xsetNomMunicipiRegistre(XmlString nomMunicipiRegistre)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(NOMMUNICIPIREGISTRE$20, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(NOMMUNICIPIREGISTRE$20);
								}
								target.set(nomMunicipiRegistre);
							}
						}

						public void unsetNomMunicipiRegistre()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(NOMMUNICIPIREGISTRE$20, 0);
							}
						}

						public String getNomProvinciaRegistre()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NOMPROVINCIAREGISTRE$22, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetNomProvinciaRegistre()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(NOMPROVINCIAREGISTRE$22, 0);
								return target;
							}
						}

						public boolean isSetNomProvinciaRegistre()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(NOMPROVINCIAREGISTRE$22) != 0;
							}
						}

						public void setNomProvinciaRegistre(String nomProvinciaRegistre)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NOMPROVINCIAREGISTRE$22, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(NOMPROVINCIAREGISTRE$22);
								}
								target.setStringValue(nomProvinciaRegistre);
							}
						}

						public void xsetNomProvinciaRegistre(XmlString nomProvinciaRegistre)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(NOMPROVINCIAREGISTRE$22, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(NOMPROVINCIAREGISTRE$22);
								}
								target.set(nomProvinciaRegistre);
							}
						}

						public void unsetNomProvinciaRegistre()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(NOMPROVINCIAREGISTRE$22, 0);
							}
						}

						public String getMatricula()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(MATRICULA$24, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetMatricula()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(MATRICULA$24, 0);
								return target;
							}
						}

						public boolean isSetMatricula()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(MATRICULA$24) != 0;
							}
						}

						public void setMatricula(String matricula)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(MATRICULA$24, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(MATRICULA$24);
								}
								target.setStringValue(matricula);
							}
						}

						public void xsetMatricula(XmlString matricula)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(MATRICULA$24, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(MATRICULA$24);
								}
								target.set(matricula);
							}
						}

						public void unsetMatricula()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(MATRICULA$24, 0);
							}
						}

						public String getDescModel()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DESCMODEL$26, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetDescModel()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DESCMODEL$26, 0);
								return target;
							}
						}

						public boolean isSetDescModel()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(DESCMODEL$26) != 0;
							}
						}

						public void setDescModel(String descModel)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DESCMODEL$26, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(DESCMODEL$26);
								}
								target.setStringValue(descModel);
							}
						}

						public void xsetDescModel(XmlString descModel)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DESCMODEL$26, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(DESCMODEL$26);
								}
								target.set(descModel);
							}
						}

						public void unsetDescModel()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(DESCMODEL$26, 0);
							}
						}

						public String getNomEmpresa()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NOMEMPRESA$28, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetNomEmpresa()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(NOMEMPRESA$28, 0);
								return target;
							}
						}

						public boolean isSetNomEmpresa()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(NOMEMPRESA$28) != 0;
							}
						}

						public void setNomEmpresa(String nomEmpresa)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NOMEMPRESA$28, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(NOMEMPRESA$28);
								}
								target.setStringValue(nomEmpresa);
							}
						}

						public void xsetNomEmpresa(XmlString nomEmpresa)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(NOMEMPRESA$28, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(NOMEMPRESA$28);
								}
								target.set(nomEmpresa);
							}
						}

						public void unsetNomEmpresa()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(NOMEMPRESA$28, 0);
							}
						}

						public String getCodiCaixaBanc()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CODICAIXABANC$30, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetCodiCaixaBanc()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CODICAIXABANC$30, 0);
								return target;
							}
						}

						public boolean isSetCodiCaixaBanc()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(CODICAIXABANC$30) != 0;
							}
						}

						public void setCodiCaixaBanc(String codiCaixaBanc)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CODICAIXABANC$30, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(CODICAIXABANC$30);
								}
								target.setStringValue(codiCaixaBanc);
							}
						}

						public void xsetCodiCaixaBanc(XmlString codiCaixaBanc)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CODICAIXABANC$30, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(CODICAIXABANC$30);
								}
								target.set(codiCaixaBanc);
							}
						}

						public void unsetCodiCaixaBanc()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(CODICAIXABANC$30, 0);
							}
						}

						public String getNumBancari()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NUMBANCARI$32, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetNumBancari()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(NUMBANCARI$32, 0);
								return target;
							}
						}

						public boolean isSetNumBancari()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(NUMBANCARI$32) != 0;
							}
						}

						public void setNumBancari(String numBancari)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NUMBANCARI$32, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(NUMBANCARI$32);
								}
								target.setStringValue(numBancari);
							}
						}

						public void xsetNumBancari(XmlString numBancari)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(NUMBANCARI$32, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(NUMBANCARI$32);
								}
								target.set(numBancari);
							}
						}

						public void unsetNumBancari()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(NUMBANCARI$32, 0);
							}
						}

						public ListIntervinentsAssociats getListIntervinentsAssociats()
						{
							synchronized (monitor())
							{
								check_orphaned();
								ListIntervinentsAssociats target = null;
								target = (ListIntervinentsAssociats) get_store().find_element_user(LISTINTERVINENTSASSOCIATS$34, 0);
								if (target == null)
								{
									return null;
								}
								return target;
							}
						}

						public boolean isSetListIntervinentsAssociats()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(LISTINTERVINENTSASSOCIATS$34) != 0;
							}
						}

						public void setListIntervinentsAssociats(ListIntervinentsAssociats listIntervinentsAssociats)
						{
							synchronized (monitor())
							{
								check_orphaned();
								ListIntervinentsAssociats target = null;
								target = (ListIntervinentsAssociats) get_store().find_element_user(LISTINTERVINENTSASSOCIATS$34, 0);
								if (target == null)
								{
									target = (ListIntervinentsAssociats) get_store().add_element_user(LISTINTERVINENTSASSOCIATS$34);
								}
								target.set(listIntervinentsAssociats);
							}
						}

						public ListIntervinentsAssociats addNewListIntervinentsAssociats()
						{
							synchronized (monitor())
							{
								check_orphaned();
								ListIntervinentsAssociats target = null;
								target = (ListIntervinentsAssociats) get_store().add_element_user(LISTINTERVINENTSASSOCIATS$34);
								return target;
							}
						}

						public void unsetListIntervinentsAssociats()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(LISTINTERVINENTSASSOCIATS$34, 0);
							}
						}

						/**
						 * An XML listIntervinentsAssociats(@cat/gencat/justicia/exx/model/xmlbeans).
						 *
						 * This is a complex type.
						 */
						public static class ListIntervinentsAssociatsImpl extends XmlComplexContentImpl implements ListIntervinentsAssociats
						{
							private static final long serialVersionUID = 1L;

							public ListIntervinentsAssociatsImpl(SchemaType sType)
							{
								super(sType);
							}

							private static final QName INTERVINENTASSOCIAT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "intervinentAssociat");


							public List<IntervinentAssociat> getIntervinentAssociatList()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return new IntervinentAssociatList(this);
								}
							}

							public IntervinentAssociat[] getIntervinentAssociatArray()
							{
								synchronized (monitor())
								{
									check_orphaned();
									List<IntervinentAssociat> targetList = new ArrayList<IntervinentAssociat>();
									get_store().find_all_element_users(INTERVINENTASSOCIAT$0, targetList);
									IntervinentAssociat[] result = new IntervinentAssociat[targetList.size()];
									targetList.toArray(result);
									return result;
								}
							}

							public IntervinentAssociat getIntervinentAssociatArray(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									IntervinentAssociat target = null;
									target = (IntervinentAssociat) get_store().find_element_user(INTERVINENTASSOCIAT$0, i);
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									return target;
								}
							}

							public int sizeOfIntervinentAssociatArray()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(INTERVINENTASSOCIAT$0);
								}
							}

							public void setIntervinentAssociatArray(IntervinentAssociat[] intervinentAssociatArray)
							{
								synchronized (monitor())
								{
									check_orphaned();
									arraySetterHelper(intervinentAssociatArray, INTERVINENTASSOCIAT$0);
								}
							}

							public void setIntervinentAssociatArray(int i, IntervinentAssociat intervinentAssociat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									IntervinentAssociat target = null;
									target = (IntervinentAssociat) get_store().find_element_user(INTERVINENTASSOCIAT$0, i);
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									target.set(intervinentAssociat);
								}
							}

							public IntervinentAssociat insertNewIntervinentAssociat(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									IntervinentAssociat target = null;
									target = (IntervinentAssociat) get_store().insert_element_user(INTERVINENTASSOCIAT$0, i);
									return target;
								}
							}

							public IntervinentAssociat addNewIntervinentAssociat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									IntervinentAssociat target = null;
									target = (IntervinentAssociat) get_store().add_element_user(INTERVINENTASSOCIAT$0);
									return target;
								}
							}

							public void removeIntervinentAssociat(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(INTERVINENTASSOCIAT$0, i);
								}
							}

							/**
							 * An XML intervinentAssociat(@cat/gencat/justicia/exx/model/xmlbeans).
							 *
							 * This is a complex type.
							 */
							public static class IntervinentAssociatImpl extends XmlComplexContentImpl implements IntervinentAssociat
							{
								private static final long serialVersionUID = 1L;

								public IntervinentAssociatImpl(SchemaType sType)
								{
									super(sType);
								}

								private static final QName NOM$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nom");
								private static final QName COGNOM1$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "cognom1");
								private static final QName COGNOM2$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "cognom2");
								private static final QName NOMENTITAT$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomEntitat");


								public String getNom()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								public XmlString xgetNom()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(NOM$0, 0);
										return target;
									}
								}

								public boolean isSetNom()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(NOM$0) != 0;
									}
								}

								public void setNom(String nom)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(NOM$0);
										}
										target.setStringValue(nom);
									}
								}

								public void xsetNom(XmlString nom)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(NOM$0, 0);
										if (target == null)
										{
											target = (XmlString) get_store().add_element_user(NOM$0);
										}
										target.set(nom);
									}
								}

								public void unsetNom()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(NOM$0, 0);
									}
								}

								public String getCognom1()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(COGNOM1$2, 0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								public XmlString xgetCognom1()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(COGNOM1$2, 0);
										return target;
									}
								}

								public boolean isSetCognom1()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(COGNOM1$2) != 0;
									}
								}

								public void setCognom1(String cognom1)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(COGNOM1$2, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(COGNOM1$2);
										}
										target.setStringValue(cognom1);
									}
								}

								public void xsetCognom1(XmlString cognom1)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(COGNOM1$2, 0);
										if (target == null)
										{
											target = (XmlString) get_store().add_element_user(COGNOM1$2);
										}
										target.set(cognom1);
									}
								}

								public void unsetCognom1()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(COGNOM1$2, 0);
									}
								}

								public String getCognom2()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(COGNOM2$4, 0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								public XmlString xgetCognom2()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(COGNOM2$4, 0);
										return target;
									}
								}

								public boolean isSetCognom2()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(COGNOM2$4) != 0;
									}
								}

								public void setCognom2(String cognom2)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(COGNOM2$4, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(COGNOM2$4);
										}
										target.setStringValue(cognom2);
									}
								}

								public void xsetCognom2(XmlString cognom2)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(COGNOM2$4, 0);
										if (target == null)
										{
											target = (XmlString) get_store().add_element_user(COGNOM2$4);
										}
										target.set(cognom2);
									}
								}

								public void unsetCognom2()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(COGNOM2$4, 0);
									}
								}

								public String getNomEntitat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(NOMENTITAT$6, 0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								public XmlString xgetNomEntitat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(NOMENTITAT$6, 0);
										return target;
									}
								}

								public boolean isSetNomEntitat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(NOMENTITAT$6) != 0;
									}
								}

								public void setNomEntitat(String nomEntitat)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(NOMENTITAT$6, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(NOMENTITAT$6);
										}
										target.setStringValue(nomEntitat);
									}
								}

								public void xsetNomEntitat(XmlString nomEntitat)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(NOMENTITAT$6, 0);
										if (target == null)
										{
											target = (XmlString) get_store().add_element_user(NOMENTITAT$6);
										}
										target.set(nomEntitat);
									}
								}

								public void unsetNomEntitat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(NOMENTITAT$6, 0);
									}
								}
							}
						}
					}
				}
				/**
				 * An XML blocPecesConviccio(@cat/gencat/justicia/exx/model/xmlbeans).
				 *
				 * This is a complex type.
				 */
				public static class BlocPecesConviccioImpl extends XmlComplexContentImpl implements BlocPecesConviccio
				{
					private static final long serialVersionUID = 1L;

					public BlocPecesConviccioImpl(SchemaType sType)
					{
						super(sType);
					}

					private static final QName PECACONVICCIO$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "pecaConviccio");


					public List<PecaConviccio> getPecaConviccioList()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return new PecaConviccioList(this);
						}
					}

					public PecaConviccio[] getPecaConviccioArray()
					{
						synchronized (monitor())
						{
							check_orphaned();
							List<PecaConviccio> targetList = new ArrayList<PecaConviccio>();
							get_store().find_all_element_users(PECACONVICCIO$0, targetList);
							PecaConviccio[] result = new PecaConviccio[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					public PecaConviccio getPecaConviccioArray(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							PecaConviccio target = null;
							target = (PecaConviccio) get_store().find_element_user(PECACONVICCIO$0, i);
							if (target == null)
							{
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					public int sizeOfPecaConviccioArray()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(PECACONVICCIO$0);
						}
					}

					public void setPecaConviccioArray(PecaConviccio[] pecaConviccioArray)
					{
						synchronized (monitor())
						{
							check_orphaned();
							arraySetterHelper(pecaConviccioArray, PECACONVICCIO$0);
						}
					}

					public void setPecaConviccioArray(int i, PecaConviccio pecaConviccio)
					{
						synchronized (monitor())
						{
							check_orphaned();
							PecaConviccio target = null;
							target = (PecaConviccio) get_store().find_element_user(PECACONVICCIO$0, i);
							if (target == null)
							{
								throw new IndexOutOfBoundsException();
							}
							target.set(pecaConviccio);
						}
					}

					public PecaConviccio insertNewPecaConviccio(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							PecaConviccio target = null;
							target = (PecaConviccio) get_store().insert_element_user(PECACONVICCIO$0, i);
							return target;
						}
					}

					public PecaConviccio addNewPecaConviccio()
					{
						synchronized (monitor())
						{
							check_orphaned();
							PecaConviccio target = null;
							target = (PecaConviccio) get_store().add_element_user(PECACONVICCIO$0);
							return target;
						}
					}

					public void removePecaConviccio(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(PECACONVICCIO$0, i);
						}
					}

					/**
					 * An XML pecaConviccio(@cat/gencat/justicia/exx/model/xmlbeans).
					 *
					 * This is a complex type.
					 */
					public static class PecaConviccioImpl extends XmlComplexContentImpl implements PecaConviccio
					{
						private static final long serialVersionUID = 1L;

						public PecaConviccioImpl(SchemaType sType)
						{
							super(sType);
						}

						private static final QName NOMMAGATZEM$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomMagatzem");
						private static final QName DATAENTRADA$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataEntrada");
						private static final QName LISTOBJECTES$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "listObjectes");
						private static final QName LISTOFICIS$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "listOficis");


						public String getNomMagatzem()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NOMMAGATZEM$0, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetNomMagatzem()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(NOMMAGATZEM$0, 0);
								return target;
							}
						}

						public boolean isSetNomMagatzem()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(NOMMAGATZEM$0) != 0;
							}
						}

						public void setNomMagatzem(String nomMagatzem)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NOMMAGATZEM$0, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(NOMMAGATZEM$0);
								}
								target.setStringValue(nomMagatzem);
							}
						}

						public void xsetNomMagatzem(XmlString nomMagatzem)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(NOMMAGATZEM$0, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(NOMMAGATZEM$0);
								}
								target.set(nomMagatzem);
							}
						}

						public void unsetNomMagatzem()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(NOMMAGATZEM$0, 0);
							}
						}

						public String getDataEntrada()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DATAENTRADA$2, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetDataEntrada()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DATAENTRADA$2, 0);
								return target;
							}
						}

						public boolean isSetDataEntrada()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(DATAENTRADA$2) != 0;
							}
						}

						public void setDataEntrada(String dataEntrada)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DATAENTRADA$2, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(DATAENTRADA$2);
								}
								target.setStringValue(dataEntrada);
							}
						}

						public void xsetDataEntrada(XmlString dataEntrada)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DATAENTRADA$2, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(DATAENTRADA$2);
								}
								target.set(dataEntrada);
							}
						}

						public void unsetDataEntrada()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(DATAENTRADA$2, 0);
							}
						}

						public ListObjectes getListObjectes()
						{
							synchronized (monitor())
							{
								check_orphaned();
								ListObjectes target = null;
								target = (ListObjectes) get_store().find_element_user(LISTOBJECTES$4, 0);
								if (target == null)
								{
									return null;
								}
								return target;
							}
						}

						public boolean isSetListObjectes()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(LISTOBJECTES$4) != 0;
							}
						}

						public void setListObjectes(ListObjectes listObjectes)
						{
							synchronized (monitor())
							{
								check_orphaned();
								ListObjectes target = null;
								target = (ListObjectes) get_store().find_element_user(LISTOBJECTES$4, 0);
								if (target == null)
								{
									target = (ListObjectes) get_store().add_element_user(LISTOBJECTES$4);
								}
								target.set(listObjectes);
							}
						}

						public ListObjectes addNewListObjectes()
						{
							synchronized (monitor())
							{
								check_orphaned();
								ListObjectes target = null;
								target = (ListObjectes) get_store().add_element_user(LISTOBJECTES$4);
								return target;
							}
						}

						public void unsetListObjectes()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(LISTOBJECTES$4, 0);
							}
						}

						public ListOficis getListOficis()
						{
							synchronized (monitor())
							{
								check_orphaned();
								ListOficis target = null;
								target = (ListOficis) get_store().find_element_user(LISTOFICIS$6, 0);
								if (target == null)
								{
									return null;
								}
								return target;
							}
						}

						public boolean isSetListOficis()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(LISTOFICIS$6) != 0;
							}
						}

						public void setListOficis(ListOficis listOficis)
						{
							synchronized (monitor())
							{
								check_orphaned();
								ListOficis target = null;
								target = (ListOficis) get_store().find_element_user(LISTOFICIS$6, 0);
								if (target == null)
								{
									target = (ListOficis) get_store().add_element_user(LISTOFICIS$6);
								}
								target.set(listOficis);
							}
						}

						public ListOficis addNewListOficis()
						{
							synchronized (monitor())
							{
								check_orphaned();
								ListOficis target = null;
								target = (ListOficis) get_store().add_element_user(LISTOFICIS$6);
								return target;
							}
						}

						public void unsetListOficis()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(LISTOFICIS$6, 0);
							}
						}

						/**
						 * An XML listObjectes(@cat/gencat/justicia/exx/model/xmlbeans).
						 *
						 * This is a complex type.
						 */
						public static class ListObjectesImpl extends XmlComplexContentImpl implements ListObjectes
						{
							private static final long serialVersionUID = 1L;

							public ListObjectesImpl(SchemaType sType)
							{
								super(sType);
							}

							private static final QName OBJECTE$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "objecte");


							public List<Objecte> getObjecteList()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return new ObjecteList(this);
								}
							}

							public Objecte[] getObjecteArray()
							{
								synchronized (monitor())
								{
									check_orphaned();
									List<Objecte> targetList = new ArrayList<Objecte>();
									get_store().find_all_element_users(OBJECTE$0, targetList);
									Objecte[] result = new Objecte[targetList.size()];
									targetList.toArray(result);
									return result;
								}
							}

							public Objecte getObjecteArray(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									Objecte target = null;
									target = (Objecte) get_store().find_element_user(OBJECTE$0, i);
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									return target;
								}
							}

							public int sizeOfObjecteArray()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(OBJECTE$0);
								}
							}

							public void setObjecteArray(Objecte[] objecteArray)
							{
								synchronized (monitor())
								{
									check_orphaned();
									arraySetterHelper(objecteArray, OBJECTE$0);
								}
							}

							public void setObjecteArray(int i, Objecte objecte)
							{
								synchronized (monitor())
								{
									check_orphaned();
									Objecte target = null;
									target = (Objecte) get_store().find_element_user(OBJECTE$0, i);
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									target.set(objecte);
								}
							}

							public Objecte insertNewObjecte(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									Objecte target = null;
									target = (Objecte) get_store().insert_element_user(OBJECTE$0, i);
									return target;
								}
							}

							public Objecte addNewObjecte()
							{
								synchronized (monitor())
								{
									check_orphaned();
									Objecte target = null;
									target = (Objecte) get_store().add_element_user(OBJECTE$0);
									return target;
								}
							}

							public void removeObjecte(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(OBJECTE$0, i);
								}
							}

							/**
							 * An XML objecte(@cat/gencat/justicia/exx/model/xmlbeans).
							 *
							 * This is a complex type.
							 */
							public static class ObjecteImpl extends XmlComplexContentImpl implements Objecte
							{
								private static final long serialVersionUID = 1L;

								public ObjecteImpl(SchemaType sType)
								{
									super(sType);
								}

								private static final QName DESCRIPCIO$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descripcio");
								private static final QName TIPUSOBJECTE$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "tipusObjecte");
								private static final QName MATRNUMSERIE$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "matrNumSerie");
								private static final QName DESCESTAT$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "descEstat");
								private static final QName QUANTITAT$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "quantitat");
								private static final QName NOMMAGATZEM$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomMagatzem");
								private static final QName LISTFOTOGRAFIES$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "listFotografies");


								public String getDescripcio()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$0, 0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								public XmlString xgetDescripcio()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(DESCRIPCIO$0, 0);
										return target;
									}
								}

								public boolean isSetDescripcio()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(DESCRIPCIO$0) != 0;
									}
								}

								public void setDescripcio(String descripcio)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$0, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(DESCRIPCIO$0);
										}
										target.setStringValue(descripcio);
									}
								}

								public void xsetDescripcio(XmlString descripcio)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(DESCRIPCIO$0, 0);
										if (target == null)
										{
											target = (XmlString) get_store().add_element_user(DESCRIPCIO$0);
										}
										target.set(descripcio);
									}
								}

								public void unsetDescripcio()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(DESCRIPCIO$0, 0);
									}
								}

								public String getTipusObjecte()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(TIPUSOBJECTE$2, 0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								public XmlString xgetTipusObjecte()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(TIPUSOBJECTE$2, 0);
										return target;
									}
								}

								public boolean isSetTipusObjecte()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(TIPUSOBJECTE$2) != 0;
									}
								}

								public void setTipusObjecte(String tipusObjecte)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(TIPUSOBJECTE$2, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(TIPUSOBJECTE$2);
										}
										target.setStringValue(tipusObjecte);
									}
								}

								public void xsetTipusObjecte(XmlString tipusObjecte)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(TIPUSOBJECTE$2, 0);
										if (target == null)
										{
											target = (XmlString) get_store().add_element_user(TIPUSOBJECTE$2);
										}
										target.set(tipusObjecte);
									}
								}

								public void unsetTipusObjecte()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(TIPUSOBJECTE$2, 0);
									}
								}

								public String getMatrNumSerie()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(MATRNUMSERIE$4, 0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								public XmlString xgetMatrNumSerie()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(MATRNUMSERIE$4, 0);
										return target;
									}
								}

								public boolean isSetMatrNumSerie()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(MATRNUMSERIE$4) != 0;
									}
								}

								public void setMatrNumSerie(String matrNumSerie)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(MATRNUMSERIE$4, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(MATRNUMSERIE$4);
										}
										target.setStringValue(matrNumSerie);
									}
								}

								public void xsetMatrNumSerie(XmlString matrNumSerie)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(MATRNUMSERIE$4, 0);
										if (target == null)
										{
											target = (XmlString) get_store().add_element_user(MATRNUMSERIE$4);
										}
										target.set(matrNumSerie);
									}
								}

								public void unsetMatrNumSerie()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(MATRNUMSERIE$4, 0);
									}
								}

								public String getDescEstat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(DESCESTAT$6, 0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								public XmlString xgetDescEstat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(DESCESTAT$6, 0);
										return target;
									}
								}

								public boolean isSetDescEstat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(DESCESTAT$6) != 0;
									}
								}

								public void setDescEstat(String descEstat)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(DESCESTAT$6, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(DESCESTAT$6);
										}
										target.setStringValue(descEstat);
									}
								}

								public void xsetDescEstat(XmlString descEstat)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(DESCESTAT$6, 0);
										if (target == null)
										{
											target = (XmlString) get_store().add_element_user(DESCESTAT$6);
										}
										target.set(descEstat);
									}
								}

								public void unsetDescEstat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(DESCESTAT$6, 0);
									}
								}

								public long getQuantitat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(QUANTITAT$8, 0);
										if (target == null)
										{
											return 0L;
										}
										return target.getLongValue();
									}
								}

								public XmlLong xgetQuantitat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlLong target = null;
										target = (XmlLong) get_store().find_element_user(QUANTITAT$8, 0);
										return target;
									}
								}

								public boolean isSetQuantitat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(QUANTITAT$8) != 0;
									}
								}

								public void setQuantitat(long quantitat)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(QUANTITAT$8, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(QUANTITAT$8);
										}
										target.setLongValue(quantitat);
									}
								}

								public void xsetQuantitat(XmlLong quantitat)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlLong target = null;
										target = (XmlLong) get_store().find_element_user(QUANTITAT$8, 0);
										if (target == null)
										{
											target = (XmlLong) get_store().add_element_user(QUANTITAT$8);
										}
										target.set(quantitat);
									}
								}

								public void unsetQuantitat()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(QUANTITAT$8, 0);
									}
								}

								public String getNomMagatzem()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(NOMMAGATZEM$10, 0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								public XmlString xgetNomMagatzem()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(NOMMAGATZEM$10, 0);
										return target;
									}
								}

								public boolean isSetNomMagatzem()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(NOMMAGATZEM$10) != 0;
									}
								}

								public void setNomMagatzem(String nomMagatzem)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(NOMMAGATZEM$10, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(NOMMAGATZEM$10);
										}
										target.setStringValue(nomMagatzem);
									}
								}

								public void xsetNomMagatzem(XmlString nomMagatzem)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(NOMMAGATZEM$10, 0);
										if (target == null)
										{
											target = (XmlString) get_store().add_element_user(NOMMAGATZEM$10);
										}
										target.set(nomMagatzem);
									}
								}

								public void unsetNomMagatzem()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(NOMMAGATZEM$10, 0);
									}
								}

								public ListFotografies getListFotografies()
								{
									synchronized (monitor())
									{
										check_orphaned();
										ListFotografies target = null;
										target = (ListFotografies) get_store().find_element_user(LISTFOTOGRAFIES$12, 0);
										if (target == null)
										{
											return null;
										}
										return target;
									}
								}

								public boolean isSetListFotografies()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(LISTFOTOGRAFIES$12) != 0;
									}
								}

								public void setListFotografies(ListFotografies listFotografies)
								{
									synchronized (monitor())
									{
										check_orphaned();
										ListFotografies target = null;
										target = (ListFotografies) get_store().find_element_user(LISTFOTOGRAFIES$12, 0);
										if (target == null)
										{
											target = (ListFotografies) get_store().add_element_user(LISTFOTOGRAFIES$12);
										}
										target.set(listFotografies);
									}
								}

								public ListFotografies addNewListFotografies()
								{
									synchronized (monitor())
									{
										check_orphaned();
										ListFotografies target = null;
										target = (ListFotografies) get_store().add_element_user(LISTFOTOGRAFIES$12);
										return target;
									}
								}

								public void unsetListFotografies()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(LISTFOTOGRAFIES$12, 0);
									}
								}

								/**
								 * An XML listFotografies(@cat/gencat/justicia/exx/model/xmlbeans).
								 *
								 * This is a complex type.
								 */
								public static class ListFotografiesImpl extends XmlComplexContentImpl implements ListFotografies
								{
									private static final long serialVersionUID = 1L;

									public ListFotografiesImpl(SchemaType sType)
									{
										super(sType);
									}

									private static final QName FOTOGRAFIA$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "fotografia");


									public List<Fotografia> getFotografiaList()
									{
										synchronized (monitor())
										{
											check_orphaned();
											return new FotografiaList(this);
										}
									}

									public Fotografia[] getFotografiaArray()
									{
										synchronized (monitor())
										{
											check_orphaned();
											List<Fotografia> targetList = new ArrayList<Fotografia>();
											get_store().find_all_element_users(FOTOGRAFIA$0, targetList);
											Fotografia[] result = new Fotografia[targetList.size()];
											targetList.toArray(result);
											return result;
										}
									}

									public Fotografia getFotografiaArray(int i)
									{
										synchronized (monitor())
										{
											check_orphaned();
											Fotografia target = null;
											target = (Fotografia) get_store().find_element_user(FOTOGRAFIA$0, i);
											if (target == null)
											{
												throw new IndexOutOfBoundsException();
											}
											return target;
										}
									}

									public int sizeOfFotografiaArray()
									{
										synchronized (monitor())
										{
											check_orphaned();
											return get_store().count_elements(FOTOGRAFIA$0);
										}
									}

									public void setFotografiaArray(Fotografia[] fotografiaArray)
									{
										synchronized (monitor())
										{
											check_orphaned();
											arraySetterHelper(fotografiaArray, FOTOGRAFIA$0);
										}
									}

									public void setFotografiaArray(int i, Fotografia fotografia)
									{
										synchronized (monitor())
										{
											check_orphaned();
											Fotografia target = null;
											target = (Fotografia) get_store().find_element_user(FOTOGRAFIA$0, i);
											if (target == null)
											{
												throw new IndexOutOfBoundsException();
											}
											target.set(fotografia);
										}
									}

									public Fotografia insertNewFotografia(int i)
									{
										synchronized (monitor())
										{
											check_orphaned();
											Fotografia target = null;
											target = (Fotografia) get_store().insert_element_user(FOTOGRAFIA$0, i);
											return target;
										}
									}

									public Fotografia addNewFotografia()
									{
										synchronized (monitor())
										{
											check_orphaned();
											Fotografia target = null;
											target = (Fotografia) get_store().add_element_user(FOTOGRAFIA$0);
											return target;
										}
									}

									public void removeFotografia(int i)
									{
										synchronized (monitor())
										{
											check_orphaned();
											get_store().remove_element(FOTOGRAFIA$0, i);
										}
									}

									/**
									 * An XML fotografia(@cat/gencat/justicia/exx/model/xmlbeans).
									 *
									 * This is a complex type.
									 */
									public static class FotografiaImpl extends XmlComplexContentImpl implements Fotografia
									{
										private static final long serialVersionUID = 1L;

										public FotografiaImpl(SchemaType sType)
										{
											super(sType);
										}

										private static final QName NOM$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nom");
										private static final QName DATA$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "data");


										public String getNom()
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
												if (target == null)
												{
													return null;
												}
												return target.getStringValue();
											}
										}

										public XmlString xgetNom()
										{
											synchronized (monitor())
											{
												check_orphaned();
												XmlString target = null;
												target = (XmlString) get_store().find_element_user(NOM$0, 0);
												return target;
											}
										}

										public boolean isSetNom()
										{
											synchronized (monitor())
											{
												check_orphaned();
												return get_store().count_elements(NOM$0) != 0;
											}
										}

										public void setNom(String nom)
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
												if (target == null)
												{
													target = (SimpleValue) get_store().add_element_user(NOM$0);
												}
												target.setStringValue(nom);
											}
										}

										public void xsetNom(XmlString nom)
										{
											synchronized (monitor())
											{
												check_orphaned();
												XmlString target = null;
												target = (XmlString) get_store().find_element_user(NOM$0, 0);
												if (target == null)
												{
													target = (XmlString) get_store().add_element_user(NOM$0);
												}
												target.set(nom);
											}
										}

										public void unsetNom()
										{
											synchronized (monitor())
											{
												check_orphaned();
												get_store().remove_element(NOM$0, 0);
											}
										}

										public String getData()
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												target = (SimpleValue) get_store().find_element_user(DATA$2, 0);
												if (target == null)
												{
													return null;
												}
												return target.getStringValue();
											}
										}

										public XmlString xgetData()
										{
											synchronized (monitor())
											{
												check_orphaned();
												XmlString target = null;
												target = (XmlString) get_store().find_element_user(DATA$2, 0);
												return target;
											}
										}

										public boolean isSetData()
										{
											synchronized (monitor())
											{
												check_orphaned();
												return get_store().count_elements(DATA$2) != 0;
											}
										}

										public void setData(String data)
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												target = (SimpleValue) get_store().find_element_user(DATA$2, 0);
												if (target == null)
												{
													target = (SimpleValue) get_store().add_element_user(DATA$2);
												}
												target.setStringValue(data);
											}
										}

										public void xsetData(XmlString data)
										{
											synchronized (monitor())
											{
												check_orphaned();
												XmlString target = null;
												target = (XmlString) get_store().find_element_user(DATA$2, 0);
												if (target == null)
												{
													target = (XmlString) get_store().add_element_user(DATA$2);
												}
												target.set(data);
											}
										}

										public void unsetData()
										{
											synchronized (monitor())
											{
												check_orphaned();
												get_store().remove_element(DATA$2, 0);
											}
										}
									}
								}
							}
						}
						/**
						 * An XML listOficis(@cat/gencat/justicia/exx/model/xmlbeans).
						 *
						 * This is a complex type.
						 */
						public static class ListOficisImpl extends XmlComplexContentImpl implements ListOficis
						{
							private static final long serialVersionUID = 1L;

							public ListOficisImpl(SchemaType sType)
							{
								super(sType);
							}

							private static final QName OFICI$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "ofici");


							public List<Ofici> getOficiList()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return new OficiList(this);
								}
							}

							public Ofici[] getOficiArray()
							{
								synchronized (monitor())
								{
									check_orphaned();
									List<Ofici> targetList = new ArrayList<Ofici>();
									get_store().find_all_element_users(OFICI$0, targetList);
									Ofici[] result = new Ofici[targetList.size()];
									targetList.toArray(result);
									return result;
								}
							}

							public Ofici getOficiArray(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									Ofici target = null;
									target = (Ofici) get_store().find_element_user(OFICI$0, i);
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									return target;
								}
							}

							public int sizeOfOficiArray()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(OFICI$0);
								}
							}

							public void setOficiArray(Ofici[] oficiArray)
							{
								synchronized (monitor())
								{
									check_orphaned();
									arraySetterHelper(oficiArray, OFICI$0);
								}
							}

							public void setOficiArray(int i, Ofici ofici)
							{
								synchronized (monitor())
								{
									check_orphaned();
									Ofici target = null;
									target = (Ofici) get_store().find_element_user(OFICI$0, i);
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									target.set(ofici);
								}
							}

							public Ofici insertNewOfici(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									Ofici target = null;
									target = (Ofici) get_store().insert_element_user(OFICI$0, i);
									return target;
								}
							}

							public Ofici addNewOfici()
							{
								synchronized (monitor())
								{
									check_orphaned();
									Ofici target = null;
									target = (Ofici) get_store().add_element_user(OFICI$0);
									return target;
								}
							}

							public void removeOfici(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(OFICI$0, i);
								}
							}

							/**
							 * An XML ofici(@cat/gencat/justicia/exx/model/xmlbeans).
							 *
							 * This is a complex type.
							 */
							public static class OficiImpl extends XmlComplexContentImpl implements Ofici
							{
								private static final long serialVersionUID = 1L;

								public OficiImpl(SchemaType sType)
								{
									super(sType);
								}

								private static final QName NOMOFICI$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomOfici");


								public String getNomOfici()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(NOMOFICI$0, 0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								public XmlString xgetNomOfici()
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(NOMOFICI$0, 0);
										return target;
									}
								}

								public boolean isSetNomOfici()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(NOMOFICI$0) != 0;
									}
								}

								public void setNomOfici(String nomOfici)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(NOMOFICI$0, 0);
										if (target == null)
										{
											target = (SimpleValue) get_store().add_element_user(NOMOFICI$0);
										}
										target.setStringValue(nomOfici);
									}
								}

								public void xsetNomOfici(XmlString nomOfici)
								{
									synchronized (monitor())
									{
										check_orphaned();
										XmlString target = null;
										target = (XmlString) get_store().find_element_user(NOMOFICI$0, 0);
										if (target == null)
										{
											target = (XmlString) get_store().add_element_user(NOMOFICI$0);
										}
										target.set(nomOfici);
									}
								}

								public void unsetNomOfici()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(NOMOFICI$0, 0);
									}
								}
							}
						}
					}
				}
				/**
				 * An XML blocCollaboradors(@cat/gencat/justicia/exx/model/xmlbeans).
				 *
				 * This is a complex type.
				 */
				public static class BlocCollaboradorsImpl extends XmlComplexContentImpl implements BlocCollaboradors
				{
					private static final long serialVersionUID = 1L;

					public BlocCollaboradorsImpl(SchemaType sType)
					{
						super(sType);
					}

					private static final QName BLOCCOLLABORADOR$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "blocCollaborador");


					public List<BlocCollaborador> getBlocCollaboradorList()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return new BlocCollaboradorList(this);
						}
					}

					public BlocCollaborador[] getBlocCollaboradorArray()
					{
						synchronized (monitor())
						{
							check_orphaned();
							List<BlocCollaborador> targetList = new ArrayList<BlocCollaborador>();
							get_store().find_all_element_users(BLOCCOLLABORADOR$0, targetList);
							BlocCollaborador[] result = new BlocCollaborador[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					public BlocCollaborador getBlocCollaboradorArray(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocCollaborador target = null;
							target = (BlocCollaborador) get_store().find_element_user(BLOCCOLLABORADOR$0, i);
							if (target == null)
							{
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					public int sizeOfBlocCollaboradorArray()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(BLOCCOLLABORADOR$0);
						}
					}

					public void setBlocCollaboradorArray(BlocCollaborador[] blocCollaboradorArray)
					{
						synchronized (monitor())
						{
							check_orphaned();
							arraySetterHelper(blocCollaboradorArray, BLOCCOLLABORADOR$0);
						}
					}

					public void setBlocCollaboradorArray(int i, BlocCollaborador blocCollaborador)
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocCollaborador target = null;
							target = (BlocCollaborador) get_store().find_element_user(BLOCCOLLABORADOR$0, i);
							if (target == null)
							{
								throw new IndexOutOfBoundsException();
							}
							target.set(blocCollaborador);
						}
					}

					public BlocCollaborador insertNewBlocCollaborador(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocCollaborador target = null;
							target = (BlocCollaborador) get_store().insert_element_user(BLOCCOLLABORADOR$0, i);
							return target;
						}
					}

					public BlocCollaborador addNewBlocCollaborador()
					{
						synchronized (monitor())
						{
							check_orphaned();
							BlocCollaborador target = null;
							target = (BlocCollaborador) get_store().add_element_user(BLOCCOLLABORADOR$0);
							return target;
						}
					}

					public void removeBlocCollaborador(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(BLOCCOLLABORADOR$0, i);
						}
					}

					/**
					 * An XML blocCollaborador(@cat/gencat/justicia/exx/model/xmlbeans).
					 *
					 * This is a complex type.
					 */
					public static class BlocCollaboradorImpl extends XmlComplexContentImpl implements BlocCollaborador
					{
						private static final long serialVersionUID = 1L;

						public BlocCollaboradorImpl(SchemaType sType)
						{
							super(sType);
						}

						private static final QName ADRECACOLLABORADOR$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "adrecaCollaborador");
						private static final QName IDENTIFICACIOCOLLABORADOR$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "identificacioCollaborador");


						public AdrecaCollaborador getAdrecaCollaborador()
						{
							synchronized (monitor())
							{
								check_orphaned();
								AdrecaCollaborador target = null;
								target = (AdrecaCollaborador) get_store().find_element_user(ADRECACOLLABORADOR$0, 0);
								if (target == null)
								{
									return null;
								}
								return target;
							}
						}

						public boolean isSetAdrecaCollaborador()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(ADRECACOLLABORADOR$0) != 0;
							}
						}

						public void setAdrecaCollaborador(AdrecaCollaborador adrecaCollaborador)
						{
							synchronized (monitor())
							{
								check_orphaned();
								AdrecaCollaborador target = null;
								target = (AdrecaCollaborador) get_store().find_element_user(ADRECACOLLABORADOR$0, 0);
								if (target == null)
								{
									target = (AdrecaCollaborador) get_store().add_element_user(ADRECACOLLABORADOR$0);
								}
								target.set(adrecaCollaborador);
							}
						}

						public AdrecaCollaborador addNewAdrecaCollaborador()
						{
							synchronized (monitor())
							{
								check_orphaned();
								AdrecaCollaborador target = null;
								target = (AdrecaCollaborador) get_store().add_element_user(ADRECACOLLABORADOR$0);
								return target;
							}
						}

						public void unsetAdrecaCollaborador()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(ADRECACOLLABORADOR$0, 0);
							}
						}

						public IdentificacioCollaborador getIdentificacioCollaborador()
						{
							synchronized (monitor())
							{
								check_orphaned();
								IdentificacioCollaborador target = null;
								target = (IdentificacioCollaborador) get_store().find_element_user(IDENTIFICACIOCOLLABORADOR$2, 0);
								if (target == null)
								{
									return null;
								}
								return target;
							}
						}

						public boolean isSetIdentificacioCollaborador()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(IDENTIFICACIOCOLLABORADOR$2) != 0;
							}
						}

						public void setIdentificacioCollaborador(IdentificacioCollaborador identificacioCollaborador)
						{
							synchronized (monitor())
							{
								check_orphaned();
								IdentificacioCollaborador target = null;
								target = (IdentificacioCollaborador) get_store().find_element_user(IDENTIFICACIOCOLLABORADOR$2, 0);
								if (target == null)
								{
									target = (IdentificacioCollaborador) get_store().add_element_user(IDENTIFICACIOCOLLABORADOR$2);
								}
								target.set(identificacioCollaborador);
							}
						}

						public IdentificacioCollaborador addNewIdentificacioCollaborador()
						{
							synchronized (monitor())
							{
								check_orphaned();
								IdentificacioCollaborador target = null;
								target = (IdentificacioCollaborador) get_store().add_element_user(IDENTIFICACIOCOLLABORADOR$2);
								return target;
							}
						}

						public void unsetIdentificacioCollaborador()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(IDENTIFICACIOCOLLABORADOR$2, 0);
							}
						}

						/**
						 * An XML adrecaCollaborador(@cat/gencat/justicia/exx/model/xmlbeans).
						 *
						 * This is a complex type.
						 */
						public static class AdrecaCollaboradorImpl extends XmlComplexContentImpl implements AdrecaCollaborador
						{
							private static final long serialVersionUID = 1L;

							public AdrecaCollaboradorImpl(SchemaType sType)
							{
								super(sType);
							}

							private static final QName CORREUELECTRONIC$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "correuElectronic");
							private static final QName NOMTIPUSVIA$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomTipusVia");
							private static final QName NOMVIAL$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomVial");
							private static final QName NUM$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "num");
							private static final QName PIS$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "pis");
							private static final QName NOMPAIS$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomPais");
							private static final QName NOMPROVINCIA$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomProvincia");
							private static final QName MUNICIPI$14 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "municipi");
							private static final QName POBLACIO$16 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "poblacio");
							private static final QName LLOGARET$18 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "llogaret");
							private static final QName DISTPOSTAL$20 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "distPostal");
							private static final QName TELEFON$22 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "telefon");
							private static final QName FAX$24 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "fax");


							public String getCorreuElectronic()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(CORREUELECTRONIC$0, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetCorreuElectronic()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(CORREUELECTRONIC$0, 0);
									return target;
								}
							}

							public boolean isSetCorreuElectronic()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(CORREUELECTRONIC$0) != 0;
								}
							}

							public void setCorreuElectronic(String correuElectronic)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(CORREUELECTRONIC$0, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(CORREUELECTRONIC$0);
									}
									target.setStringValue(correuElectronic);
								}
							}

							public void xsetCorreuElectronic(XmlString correuElectronic)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(CORREUELECTRONIC$0, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(CORREUELECTRONIC$0);
									}
									target.set(correuElectronic);
								}
							}

							public void unsetCorreuElectronic()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(CORREUELECTRONIC$0, 0);
								}
							}

							public String getNomTipusVia()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMTIPUSVIA$2, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomTipusVia()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMTIPUSVIA$2, 0);
									return target;
								}
							}

							public boolean isSetNomTipusVia()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMTIPUSVIA$2) != 0;
								}
							}

							public void setNomTipusVia(String nomTipusVia)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMTIPUSVIA$2, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMTIPUSVIA$2);
									}
									target.setStringValue(nomTipusVia);
								}
							}

							public void xsetNomTipusVia(XmlString nomTipusVia)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMTIPUSVIA$2, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMTIPUSVIA$2);
									}
									target.set(nomTipusVia);
								}
							}

							public void unsetNomTipusVia()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMTIPUSVIA$2, 0);
								}
							}

							public String getNomVial()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMVIAL$4, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomVial()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMVIAL$4, 0);
									return target;
								}
							}

							public boolean isSetNomVial()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMVIAL$4) != 0;
								}
							}

							public void setNomVial(String nomVial)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMVIAL$4, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMVIAL$4);
									}
									target.setStringValue(nomVial);
								}
							}

							public void xsetNomVial(XmlString nomVial)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMVIAL$4, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMVIAL$4);
									}
									target.set(nomVial);
								}
							}

							public void unsetNomVial()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMVIAL$4, 0);
								}
							}

							public String getNum()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NUM$6, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNum()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NUM$6, 0);
									return target;
								}
							}

							public boolean isSetNum()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NUM$6) != 0;
								}
							}

							public void setNum(String num)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NUM$6, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NUM$6);
									}
									target.setStringValue(num);
								}
							}

							public void xsetNum(XmlString num)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NUM$6, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NUM$6);
									}
									target.set(num);
								}
							}

							public void unsetNum()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NUM$6, 0);
								}
							}

							public String getPis()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(PIS$8, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetPis()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(PIS$8, 0);
									return target;
								}
							}

							public boolean isSetPis()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(PIS$8) != 0;
								}
							}

							public void setPis(String pis)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(PIS$8, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(PIS$8);
									}
									target.setStringValue(pis);
								}
							}

							public void xsetPis(XmlString pis)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(PIS$8, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(PIS$8);
									}
									target.set(pis);
								}
							}

							public void unsetPis()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(PIS$8, 0);
								}
							}

							public String getNomPais()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMPAIS$10, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomPais()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMPAIS$10, 0);
									return target;
								}
							}

							public boolean isSetNomPais()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMPAIS$10) != 0;
								}
							}

							public void setNomPais(String nomPais)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMPAIS$10, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMPAIS$10);
									}
									target.setStringValue(nomPais);
								}
							}

							public void xsetNomPais(XmlString nomPais)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMPAIS$10, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMPAIS$10);
									}
									target.set(nomPais);
								}
							}

							public void unsetNomPais()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMPAIS$10, 0);
								}
							}

							public String getNomProvincia()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMPROVINCIA$12, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomProvincia()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMPROVINCIA$12, 0);
									return target;
								}
							}

							public boolean isSetNomProvincia()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMPROVINCIA$12) != 0;
								}
							}

							public void setNomProvincia(String nomProvincia)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMPROVINCIA$12, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMPROVINCIA$12);
									}
									target.setStringValue(nomProvincia);
								}
							}

							public void xsetNomProvincia(XmlString nomProvincia)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMPROVINCIA$12, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMPROVINCIA$12);
									}
									target.set(nomProvincia);
								}
							}

							public void unsetNomProvincia()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMPROVINCIA$12, 0);
								}
							}

							public String getMunicipi()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(MUNICIPI$14, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetMunicipi()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(MUNICIPI$14, 0);
									return target;
								}
							}

							public boolean isSetMunicipi()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(MUNICIPI$14) != 0;
								}
							}

							public void setMunicipi(String municipi)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(MUNICIPI$14, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(MUNICIPI$14);
									}
									target.setStringValue(municipi);
								}
							}

							public void xsetMunicipi(XmlString municipi)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(MUNICIPI$14, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(MUNICIPI$14);
									}
									target.set(municipi);
								}
							}

							public void unsetMunicipi()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(MUNICIPI$14, 0);
								}
							}

							public String getPoblacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(POBLACIO$16, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetPoblacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(POBLACIO$16, 0);
									return target;
								}
							}

							public boolean isSetPoblacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(POBLACIO$16) != 0;
								}
							}

							public void setPoblacio(String poblacio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(POBLACIO$16, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(POBLACIO$16);
									}
									target.setStringValue(poblacio);
								}
							}

							public void xsetPoblacio(XmlString poblacio)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(POBLACIO$16, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(POBLACIO$16);
									}
									target.set(poblacio);
								}
							}

							public void unsetPoblacio()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(POBLACIO$16, 0);
								}
							}

							public String getLlogaret()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(LLOGARET$18, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetLlogaret()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(LLOGARET$18, 0);
									return target;
								}
							}

							public boolean isSetLlogaret()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(LLOGARET$18) != 0;
								}
							}

							public void setLlogaret(String llogaret)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(LLOGARET$18, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(LLOGARET$18);
									}
									target.setStringValue(llogaret);
								}
							}

							public void xsetLlogaret(XmlString llogaret)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(LLOGARET$18, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(LLOGARET$18);
									}
									target.set(llogaret);
								}
							}

							public void unsetLlogaret()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(LLOGARET$18, 0);
								}
							}

							public String getDistPostal()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DISTPOSTAL$20, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetDistPostal()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DISTPOSTAL$20, 0);
									return target;
								}
							}

							public boolean isSetDistPostal()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(DISTPOSTAL$20) != 0;
								}
							}

							public void setDistPostal(String distPostal)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(DISTPOSTAL$20, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(DISTPOSTAL$20);
									}
									target.setStringValue(distPostal);
								}
							}

							public void xsetDistPostal(XmlString distPostal)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(DISTPOSTAL$20, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(DISTPOSTAL$20);
									}
									target.set(distPostal);
								}
							}

							public void unsetDistPostal()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(DISTPOSTAL$20, 0);
								}
							}

							public String getTelefon()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(TELEFON$22, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetTelefon()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(TELEFON$22, 0);
									return target;
								}
							}

							public boolean isSetTelefon()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(TELEFON$22) != 0;
								}
							}

							public void setTelefon(String telefon)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(TELEFON$22, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(TELEFON$22);
									}
									target.setStringValue(telefon);
								}
							}

							public void xsetTelefon(XmlString telefon)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(TELEFON$22, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(TELEFON$22);
									}
									target.set(telefon);
								}
							}

							public void unsetTelefon()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(TELEFON$22, 0);
								}
							}

							public String getFax()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(FAX$24, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetFax()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(FAX$24, 0);
									return target;
								}
							}

							public boolean isSetFax()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(FAX$24) != 0;
								}
							}

							public void setFax(String fax)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(FAX$24, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(FAX$24);
									}
									target.setStringValue(fax);
								}
							}

							public void xsetFax(XmlString fax)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(FAX$24, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(FAX$24);
									}
									target.set(fax);
								}
							}

							public void unsetFax()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(FAX$24, 0);
								}
							}
						}
						/**
						 * An XML identificacioCollaborador(@cat/gencat/justicia/exx/model/xmlbeans).
						 *
						 * This is a complex type.
						 */
						public static class IdentificacioCollaboradorImpl extends XmlComplexContentImpl implements IdentificacioCollaborador
						{
							private static final long serialVersionUID = 1L;

							public IdentificacioCollaboradorImpl(SchemaType sType)
							{
								super(sType);
							}

							private static final QName NOMTIPUSCOL$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomTipusCol");
							private static final QName NOMTIPUSIDENT$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomTipusIdent");
							private static final QName NOMENTITAT$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomEntitat");
							private static final QName NUMIDENTIF$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "numIdentif");
							private static final QName NOMPERS$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "nomPers");
							private static final QName PRIMERCOGPERS$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "primerCogPers");
							private static final QName SEGONCOGPERS$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "segonCogPers");


							public String getNomTipusCol()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMTIPUSCOL$0, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomTipusCol()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMTIPUSCOL$0, 0);
									return target;
								}
							}

							public boolean isSetNomTipusCol()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMTIPUSCOL$0) != 0;
								}
							}

							public void setNomTipusCol(String nomTipusCol)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMTIPUSCOL$0, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMTIPUSCOL$0);
									}
									target.setStringValue(nomTipusCol);
								}
							}

							public void xsetNomTipusCol(XmlString nomTipusCol)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMTIPUSCOL$0, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMTIPUSCOL$0);
									}
									target.set(nomTipusCol);
								}
							}

							public void unsetNomTipusCol()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMTIPUSCOL$0, 0);
								}
							}

							public String getNomTipusIdent()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMTIPUSIDENT$2, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomTipusIdent()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMTIPUSIDENT$2, 0);
									return target;
								}
							}

							public boolean isSetNomTipusIdent()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMTIPUSIDENT$2) != 0;
								}
							}

							public void setNomTipusIdent(String nomTipusIdent)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMTIPUSIDENT$2, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMTIPUSIDENT$2);
									}
									target.setStringValue(nomTipusIdent);
								}
							}

							public void xsetNomTipusIdent(XmlString nomTipusIdent)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMTIPUSIDENT$2, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMTIPUSIDENT$2);
									}
									target.set(nomTipusIdent);
								}
							}

							public void unsetNomTipusIdent()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMTIPUSIDENT$2, 0);
								}
							}

							public String getNomEntitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMENTITAT$4, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomEntitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMENTITAT$4, 0);
									return target;
								}
							}

							public boolean isSetNomEntitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMENTITAT$4) != 0;
								}
							}

							public void setNomEntitat(String nomEntitat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMENTITAT$4, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMENTITAT$4);
									}
									target.setStringValue(nomEntitat);
								}
							}

							public void xsetNomEntitat(XmlString nomEntitat)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMENTITAT$4, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMENTITAT$4);
									}
									target.set(nomEntitat);
								}
							}

							public void unsetNomEntitat()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMENTITAT$4, 0);
								}
							}

							public String getNumIdentif()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NUMIDENTIF$6, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNumIdentif()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NUMIDENTIF$6, 0);
									return target;
								}
							}

							public boolean isSetNumIdentif()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NUMIDENTIF$6) != 0;
								}
							}

							public void setNumIdentif(String numIdentif)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NUMIDENTIF$6, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NUMIDENTIF$6);
									}
									target.setStringValue(numIdentif);
								}
							}

							public void xsetNumIdentif(XmlString numIdentif)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NUMIDENTIF$6, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NUMIDENTIF$6);
									}
									target.set(numIdentif);
								}
							}

							public void unsetNumIdentif()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NUMIDENTIF$6, 0);
								}
							}

							public String getNomPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMPERS$8, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetNomPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMPERS$8, 0);
									return target;
								}
							}

							public boolean isSetNomPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(NOMPERS$8) != 0;
								}
							}

							public void setNomPers(String nomPers)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NOMPERS$8, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(NOMPERS$8);
									}
									target.setStringValue(nomPers);
								}
							}

							public void xsetNomPers(XmlString nomPers)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(NOMPERS$8, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(NOMPERS$8);
									}
									target.set(nomPers);
								}
							}

							public void unsetNomPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(NOMPERS$8, 0);
								}
							}

							public String getPrimerCogPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(PRIMERCOGPERS$10, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetPrimerCogPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(PRIMERCOGPERS$10, 0);
									return target;
								}
							}

							public boolean isSetPrimerCogPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(PRIMERCOGPERS$10) != 0;
								}
							}

							public void setPrimerCogPers(String primerCogPers)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(PRIMERCOGPERS$10, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(PRIMERCOGPERS$10);
									}
									target.setStringValue(primerCogPers);
								}
							}

							public void xsetPrimerCogPers(XmlString primerCogPers)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(PRIMERCOGPERS$10, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(PRIMERCOGPERS$10);
									}
									target.set(primerCogPers);
								}
							}

							public void unsetPrimerCogPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(PRIMERCOGPERS$10, 0);
								}
							}

							public String getSegonCogPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(SEGONCOGPERS$12, 0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetSegonCogPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(SEGONCOGPERS$12, 0);
									return target;
								}
							}

							public boolean isSetSegonCogPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(SEGONCOGPERS$12) != 0;
								}
							}

							public void setSegonCogPers(String segonCogPers)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(SEGONCOGPERS$12, 0);
									if (target == null)
									{
										target = (SimpleValue) get_store().add_element_user(SEGONCOGPERS$12);
									}
									target.setStringValue(segonCogPers);
								}
							}

							public void xsetSegonCogPers(XmlString segonCogPers)
							{
								synchronized (monitor())
								{
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(SEGONCOGPERS$12, 0);
									if (target == null)
									{
										target = (XmlString) get_store().add_element_user(SEGONCOGPERS$12);
									}
									target.set(segonCogPers);
								}
							}

							public void unsetSegonCogPers()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(SEGONCOGPERS$12, 0);
								}
							}
						}
					}
				}
				/**
				 * An XML blocRequerimentsPolicials(@cat/gencat/justicia/exx/model/xmlbeans).
				 *
				 * This is a complex type.
				 */
				public static class BlocRequerimentsPolicialsImpl extends XmlComplexContentImpl implements BlocRequerimentsPolicials
				{
					private static final long serialVersionUID = 1L;

					public BlocRequerimentsPolicialsImpl(SchemaType sType)
					{
						super(sType);
					}

					private static final QName REQUERIMENTPOLICIAL$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "requerimentPolicial");


					public List<RequerimentPolicial> getRequerimentPolicialList()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return new RequerimentPolicialList(this);
						}
					}

					public RequerimentPolicial[] getRequerimentPolicialArray()
					{
						synchronized (monitor())
						{
							check_orphaned();
							List<RequerimentPolicial> targetList = new ArrayList<RequerimentPolicial>();
							get_store().find_all_element_users(REQUERIMENTPOLICIAL$0, targetList);
							RequerimentPolicial[] result = new RequerimentPolicial[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					public RequerimentPolicial getRequerimentPolicialArray(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							RequerimentPolicial target = null;
							target = (RequerimentPolicial) get_store().find_element_user(REQUERIMENTPOLICIAL$0, i);
							if (target == null)
							{
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					public int sizeOfRequerimentPolicialArray()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(REQUERIMENTPOLICIAL$0);
						}
					}

					public void setRequerimentPolicialArray(RequerimentPolicial[] requerimentPolicialArray)
					{
						synchronized (monitor())
						{
							check_orphaned();
							arraySetterHelper(requerimentPolicialArray, REQUERIMENTPOLICIAL$0);
						}
					}

					public void setRequerimentPolicialArray(int i, RequerimentPolicial requerimentPolicial)
					{
						synchronized (monitor())
						{
							check_orphaned();
							RequerimentPolicial target = null;
							target = (RequerimentPolicial) get_store().find_element_user(REQUERIMENTPOLICIAL$0, i);
							if (target == null)
							{
								throw new IndexOutOfBoundsException();
							}
							target.set(requerimentPolicial);
						}
					}

					public RequerimentPolicial insertNewRequerimentPolicial(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							RequerimentPolicial target = null;
							target = (RequerimentPolicial) get_store().insert_element_user(REQUERIMENTPOLICIAL$0, i);
							return target;
						}
					}

					public RequerimentPolicial addNewRequerimentPolicial()
					{
						synchronized (monitor())
						{
							check_orphaned();
							RequerimentPolicial target = null;
							target = (RequerimentPolicial) get_store().add_element_user(REQUERIMENTPOLICIAL$0);
							return target;
						}
					}

					public void removeRequerimentPolicial(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(REQUERIMENTPOLICIAL$0, i);
						}
					}

					/**
					 * An XML requerimentPolicial(@cat/gencat/justicia/exx/model/xmlbeans).
					 *
					 * This is a complex type.
					 */
					public static class RequerimentPolicialImpl extends XmlComplexContentImpl implements RequerimentPolicial
					{
						private static final long serialVersionUID = 1L;

						public RequerimentPolicialImpl(SchemaType sType)
						{
							super(sType);
						}

						private static final QName ID$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "id");
						private static final QName IDMOSSOS$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "idMossos");
						private static final QName DELICTE$4 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "delicte");
						private static final QName TIPUSREQUERIMENT$6 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "tipusRequeriment");
						private static final QName DATA$8 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "data");
						private static final QName ESTAT$10 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "estat");
						private static final QName DATACADUCITAT$12 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataCaducitat");
						private static final QName DIFUSIO$14 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "difusio");
						private static final QName DATAESTAT$16 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataEstat");
						private static final QName INTERVINENT$18 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "intervinent");


						public String getId()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(ID$0, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetId()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(ID$0, 0);
								return target;
							}
						}

						public boolean isSetId()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(ID$0) != 0;
							}
						}

						public void setId(String id)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(ID$0, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(ID$0);
								}
								target.setStringValue(id);
							}
						}

						public void xsetId(XmlString id)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(ID$0, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(ID$0);
								}
								target.set(id);
							}
						}

						public void unsetId()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(ID$0, 0);
							}
						}

						public String getIdMossos()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(IDMOSSOS$2, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetIdMossos()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(IDMOSSOS$2, 0);
								return target;
							}
						}

						public boolean isSetIdMossos()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(IDMOSSOS$2) != 0;
							}
						}

						public void setIdMossos(String idMossos)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(IDMOSSOS$2, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(IDMOSSOS$2);
								}
								target.setStringValue(idMossos);
							}
						}

						public void xsetIdMossos(XmlString idMossos)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(IDMOSSOS$2, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(IDMOSSOS$2);
								}
								target.set(idMossos);
							}
						}

						public void unsetIdMossos()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(IDMOSSOS$2, 0);
							}
						}

						public String getDelicte()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DELICTE$4, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetDelicte()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DELICTE$4, 0);
								return target;
							}
						}

						public boolean isSetDelicte()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(DELICTE$4) != 0;
							}
						}

						public void setDelicte(String delicte)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DELICTE$4, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(DELICTE$4);
								}
								target.setStringValue(delicte);
							}
						}

						public void xsetDelicte(XmlString delicte)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DELICTE$4, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(DELICTE$4);
								}
								target.set(delicte);
							}
						}

						public void unsetDelicte()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(DELICTE$4, 0);
							}
						}

						public String getTipusRequeriment()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TIPUSREQUERIMENT$6, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetTipusRequeriment()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TIPUSREQUERIMENT$6, 0);
								return target;
							}
						}

						public boolean isSetTipusRequeriment()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(TIPUSREQUERIMENT$6) != 0;
							}
						}

						public void setTipusRequeriment(String tipusRequeriment)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TIPUSREQUERIMENT$6, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(TIPUSREQUERIMENT$6);
								}
								target.setStringValue(tipusRequeriment);
							}
						}

						public void xsetTipusRequeriment(XmlString tipusRequeriment)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TIPUSREQUERIMENT$6, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(TIPUSREQUERIMENT$6);
								}
								target.set(tipusRequeriment);
							}
						}

						public void unsetTipusRequeriment()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(TIPUSREQUERIMENT$6, 0);
							}
						}

						public String getData()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DATA$8, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetData()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DATA$8, 0);
								return target;
							}
						}

						public boolean isSetData()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(DATA$8) != 0;
							}
						}

						public void setData(String data)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DATA$8, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(DATA$8);
								}
								target.setStringValue(data);
							}
						}

						public void xsetData(XmlString data)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DATA$8, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(DATA$8);
								}
								target.set(data);
							}
						}

						public void unsetData()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(DATA$8, 0);
							}
						}

						public String getEstat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(ESTAT$10, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetEstat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(ESTAT$10, 0);
								return target;
							}
						}

						public boolean isSetEstat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(ESTAT$10) != 0;
							}
						}

						public void setEstat(String estat)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(ESTAT$10, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(ESTAT$10);
								}
								target.setStringValue(estat);
							}
						}

						public void xsetEstat(XmlString estat)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(ESTAT$10, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(ESTAT$10);
								}
								target.set(estat);
							}
						}

						public void unsetEstat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(ESTAT$10, 0);
							}
						}

						public String getDataCaducitat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DATACADUCITAT$12, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetDataCaducitat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DATACADUCITAT$12, 0);
								return target;
							}
						}

						public boolean isSetDataCaducitat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(DATACADUCITAT$12) != 0;
							}
						}

						public void setDataCaducitat(String dataCaducitat)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DATACADUCITAT$12, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(DATACADUCITAT$12);
								}
								target.setStringValue(dataCaducitat);
							}
						}

						public void xsetDataCaducitat(XmlString dataCaducitat)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DATACADUCITAT$12, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(DATACADUCITAT$12);
								}
								target.set(dataCaducitat);
							}
						}

						public void unsetDataCaducitat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(DATACADUCITAT$12, 0);
							}
						}

						public String getDifusio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DIFUSIO$14, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetDifusio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DIFUSIO$14, 0);
								return target;
							}
						}

						public boolean isSetDifusio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(DIFUSIO$14) != 0;
							}
						}

						public void setDifusio(String difusio)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DIFUSIO$14, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(DIFUSIO$14);
								}
								target.setStringValue(difusio);
							}
						}

						public void xsetDifusio(XmlString difusio)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DIFUSIO$14, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(DIFUSIO$14);
								}
								target.set(difusio);
							}
						}

						public void unsetDifusio()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(DIFUSIO$14, 0);
							}
						}

						public String getDataEstat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DATAESTAT$16, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetDataEstat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DATAESTAT$16, 0);
								return target;
							}
						}

						public boolean isSetDataEstat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(DATAESTAT$16) != 0;
							}
						}

						public void setDataEstat(String dataEstat)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DATAESTAT$16, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(DATAESTAT$16);
								}
								target.setStringValue(dataEstat);
							}
						}

						public void xsetDataEstat(XmlString dataEstat)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DATAESTAT$16, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(DATAESTAT$16);
								}
								target.set(dataEstat);
							}
						}

						public void unsetDataEstat()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(DATAESTAT$16, 0);
							}
						}

						public String getIntervinent()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(INTERVINENT$18, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetIntervinent()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(INTERVINENT$18, 0);
								return target;
							}
						}

						public boolean isSetIntervinent()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(INTERVINENT$18) != 0;
							}
						}

						public void setIntervinent(String intervinent)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(INTERVINENT$18, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(INTERVINENT$18);
								}
								target.setStringValue(intervinent);
							}
						}

						public void xsetIntervinent(XmlString intervinent)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(INTERVINENT$18, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(INTERVINENT$18);
								}
								target.set(intervinent);
							}
						}

						public void unsetIntervinent()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(INTERVINENT$18, 0);
							}
						}
					}
				}
				/**
				 * An XML blocResumenDocuments(@cat/gencat/justicia/exx/model/xmlbeans).
				 *
				 * This is a complex type.
				 */
				public static class BlocResumenDocumentsImpl extends XmlComplexContentImpl implements BlocResumenDocuments
				{
					private static final long serialVersionUID = 1L;

					public BlocResumenDocumentsImpl(SchemaType sType)
					{
						super(sType);
					}

					private static final QName RESUMENDOCUMENTS$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "resumenDocuments");


					public List<ResumenDocuments> getResumenDocumentsList()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return new ResumenDocumentsList(this);
						}
					}

					public ResumenDocuments[] getResumenDocumentsArray()
					{
						synchronized (monitor())
						{
							check_orphaned();
							List<ResumenDocuments> targetList = new ArrayList<ResumenDocuments>();
							get_store().find_all_element_users(RESUMENDOCUMENTS$0, targetList);
							ResumenDocuments[] result = new ResumenDocuments[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					public ResumenDocuments getResumenDocumentsArray(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							ResumenDocuments target = null;
							target = (ResumenDocuments) get_store().find_element_user(RESUMENDOCUMENTS$0, i);
							if (target == null)
							{
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					public int sizeOfResumenDocumentsArray()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(RESUMENDOCUMENTS$0);
						}
					}

					public void setResumenDocumentsArray(ResumenDocuments[] resumenDocumentsArray)
					{
						synchronized (monitor())
						{
							check_orphaned();
							arraySetterHelper(resumenDocumentsArray, RESUMENDOCUMENTS$0);
						}
					}

					public void setResumenDocumentsArray(int i, ResumenDocuments resumenDocuments)
					{
						synchronized (monitor())
						{
							check_orphaned();
							ResumenDocuments target = null;
							target = (ResumenDocuments) get_store().find_element_user(RESUMENDOCUMENTS$0, i);
							if (target == null)
							{
								throw new IndexOutOfBoundsException();
							}
							target.set(resumenDocuments);
						}
					}

					public ResumenDocuments insertNewResumenDocuments(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							ResumenDocuments target = null;
							target = (ResumenDocuments) get_store().insert_element_user(RESUMENDOCUMENTS$0, i);
							return target;
						}
					}

					public ResumenDocuments addNewResumenDocuments()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ResumenDocuments target = null;
							target = (ResumenDocuments) get_store().add_element_user(RESUMENDOCUMENTS$0);
							return target;
						}
					}

					public void removeResumenDocuments(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(RESUMENDOCUMENTS$0, i);
						}
					}

					/**
					 * An XML resumenDocuments(@cat/gencat/justicia/exx/model/xmlbeans).
					 *
					 * This is a complex type.
					 */
					public static class ResumenDocumentsImpl extends XmlComplexContentImpl implements ResumenDocuments
					{
						private static final long serialVersionUID = 1L;

						public ResumenDocumentsImpl(SchemaType sType)
						{
							super(sType);
						}

						private static final QName TITOL$0 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "titol");
						private static final QName DATAALTA$2 = new QName("cat/gencat/justicia/exx/model/xmlbeans", "dataAlta");


						public String getTitol()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TITOL$0, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetTitol()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TITOL$0, 0);
								return target;
							}
						}

						public boolean isSetTitol()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(TITOL$0) != 0;
							}
						}

						public void setTitol(String titol)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TITOL$0, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(TITOL$0);
								}
								target.setStringValue(titol);
							}
						}

						public void xsetTitol(XmlString titol)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TITOL$0, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(TITOL$0);
								}
								target.set(titol);
							}
						}

						public void unsetTitol()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(TITOL$0, 0);
							}
						}

						public String getDataAlta()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DATAALTA$2, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetDataAlta()
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DATAALTA$2, 0);
								return target;
							}
						}

						public boolean isSetDataAlta()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(DATAALTA$2) != 0;
							}
						}

						public void setDataAlta(String dataAlta)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DATAALTA$2, 0);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_element_user(DATAALTA$2);
								}
								target.setStringValue(dataAlta);
							}
						}

						public void xsetDataAlta(XmlString dataAlta)
						{
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DATAALTA$2, 0);
								if (target == null)
								{
									target = (XmlString) get_store().add_element_user(DATAALTA$2);
								}
								target.set(dataAlta);
							}
						}

						public void unsetDataAlta()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(DATAALTA$2, 0);
							}
						}
					}
				}
			}
		}
	}
}
