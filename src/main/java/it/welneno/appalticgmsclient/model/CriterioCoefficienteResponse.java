/*
 * Wraps a reply that pairs an OepvCriterioDettaglioDto with a list of
 * CriterioCoefficientePartecipanteDto rows, plus errorData text, an esito flag and infoMessaggi
 * strings. The participant list has the same element type as in CriterioCoefficienteForm, so rows
 * read from one can be placed into the other as they are. Fields start null; fluent setters return
 * this, and the add...Item methods create their list on first use. equals, hashCode and toString
 * cover the same five fields.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CriterioCoefficienteResponse
{
  /**
   * A single nested object, not a list, left null until set.
   */
  @JsonProperty("criterio")
  private OepvCriterioDettaglioDto criterio = null;
  @JsonProperty("errorData")
  private String errorData = null;
  /**
   * Boxed so a missing outcome is null, which is distinct from false.
   */
  @JsonProperty("esito")
  private Boolean esito = null;
  @JsonProperty("infoMessaggi")
  private List<String> infoMessaggi = null;
  @JsonProperty("partecipanti")
  private List<CriterioCoefficientePartecipanteDto> partecipanti = null;
  
  public CriterioCoefficienteResponse criterio(OepvCriterioDettaglioDto criterio) {
    this.criterio = criterio;
    return this;
  }
  
  @Schema(description="")
  public OepvCriterioDettaglioDto getCriterio() {
    return this.criterio;
  }
  
  public void setCriterio(OepvCriterioDettaglioDto criterio) {
    this.criterio = criterio;
  }
  
  public CriterioCoefficienteResponse errorData(String errorData) {
    this.errorData = errorData;
    return this;
  }
  





  @Schema(description="Eventuale messaggio di errore in caso di operazione fallita")
  public String getErrorData()
  {
    return this.errorData;
  }
  
  public void setErrorData(String errorData) {
    this.errorData = errorData;
  }
  
  public CriterioCoefficienteResponse esito(Boolean esito) {
    this.esito = esito;
    return this;
  }
  





  /**
   * Returns null when unset, so unboxing to boolean throws NullPointerException;
   * Boolean.TRUE.equals(response.isEsito()) gives a check that accepts null.
   */
  @Schema(description="Risultato operazione")
  public Boolean isEsito()
  {
    return this.esito;
  }
  
  public void setEsito(Boolean esito) {
    this.esito = esito;
  }
  
  public CriterioCoefficienteResponse infoMessaggi(List<String> infoMessaggi) {
    this.infoMessaggi = infoMessaggi;
    return this;
  }
  
  /**
   * Creates the ArrayList the first time infoMessaggi is null, then appends; a list set earlier
   * through infoMessaggi(...) is appended to directly.
   */
  public CriterioCoefficienteResponse addInfoMessaggiItem(String infoMessaggiItem) {
    if (this.infoMessaggi == null) {
      this.infoMessaggi = new ArrayList<String>();
    }
    this.infoMessaggi.add(infoMessaggiItem);
    return this;
  }
  
  @Schema(description="")
  public List<String> getInfoMessaggi() {
    return this.infoMessaggi;
  }
  
  public void setInfoMessaggi(List<String> infoMessaggi) {
    this.infoMessaggi = infoMessaggi;
  }
  
  public CriterioCoefficienteResponse partecipanti(List<CriterioCoefficientePartecipanteDto> partecipanti) {
    this.partecipanti = partecipanti;
    return this;
  }
  
  /**
   * Uses the same lazy creation for partecipanti; each call appends, so adding one row twice
   * stores it twice.
   */
  public CriterioCoefficienteResponse addPartecipantiItem(CriterioCoefficientePartecipanteDto partecipantiItem) {
    if (this.partecipanti == null) {
      this.partecipanti = new ArrayList<CriterioCoefficientePartecipanteDto>();
    }
    this.partecipanti.add(partecipantiItem);
    return this;
  }
  





  @Schema(description="Elenco partecipanti con relativi valori")
  public List<CriterioCoefficientePartecipanteDto> getPartecipanti()
  {
    return this.partecipanti;
  }
  
  public void setPartecipanti(List<CriterioCoefficientePartecipanteDto> partecipanti) {
    this.partecipanti = partecipanti;
  }
  
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    CriterioCoefficienteResponse criterioCoefficienteResponse = (CriterioCoefficienteResponse)o;
    // All five fields must match, and the lists match only with equal elements in the same order.
    return (Objects.equals(this.criterio, criterioCoefficienteResponse.criterio)) && (Objects.equals(this.errorData, criterioCoefficienteResponse.errorData)) && 
      (Objects.equals(this.esito, criterioCoefficienteResponse.esito)) && 
      (Objects.equals(this.infoMessaggi, criterioCoefficienteResponse.infoMessaggi)) && 
      (Objects.equals(this.partecipanti, criterioCoefficienteResponse.partecipanti));
  }
  
  public int hashCode()
  {
    return Objects.hash(this.criterio, this.errorData, this.esito, this.infoMessaggi, this.partecipanti);
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CriterioCoefficienteResponse {\n");
    
    // If criterio's toString spans several lines, toIndentedString shifts the later lines four
    // spaces right so they nest under criterio:.
    sb.append("    criterio: ").append(toIndentedString(this.criterio)).append("\n");
    sb.append("    errorData: ").append(toIndentedString(this.errorData)).append("\n");
    sb.append("    esito: ").append(toIndentedString(this.esito)).append("\n");
    sb.append("    infoMessaggi: ").append(toIndentedString(this.infoMessaggi)).append("\n");
    sb.append("    partecipanti: ").append(toIndentedString(this.partecipanti)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  






  /**
   * Returns the text null for null values, so an unset field prints as null and toString is never
   * called on it.
   */
  private String toIndentedString(Object o)
  {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
