package app.solubility;

import com.telsara.periodictable.R;

/**
 * Per-element data for the periodic table screens. Every element array has exactly 118 entries in
 * atomic-number order, so index 0 is hydrogen and index 117 is oganesson. "N/A" marks a value that
 * is unknown. The alkane arrays and the electrochemical series arrays are separate tables, each
 * with its own length shared by the arrays of that table. The file holds characters outside ASCII
 * (degree sign, arrow, accented names) and must be compiled as UTF-8.
 */
public interface ElementData {
    /**
     * English element names in atomic-number order; also the English Wikipedia article titles.
     */
    String[] elementNames = {"Hydrogen", "Helium", "Lithium", "Beryllium", "Boron", "Carbon", "Nitrogen", "Oxygen",
            "Fluorine", "Neon", "Sodium", "Magnesium", "Aluminium", "Silicon", "Phosphorus", "Sulfur", "Chlorine",
            "Argon", "Potassium", "Calcium", "Scandium", "Titanium", "Vanadium", "Chromium", "Manganese", "Iron",
            "Cobalt", "Nickel", "Copper", "Zinc", "Gallium", "Germanium", "Arsenic", "Selenium", "Bromine", "Krypton",
            "Rubidium", "Strontium", "Yttrium", "Zirconium", "Niobium", "Molybdenum", "Technetium", "Ruthenium",
            "Rhodium", "Palladium", "Silver", "Cadmium", "Indium", "Tin", "Antimony", "Tellurium", "Iodine", "Xenon",
            "Caesium", "Barium", "Lanthanum", "Cerium", "Praseodymium", "Neodymium", "Promethium", "Samarium",
            "Europium", "Gadolinium", "Terbium", "Dysprosium", "Holmium", "Erbium", "Thulium", "Ytterbium", "Lutetium",
            "Hafnium", "Tantalum", "Tungsten", "Rhenium", "Osmium", "Iridium", "Platinum", "Gold", "Mercury",
            "Thallium", "Lead", "Bismuth", "Polonium", "Astatine", "Radon", "Francium", "Radium", "Actinium", "Thorium",
            "Protactinium", "Uranium", "Neptunium", "Plutonium", "Americium", "Curium", "Berkelium", "Californium",
            "Einsteinium", "Fermium", "Mendelevium", "Nobelium", "Lawrencium", "Rutherfordium", "Dubnium", "Seaborgium",
            "Bohrium", "Hassium", "Meitnerium", "Darmstadtium", "Roentgenium", "Copernicium", "Nihonium", "Flerovium",
            "Moscovium", "Livermorium", "Tennessine", "Oganesson"};

    /**
     * Chemical symbols, index 0 is hydrogen.
     */
    String[] elementSymbols = {"H", "He", "Li", "Be", "B", "C", "N", "O", "F", "Ne", "Na", "Mg", "Al", "Si", "P", "S",
            "Cl", "Ar", "K", "Ca", "Sc", "Ti", "V", "Cr", "Mn", "Fe", "Co", "Ni", "Cu", "Zn", "Ga", "Ge", "As", "Se",
            "Br", "Kr", "Rb", "Sr", "Y", "Zr", "Nb", "Mo", "Tc", "Ru", "Rh", "Pd", "Ag", "Cd", "In", "Sn", "Sb", "Te",
            "I", "Xe", "Cs", "Ba", "La", "Ce", "Pr", "Nd", "Pm", "Sm", "Eu", "Gd", "Tb", "Dy", "Ho", "Er", "Tm", "Yb",
            "Lu", "Hf", "Ta", "W", "Re", "Os", "Ir", "Pt", "Au", "Hg", "Tl", "Pb", "Bi", "Po", "At", "Rn", "Fr", "Ra",
            "Ac", "Th", "Pa", "U", "Np", "Pu", "Am", "Cm", "Bk", "Cf", "Es", "Fm", "Md", "No", "Lr", "Rf", "Db", "Sg",
            "Bh", "Hs", "Mt", "Ds", "Rg", "Cn", "Nh", "Fl", "Mc", "Lv", "Ts", "Og"};

    /**
     * Atomic numbers 1 to 118, so atomicNumbers[i] == i + 1.
     */
    int[] atomicNumbers = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
            26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52,
            53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79,
            80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103, 104,
            105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118};

    /**
     * Standard atomic weights; values in brackets are the mass number of the longest-lived isotope.
     */
    String[] atomicMasses = {"1.008", "4.0026", "6.94", "9.0122", "10.81", "12.011", "14.007", "15.999", "18.998",
            "20.180", "22.990", "24.305", "26.982", "28.085", "30.974", "32.06", "35.45", "39.948", "39.098", "40.078",
            "44.956", "47.867", "50.942", "51.996", "54.938", "55.845", "58.933", "58.693", "63.546", "65.38", "69.723",
            "72.630", "74.922", "78.971", "79.904", "83.798", "85.468", "87.62", "88.906", "91.224", "92.906", "95.95",
            "[98]", "101.07", "102.91", "106.42", "107.87", "112.41", "114.82", "118.71", "121.76", "127.60", "126.90",
            "131.29", "132.91", "137.33", "138.91", "140.12", "140.91", "144.24", "[145]", "150.36", "151.96", "157.25",
            "158.93", "162.50", "164.93", "167.26", "168.93", "173.05", "174.97", "178.49", "180.95", "183.84",
            "186.21", "190.23", "192.22", "195.08", "196.97", "200.59", "204.38", "207.2", "208.98", "[209]", "[210]",
            "[222]", "[223]", "[226]", "[227]", "232.04", "231.04", "238.03", "[237]", "[244]", "[243]", "[247]",
            "[247]", "[251]", "[252]", "[257]", "[258]", "[259]", "[266]", "[267]", "[268]", "[269]", "[270]", "[269]",
            "[278]", "[281]", "[282]", "[285]", "[286]", "[289]", "[290]", "[293]", "[294]", "[294]"};

    /**
     * Category of each element, one of ten fixed texts that match categoryColors and elementImages.
     */
    String[] elementCategories = {"Reactive Nonmetal", "Noble Gas", "Alkali Metal", "Alkaline Earth Metal", "Metalloid",
            "Reactive Nonmetal", "Reactive Nonmetal", "Reactive Nonmetal", "Reactive Nonmetal", "Noble Gas",
            "Alkali Metal", "Alkaline Earth Metal", "Post-transition Metal", "Metalloid", "Reactive Nonmetal",
            "Reactive Nonmetal", "Reactive Nonmetal", "Noble Gas", "Alkali Metal", "Alkaline Earth Metal",
            "Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal",
            "Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal",
            "Post-transition Metal", "Metalloid", "Metalloid", "Reactive Nonmetal", "Reactive Nonmetal", "Noble Gas",
            "Alkali Metal", "Alkaline Earth Metal", "Transition Metal", "Transition Metal", "Transition Metal",
            "Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal",
            "Transition Metal", "Transition Metal", "Post-transition Metal", "Post-transition Metal", "Metalloid",
            "Metalloid", "Reactive Nonmetal", "Noble Gas", "Alkali Metal", "Alkaline Earth Metal", "Lanthanide",
            "Lanthanide", "Lanthanide", "Lanthanide", "Lanthanide", "Lanthanide", "Lanthanide", "Lanthanide",
            "Lanthanide", "Lanthanide", "Lanthanide", "Lanthanide", "Lanthanide", "Lanthanide", "Lanthanide",
            "Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal",
            "Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal", "Post-transition Metal",
            "Post-transition Metal", "Post-transition Metal", "Post-transition Metal", "Metalloid", "Noble Gas",
            "Alkali Metal", "Alkaline Earth Metal", "Actinide", "Actinide", "Actinide", "Actinide", "Actinide",
            "Actinide", "Actinide", "Actinide", "Actinide", "Actinide", "Actinide", "Actinide", "Actinide", "Actinide",
            "Actinide", "Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal",
            "Transition Metal", "Unknown", "Unknown", "Unknown", "Unknown", "Unknown", "Unknown", "Unknown", "Unknown",
            "Unknown", "Unknown"};

    /**
     * Colour resource of each element category, at the same index as elementCategories.
     */
    int[] categoryColors = {R.color.pt_reactive_nonmetal, R.color.pt_noble_gas, R.color.pt_alkali_metal,
            R.color.pt_alkaline_earth_metal, R.color.pt_metalloid, R.color.pt_reactive_nonmetal,
            R.color.pt_reactive_nonmetal, R.color.pt_reactive_nonmetal, R.color.pt_reactive_nonmetal,
            R.color.pt_noble_gas, R.color.pt_alkali_metal, R.color.pt_alkaline_earth_metal,
            R.color.pt_post_transition_metal, R.color.pt_metalloid, R.color.pt_reactive_nonmetal,
            R.color.pt_reactive_nonmetal, R.color.pt_reactive_nonmetal, R.color.pt_noble_gas, R.color.pt_alkali_metal,
            R.color.pt_alkaline_earth_metal, R.color.pt_transition_metal, R.color.pt_transition_metal,
            R.color.pt_transition_metal, R.color.pt_transition_metal, R.color.pt_transition_metal,
            R.color.pt_transition_metal, R.color.pt_transition_metal, R.color.pt_transition_metal,
            R.color.pt_transition_metal, R.color.pt_transition_metal, R.color.pt_post_transition_metal,
            R.color.pt_metalloid, R.color.pt_metalloid, R.color.pt_reactive_nonmetal, R.color.pt_reactive_nonmetal,
            R.color.pt_noble_gas, R.color.pt_alkali_metal, R.color.pt_alkaline_earth_metal, R.color.pt_transition_metal,
            R.color.pt_transition_metal, R.color.pt_transition_metal, R.color.pt_transition_metal,
            R.color.pt_transition_metal, R.color.pt_transition_metal, R.color.pt_transition_metal,
            R.color.pt_transition_metal, R.color.pt_transition_metal, R.color.pt_transition_metal,
            R.color.pt_post_transition_metal, R.color.pt_post_transition_metal, R.color.pt_metalloid,
            R.color.pt_metalloid, R.color.pt_reactive_nonmetal, R.color.pt_noble_gas, R.color.pt_alkali_metal,
            R.color.pt_alkaline_earth_metal, R.color.pt_lanthanide, R.color.pt_lanthanide, R.color.pt_lanthanide,
            R.color.pt_lanthanide, R.color.pt_lanthanide, R.color.pt_lanthanide, R.color.pt_lanthanide,
            R.color.pt_lanthanide, R.color.pt_lanthanide, R.color.pt_lanthanide, R.color.pt_lanthanide,
            R.color.pt_lanthanide, R.color.pt_lanthanide, R.color.pt_lanthanide, R.color.pt_lanthanide,
            R.color.pt_transition_metal, R.color.pt_transition_metal, R.color.pt_transition_metal,
            R.color.pt_transition_metal, R.color.pt_transition_metal, R.color.pt_transition_metal,
            R.color.pt_transition_metal, R.color.pt_transition_metal, R.color.pt_transition_metal,
            R.color.pt_post_transition_metal, R.color.pt_post_transition_metal, R.color.pt_post_transition_metal,
            R.color.pt_post_transition_metal, R.color.pt_metalloid, R.color.pt_noble_gas, R.color.pt_alkali_metal,
            R.color.pt_alkaline_earth_metal, R.color.pt_actinide, R.color.pt_actinide, R.color.pt_actinide,
            R.color.pt_actinide, R.color.pt_actinide, R.color.pt_actinide, R.color.pt_actinide, R.color.pt_actinide,
            R.color.pt_actinide, R.color.pt_actinide, R.color.pt_actinide, R.color.pt_actinide, R.color.pt_actinide,
            R.color.pt_actinide, R.color.pt_actinide, R.color.pt_transition_metal, R.color.pt_transition_metal,
            R.color.pt_transition_metal, R.color.pt_transition_metal, R.color.pt_transition_metal, R.color.pt_unknown,
            R.color.pt_unknown, R.color.pt_unknown, R.color.pt_unknown, R.color.pt_unknown, R.color.pt_unknown,
            R.color.pt_unknown, R.color.pt_unknown, R.color.pt_unknown, R.color.pt_unknown};

    /**
     * Latin (or Neo-Latin) names; recent elements simply use their English name.
     */
    String[] latinNames = {"Hydrogenium", "Helium", "Lithium", "Beryllium", "Borum", "Carboneum", "Nitrogenium",
            "Oxygenium", "Fluorum", "Neon", "Natrium", "Magnesium", "Aluminium", "Silicium", "Phosphorus", "Sulfur",
            "Chlorum", "Argon", "Kalium", "Calcium", "Scandium", "Titanium", "Vanadium", "Chromium", "Manganum",
            "Ferrum", "Cobaltum", "Niccolum", "Cuprum", "Zincum", "Gallium", "Germanium", "Arsenicum", "Selenium",
            "Bromum", "Krypton", "Rubidium", "Strontium", "Yttrium", "Zirconium", "Niobium", "Molybdaenum",
            "Technetium", "Ruthenium", "Rhodium", "Palladium", "Argentum", "Cadmium", "Indium", "Stannum", "Stibium",
            "Tellurium", "Iodum", "Xenon", "Caesium", "Baryum", "Lanthanum", "Cerium", "Praseodymium", "Neodymium",
            "Promethium", "Samarium", "Europium", "Gadolinium", "Terbium", "Dysprosium", "Holmium", "Erbium", "Thulium",
            "Ytterbium", "Lutetium", "Hafnium", "Tantalum", "Wolframium", "Rhenium", "Osmium", "Iridium", "Platinum",
            "Aurum", "Hydrargyrum", "Thallium", "Plumbum", "Bismuthum", "Polonium", "Astatium", "Radon", "Francium",
            "Radium", "Actinium", "Thorium", "Protactinium", "Uranium", "Neptunium", "Plutonium", "Americium", "Curium",
            "Berkelium", "Californium", "Einsteinium", "Fermium", "Mendelevium", "Nobelium", "Lawrencium",
            "Rutherfordium", "Dubnium", "Seaborgium", "Bohrium", "Hassium", "Meitnerium", "Darmstadtium", "Roentgenium",
            "Copernicium", "Nihonium", "Flerovium", "Moscovium", "Livermorium", "Tennessine", "Oganesson"};

    /**
     * IUPAC group numbers 1 to 18; lanthanides and actinides are all listed under group 3.
     */
    String[] groups = {"1", "18", "1", "2", "13", "14", "15", "16", "17", "18", "1", "2", "13", "14", "15", "16", "17",
            "18", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18",
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "1", "2",
            "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "4", "5", "6", "7", "8", "9",
            "10", "11", "12", "13", "14", "15", "16", "17", "18", "1", "2", "3", "3", "3", "3", "3", "3", "3", "3", "3",
            "3", "3", "3", "3", "3", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17",
            "18"};

    /**
     * Period (row) of the periodic table, 1 to 7.
     */
    String[] periods = {"1", "1", "2", "2", "2", "2", "2", "2", "2", "2", "3", "3", "3", "3", "3", "3", "3", "3", "4",
            "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "5", "5", "5", "5",
            "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "6", "6", "6", "6", "6", "6", "6",
            "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6",
            "6", "6", "6", "6", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7",
            "7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7"};

    /**
     * Year of discovery or first isolation; "Ancient" for elements known since antiquity.
     */
    String[] discoveryYears = {"1766", "1868", "1817", "1798", "1808", "Ancient", "1772", "1774", "1886", "1898",
            "1807", "1755", "1825", "1824", "1669", "Ancient", "1774", "1894", "1807", "1808", "1879", "1791", "1801",
            "1797", "1774", "Ancient", "1735", "1751", "Ancient", "1746", "1875", "1886", "1250", "1817", "1826",
            "1898", "1861", "1790", "1794", "1789", "1801", "1778", "1937", "1844", "1803", "1803", "Ancient", "1817",
            "1863", "Ancient", "Ancient", "1782", "1811", "1898", "1860", "1772", "1839", "1803", "1885", "1885",
            "1945", "1879", "1896", "1880", "1843", "1886", "1878", "1843", "1879", "1878", "1907", "1923", "1802",
            "1783", "1925", "1803", "1803", "1735", "Ancient", "Ancient", "1861", "Ancient", "1753", "1898", "1940",
            "1899", "1939", "1898", "1899", "1829", "1913", "1789", "1940", "1940", "1944", "1944", "1949", "1950",
            "1952", "1952", "1955", "1966", "1961", "1964", "1968", "1974", "1981", "1984", "1982", "1994", "1994",
            "1996", "2004", "1998", "2003", "2000", "2010", "2002"};

    /**
     * CAS registry numbers of the elements.
     */
    String[] casNumbers = {"1333-74-0", "7440-59-7", "7439-93-2", "7440-41-7", "7440-42-8", "7440-44-0", "7727-37-9",
            "7782-44-7", "7782-41-4", "7440-01-9", "7440-23-5", "7439-95-4", "7429-90-5", "7440-21-3", "7723-14-0",
            "7704-34-9", "7782-50-5", "7440-37-1", "7440-09-7", "7440-70-2", "7440-20-2", "7440-32-6", "7440-62-2",
            "7440-47-3", "7439-96-5", "7439-89-6", "7440-48-4", "7440-02-0", "7440-50-8", "7440-66-6", "7440-55-3",
            "7440-56-4", "7440-38-2", "7782-49-2", "7726-95-6", "7439-90-9", "7440-17-7", "7440-24-6", "7440-65-5",
            "7440-67-7", "7440-03-1", "7439-98-7", "7440-26-8", "7440-18-8", "7440-16-6", "7440-05-3", "7440-22-4",
            "7440-43-9", "7440-74-6", "7440-31-5", "7440-36-0", "13494-80-9", "7553-56-2", "7440-63-3", "7440-46-2",
            "7440-39-3", "7439-91-0", "7440-45-1", "7440-10-0", "7440-00-8", "7440-12-2", "7440-19-9", "7440-53-1",
            "7440-54-2", "7440-27-9", "7429-91-6", "7440-60-0", "7440-52-0", "7440-30-4", "7440-64-4", "7439-94-3",
            "7440-58-6", "7440-25-7", "7440-33-7", "7440-15-5", "7440-04-2", "7439-88-5", "7440-06-4", "7440-57-5",
            "7439-97-6", "7440-28-0", "7439-92-1", "7440-69-9", "7440-08-6", "7440-68-8", "10043-92-2", "7440-73-5",
            "7440-14-4", "7440-34-8", "7440-29-1", "7440-13-3", "7440-61-1", "7439-99-8", "7440-07-5", "7440-35-9",
            "7440-51-9", "7440-40-6", "7440-71-3", "7429-92-7", "7440-72-4", "7440-11-1", "10028-14-5", "22537-19-5",
            "53850-36-5", "53850-35-4", "54038-81-2", "54037-14-8", "54037-57-9", "54038-01-6", "54083-77-1",
            "54386-24-2", "54084-26-3", "54084-70-7", "54085-16-4", "54085-64-2", "54100-71-9", "87658-56-8",
            "54144-19-3"};

    /**
     * Discoverers, or the laboratory credited with the discovery.
     */
    String[] discoverers = {"Henry Cavendish", "Pierre Janssen, Norman Lockyer", "Johan August Arfwedson",
            "Louis Nicolas Vauquelin", "Joseph Louis Gay-Lussac, Louis Jacques Thénard, Humphry Davy", "Unknown",
            "Daniel Rutherford", "Joseph Priestley, Carl Wilhelm Scheele", "Henri Moissan",
            "William Ramsay, Morris Travers", "Humphry Davy", "Joseph Black", "Hans Christian Ørsted",
            "Jöns Jacob Berzelius", "Hennig Brand", "Unknown", "Carl Wilhelm Scheele", "Lord Rayleigh, William Ramsay",
            "Humphry Davy", "Humphry Davy", "Lars Fredrik Nilson", "William Gregor", "Andrés Manuel del Río",
            "Louis Nicolas Vauquelin", "Johan Gottlieb Gahn", "Unknown", "Georg Brandt", "Axel Fredrik Cronstedt",
            "Unknown", "Andreas Sigismund Marggraf", "Paul-Émile Lecoq de Boisbaudran", "Clemens Winkler",
            "Albertus Magnus", "Jöns Jacob Berzelius, Johan Gottlieb Gahn", "Antoine Jérôme Balard, Carl Jacob Löwig",
            "William Ramsay, Morris Travers", "Robert Bunsen, Gustav Kirchhoff", "Adair Crawford", "Johan Gadolin",
            "Martin Heinrich Klaproth", "Charles Hatchett", "Carl Wilhelm Scheele", "Carlo Perrier, Emilio Segrè",
            "Karl Ernst Claus", "William Hyde Wollaston", "William Hyde Wollaston", "Unknown",
            "Friedrich Stromeyer, Karl Samuel Leberecht Hermann", "Ferdinand Reich, Hieronymous Theodor Richter",
            "Unknown", "Unknown", "Franz-Joseph Müller von Reichenstein", "Bernard Courtois",
            "William Ramsay, Morris Travers", "Robert Bunsen, Gustav Kirchhoff", "Carl Wilhelm Scheele",
            "Carl Gustaf Mosander", "Martin Heinrich Klaproth, Jöns Jacob Berzelius, Wilhelm Hisinger",
            "Carl Auer von Welsbach", "Carl Auer von Welsbach",
            "Jacob A. Marinsky, Lawrence E. Glendenin, Charles D. Coryell", "Paul-Émile Lecoq de Boisbaudran",
            "Eugène-Anatole Demarçay", "Jean Charles Galissard de Marignac", "Carl Gustaf Mosander",
            "Paul-Émile Lecoq de Boisbaudran", "Marc Delafontaine, Jacques-Louis Soret, Per Teodor Cleve",
            "Carl Gustaf Mosander", "Per Teodor Cleve", "Jean Charles Galissard de Marignac",
            "Georges Urbain, Carl Auer von Welsbach, Charles James", "Dirk Coster, George de Hevesy",
            "Anders Gustaf Ekeberg", "Juan José Elhuyar, Fausto Elhuyar", "Walter Noddack, Ida Noddack, Otto Berg",
            "Smithson Tennant", "Smithson Tennant", "Antonio de Ulloa", "Unknown", "Unknown", "William Crookes",
            "Unknown", "Claude François Geoffroy", "Pierre Curie, Marie Curie",
            "Dale R. Corson, Kenneth Ross MacKenzie, Emilio Segrè", "Ernest Rutherford, Robert B. Owens",
            "Marguerite Perey", "Pierre Curie, Marie Curie", "André-Louis Debierne", "Jöns Jacob Berzelius",
            "Kasimir Fajans, Oswald Helmuth Göhring", "Martin Heinrich Klaproth", "Edwin McMillan, Philip H. Abelson",
            "Glenn T. Seaborg, Arthur Wahl, Joseph W. Kennedy, Edwin McMillan",
            "Glenn T. Seaborg, Ralph A. James, Leon O. Morgan, Albert Ghiorso",
            "Glenn T. Seaborg, Ralph A. James, Albert Ghiorso", "Glenn T. Seaborg, Albert Ghiorso, Stanley G. Thompson",
            "Stanley G. Thompson, Kenneth Street Jr., Albert Ghiorso, Glenn T. Seaborg", "Albert Ghiorso et al.",
            "Albert Ghiorso et al.",
            "Albert Ghiorso, Glenn T. Seaborg, Bernard G. Harvey, Gregory R. Choppin, Stanley G. Thompson",
            "Joint Institute for Nuclear Research",
            "Albert Ghiorso, Torbjørn Sikkeland, Almon Larsh, Robert M. Latimer",
            "Joint Institute for Nuclear Research", "Joint Institute for Nuclear Research",
            "Lawrence Berkeley Laboratory", "Gesellschaft für Schwerionenforschung",
            "Gesellschaft für Schwerionenforschung", "Gesellschaft für Schwerionenforschung",
            "Gesellschaft für Schwerionenforschung", "Gesellschaft für Schwerionenforschung",
            "Gesellschaft für Schwerionenforschung", "RIKEN", "Joint Institute for Nuclear Research",
            "Joint Institute for Nuclear Research, Lawrence Livermore National Laboratory",
            "Joint Institute for Nuclear Research, Lawrence Livermore National Laboratory",
            "Joint Institute for Nuclear Research, Oak Ridge National Laboratory, Lawrence Livermore National Laboratory, Vanderbilt University",
            "Joint Institute for Nuclear Research, Lawrence Livermore National Laboratory"};

    /**
     * Density near room temperature: g/l for gases at STP, g/cm3 for solids and liquids, "N/A" if unknown.
     */
    String[] densities = {"0.0899 g/l", "0.1785 g/l", "0.534 g/cm3", "1.85 g/cm3", "2.34 g/cm3", "2.267 g/cm3",
            "1.2506 g/l", "1.429 g/l", "1.696 g/l", "0.9002 g/l", "0.968 g/cm3", "1.738 g/cm3", "2.70 g/cm3",
            "2.329 g/cm3", "1.823 g/cm3", "2.07 g/cm3", "3.214 g/l", "1.784 g/l", "0.862 g/cm3", "1.55 g/cm3",
            "2.985 g/cm3", "4.506 g/cm3", "6.11 g/cm3", "7.19 g/cm3", "7.21 g/cm3", "7.874 g/cm3", "8.90 g/cm3",
            "8.908 g/cm3", "8.96 g/cm3", "7.14 g/cm3", "5.91 g/cm3", "5.323 g/cm3", "5.727 g/cm3", "4.81 g/cm3",
            "3.1028 g/cm3", "3.749 g/l", "1.532 g/cm3", "2.64 g/cm3", "4.472 g/cm3", "6.52 g/cm3", "8.57 g/cm3",
            "10.28 g/cm3", "11.5 g/cm3", "12.45 g/cm3", "12.41 g/cm3", "12.023 g/cm3", "10.49 g/cm3", "8.65 g/cm3",
            "7.31 g/cm3", "7.287 g/cm3", "6.697 g/cm3", "6.24 g/cm3", "4.933 g/cm3", "5.894 g/l", "1.93 g/cm3",
            "3.51 g/cm3", "6.162 g/cm3", "6.770 g/cm3", "6.77 g/cm3", "7.01 g/cm3", "7.26 g/cm3", "7.52 g/cm3",
            "5.264 g/cm3", "7.90 g/cm3", "8.23 g/cm3", "8.540 g/cm3", "8.79 g/cm3", "9.066 g/cm3", "9.32 g/cm3",
            "6.90 g/cm3", "9.841 g/cm3", "13.31 g/cm3", "16.69 g/cm3", "19.25 g/cm3", "21.02 g/cm3", "22.59 g/cm3",
            "22.56 g/cm3", "21.45 g/cm3", "19.3 g/cm3", "13.534 g/cm3", "11.85 g/cm3", "11.34 g/cm3", "9.78 g/cm3",
            "9.196 g/cm3", "N/A", "9.73 g/l", "N/A", "5.5 g/cm3", "10.07 g/cm3", "11.7 g/cm3", "15.37 g/cm3",
            "19.1 g/cm3", "20.45 g/cm3", "19.816 g/cm3", "12 g/cm3", "13.51 g/cm3", "14.78 g/cm3", "15.1 g/cm3",
            "8.84 g/cm3", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};

    /**
     * Melting points in degrees Celsius; predicted values for the heavy actinides.
     */
    String[] meltingPointsCelsius = {"-259.14 °C", "-272.20 °C", "180.54 °C", "1287 °C", "2076 °C", "3550 °C",
            "-210.00 °C", "-218.79 °C", "-219.67 °C", "-248.59 °C", "97.79 °C", "650 °C", "660.32 °C", "1414 °C",
            "44.15 °C", "115.21 °C", "-101.5 °C", "-189.34 °C", "63.5 °C", "842 °C", "1541 °C", "1668 °C", "1910 °C",
            "1907 °C", "1246 °C", "1538 °C", "1495 °C", "1455 °C", "1084.62 °C", "419.53 °C", "29.76 °C", "938.25 °C",
            "817 °C", "221 °C", "-7.2 °C", "-157.37 °C", "39.30 °C", "777 °C", "1526 °C", "1855 °C", "2477 °C",
            "2623 °C", "2157 °C", "2334 °C", "1964 °C", "1554.9 °C", "961.78 °C", "321.07 °C", "156.60 °C", "231.93 °C",
            "630.63 °C", "449.51 °C", "113.7 °C", "-111.75 °C", "28.44 °C", "727 °C", "920 °C", "795 °C", "935 °C",
            "1024 °C", "1042 °C", "1072 °C", "822 °C", "1312 °C", "1356 °C", "1407 °C", "1461 °C", "1529 °C", "1545 °C",
            "824 °C", "1652 °C", "2233 °C", "3017 °C", "3422 °C", "3186 °C", "3033 °C", "2446 °C", "1768.3 °C",
            "1064.18 °C", "-38.83 °C", "304 °C", "327.46 °C", "271.3 °C", "254 °C", "302 °C", "-71 °C", "27 °C",
            "700 °C", "1050 °C", "1750 °C", "1568 °C", "1132.2 °C", "639 °C", "639.4 °C", "1176 °C", "1340 °C",
            "986 °C", "900 °C", "860 °C", "1527 °C", "827 °C", "827 °C", "1627 °C", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};

    /**
     * Melting points in degrees Fahrenheit, converted from meltingPointsCelsius.
     */
    String[] meltingPointsFahrenheit = {"-434.45 °F", "-457.96 °F", "356.97 °F", "2348.6 °F", "3768.8 °F", "6422 °F",
            "-346 °F", "-361.82 °F", "-363.41 °F", "-415.46 °F", "208.02 °F", "1202 °F", "1220.58 °F", "2577.2 °F",
            "111.47 °F", "239.38 °F", "-150.7 °F", "-308.81 °F", "146.3 °F", "1547.6 °F", "2805.8 °F", "3034.4 °F",
            "3470 °F", "3464.6 °F", "2274.8 °F", "2800.4 °F", "2723 °F", "2651 °F", "1984.32 °F", "787.15 °F",
            "85.57 °F", "1720.85 °F", "1502.6 °F", "429.8 °F", "19.04 °F", "-251.27 °F", "102.74 °F", "1430.6 °F",
            "2778.8 °F", "3371 °F", "4490.6 °F", "4753.4 °F", "3914.6 °F", "4233.2 °F", "3567.2 °F", "2830.82 °F",
            "1763.2 °F", "609.93 °F", "313.88 °F", "449.47 °F", "1167.13 °F", "841.12 °F", "236.66 °F", "-169.15 °F",
            "83.19 °F", "1340.6 °F", "1688 °F", "1463 °F", "1715 °F", "1875.2 °F", "1907.6 °F", "1961.6 °F",
            "1511.6 °F", "2393.6 °F", "2472.8 °F", "2564.6 °F", "2661.8 °F", "2784.2 °F", "2813 °F", "1515.2 °F",
            "3005.6 °F", "4051.4 °F", "5462.6 °F", "6191.6 °F", "5766.8 °F", "5491.4 °F", "4434.8 °F", "3214.94 °F",
            "1947.52 °F", "-37.89 °F", "579.2 °F", "621.43 °F", "520.34 °F", "489.2 °F", "575.6 °F", "-95.8 °F",
            "80.6 °F", "1292 °F", "1922 °F", "3182 °F", "2854.4 °F", "2069.96 °F", "1182.2 °F", "1182.92 °F",
            "2148.8 °F", "2444 °F", "1806.8 °F", "1652 °F", "1580 °F", "2780.6 °F", "1520.6 °F", "1520.6 °F",
            "2960.6 °F", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A"};

    /**
     * Melting points in kelvin as bare numbers; the screen appends " k".
     */
    String[] meltingPointsKelvin = {"14.01", "0.95", "453.69", "1560.15", "2349.15", "3823.15", "63.15", "54.36",
            "53.48", "24.56", "370.94", "923.15", "933.47", "1687.15", "317.3", "388.36", "171.65", "83.81", "336.65",
            "1115.15", "1814.15", "1941.15", "2183.15", "2180.15", "1519.15", "1811.15", "1768.15", "1728.15",
            "1357.77", "692.68", "302.91", "1211.4", "1090.15", "494.15", "265.95", "115.78", "312.45", "1050.15",
            "1799.15", "2128.15", "2750.15", "2896.15", "2430.15", "2607.15", "2237.15", "1828.05", "1234.93", "594.22",
            "429.75", "505.08", "903.78", "722.66", "386.85", "161.4", "301.59", "1000.15", "1193.15", "1068.15",
            "1208.15", "1297.15", "1315.15", "1345.15", "1095.15", "1585.15", "1629.15", "1680.15", "1734.15",
            "1802.15", "1818.15", "1097.15", "1925.15", "2506.15", "3290.15", "3695.15", "3459.15", "3306.15",
            "2719.15", "2041.45", "1337.33", "234.32", "577.15", "600.61", "544.45", "527.15", "575.15", "202.15",
            "300.15", "973.15", "1323.15", "2023.15", "1841.15", "1405.35", "912.15", "912.55", "1449.15", "1613.15",
            "1259.15", "1173.15", "1133.15", "1800.15", "1100.15", "1100.15", "1900.15", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};

    /**
     * Boiling (or sublimation) points in degrees Celsius.
     */
    String[] boilingPointsCelsius = {"-252.87 °C", "-268.93 °C", "1342 °C", "2469 °C", "3927 °C", "4027 °C",
            "-195.79 °C", "-182.96 °C", "-188.11 °C", "-246.05 °C", "882.94 °C", "1091 °C", "2470 °C", "3265 °C",
            "280.5 °C", "444.61 °C", "-34.04 °C", "-185.85 °C", "759 °C", "1484 °C", "2836 °C", "3287 °C", "3407 °C",
            "2671 °C", "2061 °C", "2862 °C", "2927 °C", "2913 °C", "2562 °C", "907 °C", "2400 °C", "2833 °C", "614 °C",
            "685 °C", "58.8 °C", "-153.42 °C", "688 °C", "1377 °C", "3345 °C", "4409 °C", "4744 °C", "4639 °C",
            "4265 °C", "4150 °C", "3695 °C", "2963 °C", "2162 °C", "767 °C", "2072 °C", "2602 °C", "1587 °C", "988 °C",
            "184.3 °C", "-108.10 °C", "671 °C", "1897 °C", "3464 °C", "3443 °C", "3520 °C", "3074 °C", "3000 °C",
            "1794 °C", "1529 °C", "3273 °C", "3230 °C", "2562 °C", "2600 °C", "2868 °C", "1950 °C", "1196 °C",
            "3402 °C", "4603 °C", "5458 °C", "5930 °C", "5596 °C", "5012 °C", "4130 °C", "3825 °C", "2970 °C",
            "356.73 °C", "1473 °C", "1749 °C", "1564 °C", "962 °C", "337 °C", "-61.7 °C", "677 °C", "1737 °C",
            "3200 °C", "4788 °C", "4027 °C", "4131 °C", "4174 °C", "3228 °C", "2607 °C", "3110 °C", "2627 °C",
            "1470 °C", "996 °C", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};

    /**
     * Boiling points in degrees Fahrenheit, converted from boilingPointsCelsius.
     */
    String[] boilingPointsFahrenheit = {"-423.17 °F", "-452.07 °F", "2447.6 °F", "4476.2 °F", "7100.6 °F", "7280.6 °F",
            "-320.42 °F", "-297.33 °F", "-306.6 °F", "-410.89 °F", "1621.29 °F", "1995.8 °F", "4478 °F", "5909 °F",
            "536.9 °F", "832.3 °F", "-29.27 °F", "-302.53 °F", "1398.2 °F", "2703.2 °F", "5136.8 °F", "5948.6 °F",
            "6164.6 °F", "4839.8 °F", "3741.8 °F", "5183.6 °F", "5300.6 °F", "5275.4 °F", "4643.6 °F", "1664.6 °F",
            "4352 °F", "5131.4 °F", "1137.2 °F", "1265 °F", "137.84 °F", "-244.16 °F", "1270.4 °F", "2510.6 °F",
            "6053 °F", "7968.2 °F", "8571.2 °F", "8382.2 °F", "7709 °F", "7502 °F", "6683 °F", "5365.4 °F", "3923.6 °F",
            "1412.6 °F", "3761.6 °F", "4715.6 °F", "2888.6 °F", "1810.4 °F", "363.74 °F", "-162.58 °F", "1239.8 °F",
            "3446.6 °F", "6267.2 °F", "6229.4 °F", "6368 °F", "5565.2 °F", "5432 °F", "3261.2 °F", "2784.2 °F",
            "5923.4 °F", "5846 °F", "4643.6 °F", "4712 °F", "5194.4 °F", "3542 °F", "2184.8 °F", "6155.6 °F",
            "8317.4 °F", "9856.4 °F", "10706 °F", "10104.8 °F", "9053.6 °F", "7466 °F", "6917 °F", "5378 °F",
            "674.11 °F", "2683.4 °F", "3180.2 °F", "2847.2 °F", "1763.6 °F", "638.6 °F", "-79.06 °F", "1250.6 °F",
            "3158.6 °F", "5792 °F", "8650.4 °F", "7280.6 °F", "7467.8 °F", "7545.2 °F", "5842.4 °F", "4724.6 °F",
            "5630 °F", "4760.6 °F", "2678 °F", "1824.8 °F", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};

    /**
     * Boiling points in kelvin as bare numbers; the screen appends " k".
     */
    String[] boilingPointsKelvin = {"20.28", "4.22", "1615.15", "2742.15", "4200.15", "4300.15", "77.36", "90.19",
            "85.04", "27.1", "1156.09", "1364.15", "2743.15", "3538.15", "553.65", "717.76", "239.11", "87.3",
            "1032.15", "1757.15", "3109.15", "3560.15", "3680.15", "2944.15", "2334.15", "3135.15", "3200.15",
            "3186.15", "2835.15", "1180.15", "2673.15", "3106.15", "887.15", "958.15", "331.95", "119.73", "961.15",
            "1650.15", "3618.15", "4682.15", "5017.15", "4912.15", "4538.15", "4423.15", "3968.15", "3236.15",
            "2435.15", "1040.15", "2345.15", "2875.15", "1860.15", "1261.15", "457.45", "165.05", "944.15", "2170.15",
            "3737.15", "3716.15", "3793.15", "3347.15", "3273.15", "2067.15", "1802.15", "3546.15", "3503.15",
            "2835.15", "2873.15", "3141.15", "2223.15", "1469.15", "3675.15", "4876.15", "5731.15", "6203.15",
            "5869.15", "5285.15", "4403.15", "4098.15", "3243.15", "629.88", "1746.15", "2022.15", "1837.15", "1235.15",
            "610.15", "211.45", "950.15", "2010.15", "3473.15", "5061.15", "4300.15", "4404.15", "4447.15", "3501.15",
            "2880.15", "3383.15", "2900.15", "1743.15", "1269.15", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};

    /**
     * Phase at room temperature; superheavy elements carry a predicted phase or "N/A".
     */
    String[] phases = {"Gas", "Gas", "Solid", "Solid", "Solid", "Solid", "Gas", "Gas", "Gas", "Gas", "Solid", "Solid",
            "Solid", "Solid", "Solid", "Solid", "Gas", "Gas", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid",
            "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Liquid", "Gas",
            "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid",
            "Solid", "Solid", "Solid", "Solid", "Solid", "Gas", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid",
            "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid",
            "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Liquid", "Solid", "Solid", "Solid", "Solid",
            "Solid", "Gas", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid", "Solid",
            "Solid", "Solid", "Solid", "Solid (predicted)", "Solid (predicted)", "Solid (predicted)",
            "Solid (predicted)", "Solid (predicted)", "Solid (predicted)", "Solid (predicted)", "Solid (predicted)",
            "Solid (predicted)", "Solid (predicted)", "Solid (predicted)", "Solid (predicted)", "Liquid (predicted)",
            "Solid (predicted)", "N/A", "Solid (predicted)", "Solid (predicted)", "Solid (predicted)",
            "Solid (predicted)"};

    /**
     * Common valences, comma separated; "N/A" where no chemistry is known.
     */
    String[] valences = {"1", "0", "1", "2", "3", "4", "3, 5", "2", "1", "0", "1", "2", "3", "4", "3, 5", "2, 4, 6",
            "1, 3, 5, 7", "0", "1", "2", "3", "2, 3, 4", "2, 3, 4, 5", "2, 3, 6", "2, 3, 4, 6, 7", "2, 3", "2, 3",
            "2, 3", "1, 2", "2", "3", "2, 4", "3, 5", "2, 4, 6", "1, 3, 5, 7", "0, 2", "1", "2", "3", "4", "3, 5",
            "2, 3, 4, 5, 6", "4, 6, 7", "3, 4, 8", "3", "2, 4", "1", "2", "1, 3", "2, 4", "3, 5", "2, 4, 6",
            "1, 3, 5, 7", "0, 2, 4, 6, 8", "1", "2", "3", "3, 4", "3", "3", "3", "2, 3", "2, 3", "3", "3, 4", "3", "3",
            "3", "2, 3", "2, 3", "3", "4", "5", "4, 6", "4, 6, 7", "3, 4, 6, 8", "3, 4", "2, 4", "1, 3", "1, 2", "1, 3",
            "2, 4", "3, 5", "2, 4", "1, 3, 5, 7", "0", "1", "2", "3", "4", "4, 5", "3, 4, 5, 6", "3, 4, 5, 6",
            "3, 4, 5, 6", "3, 4, 5, 6", "3", "3, 4", "3", "3", "3", "2, 3", "2, 3", "3", "4", "5", "6", "7", "8", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};

    /**
     * Periodic table block (s, p, d or f).
     */
    String[] blocks = {"s", "s", "s", "s", "p", "p", "p", "p", "p", "p", "s", "s", "p", "p", "p", "p", "p", "p", "s",
            "s", "d", "d", "d", "d", "d", "d", "d", "d", "d", "d", "p", "p", "p", "p", "p", "p", "s", "s", "d", "d",
            "d", "d", "d", "d", "d", "d", "d", "d", "p", "p", "p", "p", "p", "p", "s", "s", "f", "f", "f", "f", "f",
            "f", "f", "f", "f", "f", "f", "f", "f", "f", "d", "d", "d", "d", "d", "d", "d", "d", "d", "d", "p", "p",
            "p", "p", "p", "p", "s", "s", "f", "f", "f", "f", "f", "f", "f", "f", "f", "f", "f", "f", "f", "f", "d",
            "d", "d", "d", "d", "d", "d", "d", "d", "d", "p", "p", "p", "p", "p", "p"};

    /**
     * Number of electrons in each shell of the ground-state atom, innermost first.
     */
    String[] electronShells = {"1", "2", "2, 1", "2, 2", "2, 3", "2, 4", "2, 5", "2, 6", "2, 7", "2, 8", "2, 8, 1",
            "2, 8, 2", "2, 8, 3", "2, 8, 4", "2, 8, 5", "2, 8, 6", "2, 8, 7", "2, 8, 8", "2, 8, 8, 1", "2, 8, 8, 2",
            "2, 8, 9, 2", "2, 8, 10, 2", "2, 8, 11, 2", "2, 8, 13, 1", "2, 8, 13, 2", "2, 8, 14, 2", "2, 8, 15, 2",
            "2, 8, 16, 2", "2, 8, 18, 1", "2, 8, 18, 2", "2, 8, 18, 3", "2, 8, 18, 4", "2, 8, 18, 5", "2, 8, 18, 6",
            "2, 8, 18, 7", "2, 8, 18, 8", "2, 8, 18, 8, 1", "2, 8, 18, 8, 2", "2, 8, 18, 9, 2", "2, 8, 18, 10, 2",
            "2, 8, 18, 12, 1", "2, 8, 18, 13, 1", "2, 8, 18, 13, 2", "2, 8, 18, 15, 1", "2, 8, 18, 16, 1",
            "2, 8, 18, 18", "2, 8, 18, 18, 1", "2, 8, 18, 18, 2", "2, 8, 18, 18, 3", "2, 8, 18, 18, 4",
            "2, 8, 18, 18, 5", "2, 8, 18, 18, 6", "2, 8, 18, 18, 7", "2, 8, 18, 18, 8", "2, 8, 18, 18, 8, 1",
            "2, 8, 18, 18, 8, 2", "2, 8, 18, 18, 9, 2", "2, 8, 18, 19, 9, 2", "2, 8, 18, 21, 8, 2",
            "2, 8, 18, 22, 8, 2", "2, 8, 18, 23, 8, 2", "2, 8, 18, 24, 8, 2", "2, 8, 18, 25, 8, 2",
            "2, 8, 18, 25, 9, 2", "2, 8, 18, 27, 8, 2", "2, 8, 18, 28, 8, 2", "2, 8, 18, 29, 8, 2",
            "2, 8, 18, 30, 8, 2", "2, 8, 18, 31, 8, 2", "2, 8, 18, 32, 8, 2", "2, 8, 18, 32, 9, 2",
            "2, 8, 18, 32, 10, 2", "2, 8, 18, 32, 11, 2", "2, 8, 18, 32, 12, 2", "2, 8, 18, 32, 13, 2",
            "2, 8, 18, 32, 14, 2", "2, 8, 18, 32, 15, 2", "2, 8, 18, 32, 17, 1", "2, 8, 18, 32, 18, 1",
            "2, 8, 18, 32, 18, 2", "2, 8, 18, 32, 18, 3", "2, 8, 18, 32, 18, 4", "2, 8, 18, 32, 18, 5",
            "2, 8, 18, 32, 18, 6", "2, 8, 18, 32, 18, 7", "2, 8, 18, 32, 18, 8", "2, 8, 18, 32, 18, 8, 1",
            "2, 8, 18, 32, 18, 8, 2", "2, 8, 18, 32, 18, 9, 2", "2, 8, 18, 32, 18, 10, 2", "2, 8, 18, 32, 20, 9, 2",
            "2, 8, 18, 32, 21, 9, 2", "2, 8, 18, 32, 22, 9, 2", "2, 8, 18, 32, 24, 8, 2", "2, 8, 18, 32, 25, 8, 2",
            "2, 8, 18, 32, 25, 9, 2", "2, 8, 18, 32, 27, 8, 2", "2, 8, 18, 32, 28, 8, 2", "2, 8, 18, 32, 29, 8, 2",
            "2, 8, 18, 32, 30, 8, 2", "2, 8, 18, 32, 31, 8, 2", "2, 8, 18, 32, 32, 8, 2", "2, 8, 18, 32, 32, 8, 3",
            "2, 8, 18, 32, 32, 10, 2", "2, 8, 18, 32, 32, 11, 2", "2, 8, 18, 32, 32, 12, 2", "2, 8, 18, 32, 32, 13, 2",
            "2, 8, 18, 32, 32, 14, 2", "2, 8, 18, 32, 32, 15, 2", "2, 8, 18, 32, 32, 16, 2", "2, 8, 18, 32, 32, 17, 2",
            "2, 8, 18, 32, 32, 18, 2", "2, 8, 18, 32, 32, 18, 3", "2, 8, 18, 32, 32, 18, 4", "2, 8, 18, 32, 32, 18, 5",
            "2, 8, 18, 32, 32, 18, 6", "2, 8, 18, 32, 32, 18, 7", "2, 8, 18, 32, 32, 18, 8"};

    /**
     * Placeholder image of each element, chosen by its category.
     */
    int[] elementImages = {R.drawable.img_reactive_nonmetal, R.drawable.img_noble_gas, R.drawable.img_alkali_metal,
            R.drawable.img_alkaline_earth_metal, R.drawable.img_metalloid, R.drawable.img_reactive_nonmetal,
            R.drawable.img_reactive_nonmetal, R.drawable.img_reactive_nonmetal, R.drawable.img_reactive_nonmetal,
            R.drawable.img_noble_gas, R.drawable.img_alkali_metal, R.drawable.img_alkaline_earth_metal,
            R.drawable.img_post_transition_metal, R.drawable.img_metalloid, R.drawable.img_reactive_nonmetal,
            R.drawable.img_reactive_nonmetal, R.drawable.img_reactive_nonmetal, R.drawable.img_noble_gas,
            R.drawable.img_alkali_metal, R.drawable.img_alkaline_earth_metal, R.drawable.img_transition_metal,
            R.drawable.img_transition_metal, R.drawable.img_transition_metal, R.drawable.img_transition_metal,
            R.drawable.img_transition_metal, R.drawable.img_transition_metal, R.drawable.img_transition_metal,
            R.drawable.img_transition_metal, R.drawable.img_transition_metal, R.drawable.img_transition_metal,
            R.drawable.img_post_transition_metal, R.drawable.img_metalloid, R.drawable.img_metalloid,
            R.drawable.img_reactive_nonmetal, R.drawable.img_reactive_nonmetal, R.drawable.img_noble_gas,
            R.drawable.img_alkali_metal, R.drawable.img_alkaline_earth_metal, R.drawable.img_transition_metal,
            R.drawable.img_transition_metal, R.drawable.img_transition_metal, R.drawable.img_transition_metal,
            R.drawable.img_transition_metal, R.drawable.img_transition_metal, R.drawable.img_transition_metal,
            R.drawable.img_transition_metal, R.drawable.img_transition_metal, R.drawable.img_transition_metal,
            R.drawable.img_post_transition_metal, R.drawable.img_post_transition_metal, R.drawable.img_metalloid,
            R.drawable.img_metalloid, R.drawable.img_reactive_nonmetal, R.drawable.img_noble_gas,
            R.drawable.img_alkali_metal, R.drawable.img_alkaline_earth_metal, R.drawable.img_lanthanide,
            R.drawable.img_lanthanide, R.drawable.img_lanthanide, R.drawable.img_lanthanide, R.drawable.img_lanthanide,
            R.drawable.img_lanthanide, R.drawable.img_lanthanide, R.drawable.img_lanthanide, R.drawable.img_lanthanide,
            R.drawable.img_lanthanide, R.drawable.img_lanthanide, R.drawable.img_lanthanide, R.drawable.img_lanthanide,
            R.drawable.img_lanthanide, R.drawable.img_lanthanide, R.drawable.img_transition_metal,
            R.drawable.img_transition_metal, R.drawable.img_transition_metal, R.drawable.img_transition_metal,
            R.drawable.img_transition_metal, R.drawable.img_transition_metal, R.drawable.img_transition_metal,
            R.drawable.img_transition_metal, R.drawable.img_transition_metal, R.drawable.img_post_transition_metal,
            R.drawable.img_post_transition_metal, R.drawable.img_post_transition_metal,
            R.drawable.img_post_transition_metal, R.drawable.img_metalloid, R.drawable.img_noble_gas,
            R.drawable.img_alkali_metal, R.drawable.img_alkaline_earth_metal, R.drawable.img_actinide,
            R.drawable.img_actinide, R.drawable.img_actinide, R.drawable.img_actinide, R.drawable.img_actinide,
            R.drawable.img_actinide, R.drawable.img_actinide, R.drawable.img_actinide, R.drawable.img_actinide,
            R.drawable.img_actinide, R.drawable.img_actinide, R.drawable.img_actinide, R.drawable.img_actinide,
            R.drawable.img_actinide, R.drawable.img_actinide, R.drawable.img_transition_metal,
            R.drawable.img_transition_metal, R.drawable.img_transition_metal, R.drawable.img_transition_metal,
            R.drawable.img_transition_metal, R.drawable.img_unknown, R.drawable.img_unknown, R.drawable.img_unknown,
            R.drawable.img_unknown, R.drawable.img_unknown, R.drawable.img_unknown, R.drawable.img_unknown,
            R.drawable.img_unknown, R.drawable.img_unknown, R.drawable.img_unknown};

    /**
     * Straight-chain alkanes from methane to icosane.
     */
    String[] alkaneNames = {"Methane (CH4)", "Ethane (C2H6)", "Propane (C3H8)", "Butane (C4H10)", "Pentane (C5H12)",
            "Hexane (C6H14)", "Heptane (C7H16)", "Octane (C8H18)", "Nonane (C9H20)", "Decane (C10H22)",
            "Undecane (C11H24)", "Dodecane (C12H26)", "Tridecane (C13H28)", "Tetradecane (C14H30)",
            "Pentadecane (C15H32)", "Hexadecane (C16H34)", "Heptadecane (C17H36)", "Octadecane (C18H38)",
            "Nonadecane (C19H40)", "Icosane (C20H42)"};

    /**
     * Alkane densities in g/cm3 at 25 °C and 1 atm (gases as gas), bare numbers; the screen appends the unit.
     */
    String[] alkaneDensities = {"0.000656", "0.00124", "0.00183", "0.00248", "0.626", "0.655", "0.684", "0.703",
            "0.718", "0.730", "0.740", "0.749", "0.756", "0.763", "0.769", "0.773", "0.777", "0.777", "0.786", "0.789"};

    /**
     * Alkane melting points.
     */
    String[] alkaneMeltingPoints = {"-182.5 °C", "-182.8 °C", "-187.7 °C", "-138.3 °C", "-129.8 °C", "-95.3 °C",
            "-90.6 °C", "-56.8 °C", "-53.5 °C", "-29.7 °C", "-25.6 °C", "-9.6 °C", "-5.4 °C", "5.9 °C", "9.9 °C",
            "18.2 °C", "22.0 °C", "28.2 °C", "32.1 °C", "36.8 °C"};

    /**
     * Alkane boiling points at 1 atm.
     */
    String[] alkaneBoilingPoints = {"-161.5 °C", "-88.6 °C", "-42.1 °C", "-0.5 °C", "36.1 °C", "68.7 °C", "98.4 °C",
            "125.6 °C", "150.8 °C", "174.1 °C", "196.0 °C", "216.3 °C", "235.4 °C", "253.7 °C", "270.6 °C", "286.8 °C",
            "302.0 °C", "316.3 °C", "329.9 °C", "343.1 °C"};

    /**
     * Phase at room temperature as a colour: blue for gas, green for liquid, orange for solid.
     */
    int[] alkaneColors = {R.color.blue, R.color.blue, R.color.blue, R.color.blue, R.color.green, R.color.green,
            R.color.green, R.color.green, R.color.green, R.color.green, R.color.green, R.color.green, R.color.green,
            R.color.green, R.color.green, R.color.green, R.color.orange, R.color.orange, R.color.orange,
            R.color.orange};

    /**
     * Standard reduction half-cells at 25 °C, from the most negative to the most positive potential.
     */
    String[] cellNames = {"Li+ + e- → Li", "K+ + e- → K", "Ba2+ + 2e- → Ba", "Sr2+ + 2e- → Sr", "Ca2+ + 2e- → Ca",
            "Na+ + e- → Na", "Mg2+ + 2e- → Mg", "Al3+ + 3e- → Al", "Mn2+ + 2e- → Mn", "2H2O + 2e- → H2 + 2OH-",
            "Zn2+ + 2e- → Zn", "Cr3+ + 3e- → Cr", "Fe2+ + 2e- → Fe", "Cd2+ + 2e- → Cd", "Co2+ + 2e- → Co",
            "Ni2+ + 2e- → Ni", "Sn2+ + 2e- → Sn", "Pb2+ + 2e- → Pb", "2H+ + 2e- → H2", "Cu2+ + 2e- → Cu",
            "O2 + 2H2O + 4e- → 4OH-", "Cu+ + e- → Cu", "I2 + 2e- → 2I-", "Fe3+ + e- → Fe2+", "Ag+ + e- → Ag",
            "Br2 + 2e- → 2Br-", "O2 + 4H+ + 4e- → 2H2O", "Cr2O7(2-) + 14H+ + 6e- → 2Cr3+ + 7H2O", "Cl2 + 2e- → 2Cl-",
            "Au3+ + 3e- → Au", "MnO4- + 8H+ + 5e- → Mn2+ + 4H2O", "H2O2 + 2H+ + 2e- → 2H2O", "F2 + 2e- → 2F-"};

    /**
     * Standard electrode potentials of cellNames.
     */
    String[] cellVoltages = {"-3.04 V", "-2.93 V", "-2.91 V", "-2.89 V", "-2.87 V", "-2.71 V", "-2.37 V", "-1.66 V",
            "-1.18 V", "-0.83 V", "-0.76 V", "-0.74 V", "-0.44 V", "-0.40 V", "-0.28 V", "-0.25 V", "-0.14 V",
            "-0.13 V", "0.00 V", "+0.34 V", "+0.40 V", "+0.52 V", "+0.54 V", "+0.77 V", "+0.80 V", "+1.07 V", "+1.23 V",
            "+1.33 V", "+1.36 V", "+1.50 V", "+1.51 V", "+1.78 V", "+2.87 V"};

    /**
     * Relative strength of each half-cell: reducing power of the reduced form below 0 V, oxidizing power above.
     */
    String[] cellPowers = {"Very strong reducing agent", "Very strong reducing agent", "Very strong reducing agent",
            "Very strong reducing agent", "Very strong reducing agent", "Very strong reducing agent",
            "Strong reducing agent", "Strong reducing agent", "Strong reducing agent", "Moderate reducing agent",
            "Moderate reducing agent", "Moderate reducing agent", "Weak reducing agent", "Weak reducing agent",
            "Weak reducing agent", "Weak reducing agent", "Weak reducing agent", "Weak reducing agent",
            "Reference electrode", "Weak oxidizing agent", "Weak oxidizing agent", "Weak oxidizing agent",
            "Weak oxidizing agent", "Moderate oxidizing agent", "Moderate oxidizing agent", "Moderate oxidizing agent",
            "Strong oxidizing agent", "Strong oxidizing agent", "Strong oxidizing agent", "Strong oxidizing agent",
            "Strong oxidizing agent", "Very strong oxidizing agent", "Very strong oxidizing agent"};

    /** Charge of each element's common ion, in atomic-number order (N/A where none or unknown). */
    String[] ionCharges = {"1+", "N/A", "1+", "2+", "3+", "4+", "3-", "2-", "1-", "N/A", "1+", "2+", "3+", "4+", "3-",
            "2-", "1-", "N/A", "1+", "2+", "3+", "4+", "5+", "3+", "2+", "3+", "2+", "2+", "2+", "2+", "3+", "4+", "3-",
            "2-", "1-", "N/A", "1+", "2+", "3+", "4+", "5+", "6+", "7+", "3+", "3+", "2+", "1+", "2+", "3+", "4+", "3+",
            "2-", "1-", "N/A", "1+", "2+", "3+", "3+", "3+", "3+", "3+", "3+", "3+", "3+", "3+", "3+", "3+", "3+", "3+",
            "3+", "3+", "4+", "5+", "6+", "7+", "4+", "4+", "4+", "3+", "2+", "1+", "2+", "3+", "4+", "1-", "N/A", "1+",
            "2+", "3+", "4+", "5+", "6+", "5+", "4+", "3+", "3+", "3+", "3+", "3+", "3+", "3+", "2+", "3+", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};

    /** First ionisation energy of each element, in eV. */
    String[] ionisationEnergies = {"13.598 eV", "24.587 eV", "5.392 eV", "9.323 eV", "8.298 eV", "11.260 eV",
            "14.534 eV", "13.618 eV", "17.423 eV", "21.565 eV", "5.139 eV", "7.646 eV", "5.986 eV", "8.152 eV",
            "10.487 eV", "10.360 eV", "12.968 eV", "15.760 eV", "4.341 eV", "6.113 eV", "6.561 eV", "6.828 eV",
            "6.746 eV", "6.767 eV", "7.434 eV", "7.902 eV", "7.881 eV", "7.640 eV", "7.726 eV", "9.394 eV", "5.999 eV",
            "7.899 eV", "9.789 eV", "9.752 eV", "11.814 eV", "14.000 eV", "4.177 eV", "5.695 eV", "6.217 eV",
            "6.634 eV", "6.759 eV", "7.092 eV", "7.119 eV", "7.361 eV", "7.459 eV", "8.337 eV", "7.576 eV", "8.994 eV",
            "5.786 eV", "7.344 eV", "8.608 eV", "9.010 eV", "10.451 eV", "12.130 eV", "3.894 eV", "5.212 eV",
            "5.577 eV", "5.539 eV", "5.473 eV", "5.525 eV", "5.582 eV", "5.644 eV", "5.670 eV", "6.150 eV", "5.864 eV",
            "5.939 eV", "6.022 eV", "6.108 eV", "6.184 eV", "6.254 eV", "5.426 eV", "6.825 eV", "7.550 eV", "7.864 eV",
            "7.834 eV", "8.438 eV", "8.967 eV", "8.959 eV", "9.226 eV", "10.438 eV", "6.108 eV", "7.417 eV", "7.286 eV",
            "8.414 eV", "9.318 eV", "10.749 eV", "4.073 eV", "5.278 eV", "5.380 eV", "6.307 eV", "5.890 eV", "6.194 eV",
            "6.266 eV", "6.026 eV", "5.974 eV", "5.991 eV", "6.198 eV", "6.282 eV", "6.368 eV", "6.500 eV", "6.580 eV",
            "6.626 eV", "4.960 eV", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A"};

    /** Calculated atomic radius of each element, in pm. */
    String[] atomicRadii = {"53 pm", "31 pm", "167 pm", "112 pm", "87 pm", "67 pm", "56 pm", "48 pm", "42 pm", "38 pm",
            "190 pm", "145 pm", "118 pm", "111 pm", "98 pm", "88 pm", "79 pm", "71 pm", "243 pm", "194 pm", "184 pm",
            "176 pm", "171 pm", "166 pm", "161 pm", "156 pm", "152 pm", "149 pm", "145 pm", "142 pm", "136 pm",
            "125 pm", "114 pm", "103 pm", "94 pm", "88 pm", "265 pm", "219 pm", "212 pm", "206 pm", "198 pm", "190 pm",
            "183 pm", "178 pm", "173 pm", "169 pm", "165 pm", "161 pm", "156 pm", "145 pm", "133 pm", "123 pm",
            "115 pm", "108 pm", "298 pm", "253 pm", "N/A", "N/A", "247 pm", "206 pm", "205 pm", "238 pm", "231 pm",
            "233 pm", "225 pm", "228 pm", "N/A", "226 pm", "222 pm", "222 pm", "217 pm", "208 pm", "200 pm", "193 pm",
            "188 pm", "185 pm", "180 pm", "177 pm", "174 pm", "171 pm", "156 pm", "154 pm", "143 pm", "135 pm", "N/A",
            "120 pm", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A"};

    /** Single-bond covalent radius of each element, in pm (estimates for Bk onwards). */
    String[] covalentRadii = {"31 pm", "28 pm", "128 pm", "96 pm", "84 pm", "76 pm", "71 pm", "66 pm", "57 pm", "58 pm",
            "166 pm", "141 pm", "121 pm", "111 pm", "107 pm", "105 pm", "102 pm", "106 pm", "203 pm", "176 pm",
            "170 pm", "160 pm", "153 pm", "139 pm", "139 pm", "132 pm", "126 pm", "124 pm", "132 pm", "122 pm",
            "122 pm", "120 pm", "119 pm", "120 pm", "120 pm", "116 pm", "220 pm", "195 pm", "190 pm", "175 pm",
            "164 pm", "154 pm", "147 pm", "146 pm", "142 pm", "139 pm", "145 pm", "144 pm", "142 pm", "139 pm",
            "139 pm", "138 pm", "139 pm", "140 pm", "244 pm", "215 pm", "207 pm", "204 pm", "203 pm", "201 pm",
            "199 pm", "198 pm", "198 pm", "196 pm", "194 pm", "192 pm", "192 pm", "189 pm", "190 pm", "187 pm",
            "187 pm", "175 pm", "170 pm", "162 pm", "151 pm", "144 pm", "141 pm", "136 pm", "136 pm", "132 pm",
            "145 pm", "146 pm", "148 pm", "140 pm", "150 pm", "150 pm", "260 pm", "221 pm", "215 pm", "206 pm",
            "200 pm", "196 pm", "190 pm", "187 pm", "180 pm", "169 pm", "168 pm", "168 pm", "165 pm", "167 pm",
            "173 pm", "176 pm", "161 pm", "157 pm", "149 pm", "143 pm", "141 pm", "134 pm", "129 pm", "128 pm",
            "121 pm", "122 pm", "136 pm", "143 pm", "162 pm", "175 pm", "165 pm", "157 pm"};

    /** Van der Waals radius of each element, in pm. */
    String[] vanDerWaalsRadii = {"120 pm", "140 pm", "182 pm", "153 pm", "192 pm", "170 pm", "155 pm", "152 pm",
            "147 pm", "154 pm", "227 pm", "173 pm", "184 pm", "210 pm", "180 pm", "180 pm", "175 pm", "188 pm",
            "275 pm", "231 pm", "211 pm", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "163 pm", "140 pm", "139 pm",
            "187 pm", "211 pm", "185 pm", "190 pm", "185 pm", "202 pm", "303 pm", "249 pm", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "163 pm", "172 pm", "158 pm", "193 pm", "217 pm", "206 pm", "206 pm", "198 pm",
            "216 pm", "343 pm", "268 pm", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "175 pm", "166 pm", "155 pm",
            "196 pm", "202 pm", "207 pm", "197 pm", "202 pm", "220 pm", "348 pm", "283 pm", "N/A", "N/A", "N/A",
            "186 pm", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};

    /** Pauling electronegativity of each element (dimensionless). */
    String[] electronegativities = {"2.2", "N/A", "0.98", "1.57", "2.04", "2.55", "3.04", "3.44", "3.98", "N/A", "0.93",
            "1.31", "1.61", "1.9", "2.19", "2.58", "3.16", "N/A", "0.82", "1.0", "1.36", "1.54", "1.63", "1.66", "1.55",
            "1.83", "1.88", "1.91", "1.9", "1.65", "1.81", "2.01", "2.18", "2.55", "2.96", "3.0", "0.82", "0.95",
            "1.22", "1.33", "1.6", "2.16", "1.9", "2.2", "2.28", "2.2", "1.93", "1.69", "1.78", "1.96", "2.05", "2.1",
            "2.66", "2.6", "0.79", "0.89", "1.1", "1.12", "1.13", "1.14", "1.13", "1.17", "1.2", "1.2", "1.1", "1.22",
            "1.23", "1.24", "1.25", "1.1", "1.27", "1.3", "1.5", "2.36", "1.9", "2.2", "2.2", "2.28", "2.54", "2.0",
            "1.62", "2.33", "2.02", "2.0", "2.2", "2.2", "0.7", "0.9", "1.1", "1.3", "1.5", "1.38", "1.36", "1.28",
            "1.13", "1.28", "1.3", "1.3", "1.3", "1.3", "1.3", "1.3", "1.3", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};

    /** Electron affinity of each element, in kJ/mol (N/A where the anion is unbound). */
    String[] electronAffinities = {"72.8 kJ/mol", "N/A", "59.6 kJ/mol", "N/A", "27.0 kJ/mol", "121.8 kJ/mol", "N/A",
            "141.0 kJ/mol", "328.2 kJ/mol", "N/A", "52.9 kJ/mol", "N/A", "41.8 kJ/mol", "134.1 kJ/mol", "72.0 kJ/mol",
            "200.4 kJ/mol", "348.6 kJ/mol", "N/A", "48.4 kJ/mol", "2.4 kJ/mol", "18.0 kJ/mol", "7.3 kJ/mol",
            "50.9 kJ/mol", "65.2 kJ/mol", "N/A", "14.8 kJ/mol", "63.9 kJ/mol", "111.7 kJ/mol", "119.2 kJ/mol", "N/A",
            "41.5 kJ/mol", "118.9 kJ/mol", "77.6 kJ/mol", "195.0 kJ/mol", "324.5 kJ/mol", "N/A", "46.9 kJ/mol",
            "5.0 kJ/mol", "29.6 kJ/mol", "41.8 kJ/mol", "88.5 kJ/mol", "72.1 kJ/mol", "53.0 kJ/mol", "101.0 kJ/mol",
            "110.3 kJ/mol", "54.2 kJ/mol", "125.9 kJ/mol", "N/A", "37.0 kJ/mol", "107.3 kJ/mol", "101.1 kJ/mol",
            "190.2 kJ/mol", "295.2 kJ/mol", "N/A", "45.5 kJ/mol", "14.0 kJ/mol", "53.8 kJ/mol", "55.0 kJ/mol",
            "10.5 kJ/mol", "9.4 kJ/mol", "12.5 kJ/mol", "15.6 kJ/mol", "11.2 kJ/mol", "13.2 kJ/mol", "12.7 kJ/mol",
            "34.0 kJ/mol", "32.6 kJ/mol", "30.1 kJ/mol", "99.0 kJ/mol", "N/A", "23.0 kJ/mol", "17.2 kJ/mol",
            "31.7 kJ/mol", "78.8 kJ/mol", "5.8 kJ/mol", "104.0 kJ/mol", "150.9 kJ/mol", "205.0 kJ/mol", "222.7 kJ/mol",
            "N/A", "36.4 kJ/mol", "34.4 kJ/mol", "90.9 kJ/mol", "136.0 kJ/mol", "233.0 kJ/mol", "N/A", "46.9 kJ/mol",
            "9.6 kJ/mol", "33.8 kJ/mol", "58.6 kJ/mol", "N/A", "30.4 kJ/mol", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A"};

    /** Electrical conductivity of each element near 20 °C, in S/m. */
    String[] electricalConductivities = {"N/A", "N/A", "1.1E7 S/m", "2.8E7 S/m", "1E-6 S/m", "1.3E5 S/m", "N/A", "N/A",
            "N/A", "N/A", "2.1E7 S/m", "2.3E7 S/m", "3.8E7 S/m", "4.3E-4 S/m", "N/A", "5E-16 S/m", "N/A", "N/A",
            "1.4E7 S/m", "3E7 S/m", "1.8E6 S/m", "2.4E6 S/m", "5.1E6 S/m", "8E6 S/m", "6.9E5 S/m", "1E7 S/m",
            "1.6E7 S/m", "1.4E7 S/m", "6E7 S/m", "1.7E7 S/m", "3.7E6 S/m", "1 S/m", "3E6 S/m", "N/A", "1.3E-11 S/m",
            "N/A", "7.8E6 S/m", "7.6E6 S/m", "1.7E6 S/m", "2.4E6 S/m", "6.6E6 S/m", "1.9E7 S/m", "5E6 S/m", "1.4E7 S/m",
            "2.3E7 S/m", "9.5E6 S/m", "6.3E7 S/m", "1.4E7 S/m", "1.2E7 S/m", "8.7E6 S/m", "2.4E6 S/m", "1E4 S/m",
            "7.7E-8 S/m", "N/A", "4.9E6 S/m", "3E6 S/m", "1.6E6 S/m", "1.2E6 S/m", "1.4E6 S/m", "1.6E6 S/m",
            "1.3E6 S/m", "1.1E6 S/m", "1.1E6 S/m", "7.6E5 S/m", "8.7E5 S/m", "1.1E6 S/m", "1.2E6 S/m", "1.2E6 S/m",
            "1.5E6 S/m", "4E6 S/m", "1.7E6 S/m", "3E6 S/m", "7.6E6 S/m", "1.9E7 S/m", "5.2E6 S/m", "1.2E7 S/m",
            "2.1E7 S/m", "9.5E6 S/m", "4.5E7 S/m", "1E6 S/m", "5.6E6 S/m", "4.8E6 S/m", "7.8E5 S/m", "2.5E6 S/m", "N/A",
            "N/A", "N/A", "1E6 S/m", "N/A", "6.4E6 S/m", "5.6E6 S/m", "3.6E6 S/m", "8.2E5 S/m", "6.8E5 S/m",
            "1.4E6 S/m", "8E5 S/m", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};

    /** Electrical behaviour of each element in its standard state (conductor/insulator/semiconductor). */
    String[] electricalTypes = {"Insulator", "Insulator", "Conductor", "Conductor", "Semiconductor", "Conductor",
            "Insulator", "Insulator", "Insulator", "Insulator", "Conductor", "Conductor", "Conductor", "Semiconductor",
            "Insulator", "Insulator", "Insulator", "Insulator", "Conductor", "Conductor", "Conductor", "Conductor",
            "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor",
            "Conductor", "Semiconductor", "Conductor", "Semiconductor", "Insulator", "Insulator", "Conductor",
            "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor",
            "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "Semiconductor",
            "Semiconductor", "Insulator", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor",
            "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor",
            "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor",
            "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor",
            "N/A", "Insulator", "N/A", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor",
            "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "Conductor", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};

    /** Magnetic ordering of each element at room temperature. */
    String[] magneticTypes = {"Diamagnetic", "Diamagnetic", "Paramagnetic", "Diamagnetic", "Diamagnetic", "Diamagnetic",
            "Diamagnetic", "Paramagnetic", "Diamagnetic", "Diamagnetic", "Paramagnetic", "Paramagnetic", "Paramagnetic",
            "Diamagnetic", "Diamagnetic", "Diamagnetic", "Diamagnetic", "Diamagnetic", "Paramagnetic", "Paramagnetic",
            "Paramagnetic", "Paramagnetic", "Paramagnetic", "Antiferromagnetic", "Paramagnetic", "Ferromagnetic",
            "Ferromagnetic", "Ferromagnetic", "Diamagnetic", "Diamagnetic", "Diamagnetic", "Diamagnetic", "Diamagnetic",
            "Diamagnetic", "Diamagnetic", "Diamagnetic", "Paramagnetic", "Paramagnetic", "Paramagnetic", "Paramagnetic",
            "Paramagnetic", "Paramagnetic", "Paramagnetic", "Paramagnetic", "Paramagnetic", "Paramagnetic",
            "Diamagnetic", "Diamagnetic", "Diamagnetic", "Paramagnetic", "Diamagnetic", "Diamagnetic", "Diamagnetic",
            "Diamagnetic", "Paramagnetic", "Paramagnetic", "Paramagnetic", "Paramagnetic", "Paramagnetic",
            "Paramagnetic", "Paramagnetic", "Paramagnetic", "Paramagnetic", "Ferromagnetic", "Paramagnetic",
            "Paramagnetic", "Paramagnetic", "Paramagnetic", "Paramagnetic", "Paramagnetic", "Paramagnetic",
            "Paramagnetic", "Paramagnetic", "Paramagnetic", "Paramagnetic", "Paramagnetic", "Paramagnetic",
            "Paramagnetic", "Diamagnetic", "Diamagnetic", "Diamagnetic", "Diamagnetic", "Diamagnetic", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "Paramagnetic", "Paramagnetic", "Paramagnetic", "Paramagnetic", "Paramagnetic",
            "Paramagnetic", "Paramagnetic", "Paramagnetic", "Paramagnetic", "Paramagnetic", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};

    /** Volume magnetic susceptibility of each element (SI, dimensionless). */
    String[] volumeMagneticSusceptibilities = {"-2.22E-9", "-1.05E-9", "1.37E-5", "-2.32E-5", "-1.82E-5", "-1.42E-5",
            "-6.73E-9", "1.94E-6", "N/A", "-3.78E-9", "8.47E-6", "1.18E-5", "2.07E-5", "-4.06E-6", "-1.97E-5",
            "-1.26E-5", "-2.31E-8", "-1.1E-8", "5.76E-6", "1.94E-5", "2.63E-4", "1.81E-4", "4.3E-4", "2.9E-4",
            "8.43E-4", "N/A", "N/A", "N/A", "-9.67E-6", "-1.26E-5", "-2.3E-5", "-1.07E-5", "-5.38E-6", "-1.91E-5",
            "-1.38E-5", "-1.62E-8", "3.83E-6", "3.48E-5", "1.19E-4", "1.08E-4", "2.41E-4", "9.69E-5", "N/A", "6.04E-5",
            "1.55E-4", "8.05E-4", "-2.38E-5", "-1.9E-5", "-8.16E-6", "2.38E-6", "-6.84E-5", "-2.43E-5", "-2.2E-5",
            "-2.48E-8", "5.29E-6", "6.62E-6", "5.35E-5", "1.52E-3", "3.34E-3", "3.44E-3", "N/A", "8.03E-4", "1.34E-2",
            "N/A", "9.5E-2", "6.84E-2", "4.7E-2", "3.02E-2", "1.71E-2", "3.36E-5", "1.29E-4", "7.03E-5", "1.78E-4",
            "7.76E-5", "9.59E-5", "1.64E-5", "3.69E-5", "2.67E-4", "-3.45E-5", "-2.83E-5", "-3.71E-5", "-1.58E-5",
            "-1.65E-4", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "8.36E-5", "N/A", "4.12E-4", "N/A", "5.36E-4",
            "6.21E-4", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};

    /** Mass magnetic susceptibility of each element, in m3/kg (SI). */
    String[] massMagneticSusceptibilities = {"-2.47E-8 m3/kg", "-5.9E-9 m3/kg", "2.57E-8 m3/kg", "-1.25E-8 m3/kg",
            "-7.79E-9 m3/kg", "-6.28E-9 m3/kg", "-5.38E-9 m3/kg", "1.35E-6 m3/kg", "N/A", "-4.2E-9 m3/kg",
            "8.75E-9 m3/kg", "6.77E-9 m3/kg", "7.68E-9 m3/kg", "-1.75E-9 m3/kg", "-1.08E-8 m3/kg", "-6.08E-9 m3/kg",
            "-7.18E-9 m3/kg", "-6.17E-9 m3/kg", "6.69E-9 m3/kg", "1.25E-8 m3/kg", "8.81E-8 m3/kg", "4.02E-8 m3/kg",
            "7.03E-8 m3/kg", "4.04E-8 m3/kg", "1.17E-7 m3/kg", "N/A", "N/A", "N/A", "-1.08E-9 m3/kg", "-1.76E-9 m3/kg",
            "-3.89E-9 m3/kg", "-2.01E-9 m3/kg", "-9.39E-10 m3/kg", "-3.98E-9 m3/kg", "-4.43E-9 m3/kg", "-4.32E-9 m3/kg",
            "2.5E-9 m3/kg", "1.32E-8 m3/kg", "2.65E-8 m3/kg", "1.65E-8 m3/kg", "2.81E-8 m3/kg", "9.43E-9 m3/kg", "N/A",
            "4.85E-9 m3/kg", "1.25E-8 m3/kg", "6.7E-8 m3/kg", "-2.27E-9 m3/kg", "-2.2E-9 m3/kg", "-1.12E-9 m3/kg",
            "3.28E-10 m3/kg", "-1.02E-8 m3/kg", "-3.89E-9 m3/kg", "-4.46E-9 m3/kg", "-4.2E-9 m3/kg", "2.74E-9 m3/kg",
            "1.89E-9 m3/kg", "8.68E-9 m3/kg", "2.24E-7 m3/kg", "4.93E-7 m3/kg", "4.9E-7 m3/kg", "N/A", "1.07E-7 m3/kg",
            "2.56E-6 m3/kg", "N/A", "1.15E-5 m3/kg", "8E-6 m3/kg", "5.35E-6 m3/kg", "3.33E-6 m3/kg", "1.84E-6 m3/kg",
            "4.87E-9 m3/kg", "1.31E-8 m3/kg", "5.28E-9 m3/kg", "1.07E-8 m3/kg", "4.03E-9 m3/kg", "4.56E-9 m3/kg",
            "7.27E-10 m3/kg", "1.63E-9 m3/kg", "1.24E-8 m3/kg", "-1.79E-9 m3/kg", "-2.09E-9 m3/kg", "-3.13E-9 m3/kg",
            "-1.39E-9 m3/kg", "-1.68E-8 m3/kg", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "7.15E-9 m3/kg", "N/A",
            "2.16E-8 m3/kg", "N/A", "2.7E-8 m3/kg", "5.17E-8 m3/kg", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A"};

    /** Molar magnetic susceptibility of each element, in m3/mol (SI). */
    String[] molarMagneticSusceptibilities = {"-4.99E-11 m3/mol", "-2.36E-11 m3/mol", "1.78E-10 m3/mol",
            "-1.13E-10 m3/mol", "-8.42E-11 m3/mol", "-7.54E-11 m3/mol", "-1.51E-10 m3/mol", "4.33E-8 m3/mol", "N/A",
            "-8.47E-11 m3/mol", "2.01E-10 m3/mol", "1.65E-10 m3/mol", "2.07E-10 m3/mol", "-4.9E-11 m3/mol",
            "-3.34E-10 m3/mol", "-1.95E-10 m3/mol", "-5.09E-10 m3/mol", "-2.46E-10 m3/mol", "2.61E-10 m3/mol",
            "5.03E-10 m3/mol", "3.96E-9 m3/mol", "1.92E-9 m3/mol", "3.58E-9 m3/mol", "2.1E-9 m3/mol", "6.42E-9 m3/mol",
            "N/A", "N/A", "N/A", "-6.86E-11 m3/mol", "-1.15E-10 m3/mol", "-2.71E-10 m3/mol", "-1.46E-10 m3/mol",
            "-7.04E-11 m3/mol", "-3.14E-10 m3/mol", "-7.09E-10 m3/mol", "-3.62E-10 m3/mol", "2.14E-10 m3/mol",
            "1.16E-9 m3/mol", "2.36E-9 m3/mol", "1.51E-9 m3/mol", "2.61E-9 m3/mol", "9.05E-10 m3/mol", "N/A",
            "4.9E-10 m3/mol", "1.28E-9 m3/mol", "7.13E-9 m3/mol", "-2.45E-10 m3/mol", "-2.48E-10 m3/mol",
            "-1.28E-10 m3/mol", "3.9E-11 m3/mol", "-1.24E-9 m3/mol", "-4.96E-10 m3/mol", "-1.13E-9 m3/mol",
            "-5.52E-10 m3/mol", "3.64E-10 m3/mol", "2.59E-10 m3/mol", "1.21E-9 m3/mol", "3.14E-8 m3/mol",
            "6.95E-8 m3/mol", "7.07E-8 m3/mol", "N/A", "1.61E-8 m3/mol", "3.88E-7 m3/mol", "N/A", "1.83E-6 m3/mol",
            "1.3E-6 m3/mol", "8.82E-7 m3/mol", "5.57E-7 m3/mol", "3.1E-7 m3/mol", "8.42E-10 m3/mol", "2.3E-9 m3/mol",
            "9.42E-10 m3/mol", "1.94E-9 m3/mol", "7.41E-10 m3/mol", "8.49E-10 m3/mol", "1.38E-10 m3/mol",
            "3.14E-10 m3/mol", "2.43E-9 m3/mol", "-3.52E-10 m3/mol", "-4.2E-10 m3/mol", "-6.4E-10 m3/mol",
            "-2.89E-10 m3/mol", "-3.52E-9 m3/mol", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "1.66E-9 m3/mol", "N/A",
            "5.14E-9 m3/mol", "N/A", "6.6E-9 m3/mol", "1.26E-8 m3/mol", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A"};

    /** Electrical resistivity of each element near 20 °C, in Ω·m. */
    String[] resistivities = {"N/A", "N/A", "9.28E-8 Ω·m", "3.6E-8 Ω·m", "1E6 Ω·m", "7.8E-6 Ω·m", "N/A", "N/A", "N/A",
            "N/A", "4.77E-8 Ω·m", "4.39E-8 Ω·m", "2.65E-8 Ω·m", "2.3E3 Ω·m", "N/A", "2E15 Ω·m", "N/A", "N/A",
            "7.2E-8 Ω·m", "3.36E-8 Ω·m", "5.62E-7 Ω·m", "4.2E-7 Ω·m", "1.97E-7 Ω·m", "1.25E-7 Ω·m", "1.44E-6 Ω·m",
            "9.61E-8 Ω·m", "6.24E-8 Ω·m", "6.93E-8 Ω·m", "1.68E-8 Ω·m", "5.9E-8 Ω·m", "2.7E-7 Ω·m", "1 Ω·m",
            "3.33E-7 Ω·m", "N/A", "7.8E10 Ω·m", "N/A", "1.28E-7 Ω·m", "1.32E-7 Ω·m", "5.96E-7 Ω·m", "4.21E-7 Ω·m",
            "1.52E-7 Ω·m", "5.34E-8 Ω·m", "2E-7 Ω·m", "7.1E-8 Ω·m", "4.33E-8 Ω·m", "1.05E-7 Ω·m", "1.59E-8 Ω·m",
            "7.27E-8 Ω·m", "8.37E-8 Ω·m", "1.15E-7 Ω·m", "4.17E-7 Ω·m", "1E-4 Ω·m", "1.3E7 Ω·m", "N/A", "2.05E-7 Ω·m",
            "3.32E-7 Ω·m", "6.15E-7 Ω·m", "8.28E-7 Ω·m", "7E-7 Ω·m", "6.43E-7 Ω·m", "7.5E-7 Ω·m", "9.4E-7 Ω·m",
            "9E-7 Ω·m", "1.31E-6 Ω·m", "1.15E-6 Ω·m", "9.26E-7 Ω·m", "8.14E-7 Ω·m", "8.6E-7 Ω·m", "6.76E-7 Ω·m",
            "2.5E-7 Ω·m", "5.82E-7 Ω·m", "3.31E-7 Ω·m", "1.31E-7 Ω·m", "5.28E-8 Ω·m", "1.93E-7 Ω·m", "8.12E-8 Ω·m",
            "4.71E-8 Ω·m", "1.05E-7 Ω·m", "2.21E-8 Ω·m", "9.61E-7 Ω·m", "1.8E-7 Ω·m", "2.08E-7 Ω·m", "1.29E-6 Ω·m",
            "4E-7 Ω·m", "N/A", "N/A", "N/A", "1E-6 Ω·m", "N/A", "1.57E-7 Ω·m", "1.77E-7 Ω·m", "2.8E-7 Ω·m",
            "1.22E-6 Ω·m", "1.46E-6 Ω·m", "6.9E-7 Ω·m", "1.25E-6 Ω·m", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};

    /** Superconducting critical temperature at ambient pressure, in K (N/A if none). */
    String[] superconductingPoints = {"N/A", "N/A", "0.0004 K", "0.026 K", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "1.175 K", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "0.39 K", "5.4 K", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "0.85 K", "1.083 K", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "0.61 K", "9.25 K", "0.915 K", "7.8 K", "0.49 K", "0.000325 K", "N/A", "N/A", "0.517 K", "3.41 K",
            "3.72 K", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "4.88 K", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "0.128 K", "4.47 K", "0.0154 K", "1.697 K",
            "0.66 K", "0.1125 K", "N/A", "N/A", "4.15 K", "2.38 K", "7.19 K", "0.00053 K", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "1.38 K", "1.4 K", "0.68 K", "N/A", "N/A", "0.79 K", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A"};

    /** Abundance of each element in the universe, as mass fraction in percent. */
    String[] universeAbundances = {"75%", "23%", "9.4E-7%", "1.3E-8%", "5E-7%", "0.24%", "0.07%", "0.58%", "3.7E-5%",
            "0.13%", "0.0032%", "0.061%", "0.0054%", "0.068%", "0.00062%", "0.034%", "0.00047%", "0.0075%", "0.00035%",
            "0.0058%", "3.8E-6%", "0.00029%", "3.5E-5%", "0.0017%", "0.0012%", "0.12%", "0.00033%", "0.0069%",
            "8.4E-5%", "0.00021%", "6.5E-6%", "2.1E-5%", "1.1E-6%", "1.3E-5%", "2.1E-6%", "1.1E-5%", "1.5E-6%",
            "4.9E-6%", "9.8E-7%", "2.3E-6%", "1.8E-7%", "6.2E-7%", "N/A", "4.3E-7%", "8.8E-8%", "3.6E-7%", "1.3E-7%",
            "4.3E-7%", "4.9E-8%", "1E-6%", "9.3E-8%", "1.4E-6%", "3.4E-7%", "1.7E-6%", "1.2E-7%", "1.5E-6%", "1.5E-7%",
            "4E-7%", "6E-8%", "3E-7%", "N/A", "9.7E-8%", "3.7E-8%", "1.3E-7%", "2.5E-8%", "1.6E-7%", "3.6E-8%", "1E-7%",
            "1.7E-8%", "1.1E-7%", "1.6E-8%", "6.8E-8%", "1E-8%", "6.1E-8%", "2.5E-8%", "3.2E-7%", "3E-7%", "6.1E-7%",
            "9.2E-8%", "2.2E-7%", "9E-8%", "1.7E-6%", "6.9E-8%", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "2E-8%",
            "N/A", "5.1E-9%", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};

    /** Abundance of each element in the Sun (photosphere), as mass fraction in percent. */
    String[] sunAbundances = {"73.7%", "24.9%", "5.7E-9%", "1.6E-8%", "4E-7%", "0.24%", "0.069%", "0.57%", "5E-5%",
            "0.13%", "0.0029%", "0.071%", "0.0056%", "0.066%", "0.00058%", "0.031%", "0.00082%", "0.0073%", "0.00031%",
            "0.0064%", "4.6E-6%", "0.00031%", "3.2E-5%", "0.0017%", "0.0011%", "0.13%", "0.00042%", "0.0071%",
            "7.2E-5%", "0.00017%", "5.6E-6%", "2.4E-5%", "N/A", "N/A", "N/A", "1.1E-5%", "2.1E-6%", "4.8E-6%",
            "1.1E-6%", "2.5E-6%", "2E-7%", "5.3E-7%", "N/A", "4.2E-7%", "6.1E-8%", "2.9E-7%", "6.9E-8%", "N/A",
            "5.3E-8%", "9.5E-7%", "N/A", "N/A", "N/A", "1.7E-6%", "N/A", "1.5E-6%", "1.3E-7%", "3.9E-7%", "5.4E-8%",
            "2.8E-7%", "N/A", "1E-7%", "3.7E-8%", "1.4E-7%", "2.3E-8%", "1.5E-7%", "3.6E-8%", "1E-7%", "1.6E-8%",
            "8.8E-8%", "1.6E-8%", "9.2E-8%", "N/A", "9.5E-8%", "N/A", "3.5E-7%", "3.4E-7%", "N/A", "1.2E-7%", "N/A",
            "1.2E-7%", "8.5E-7%", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "1.8E-8%", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};

    /** Abundance of each element in seawater, as mass fraction in percent. */
    String[] oceanAbundances = {"10.8%", "7E-10%", "1.8E-5%", "6E-11%", "0.00044%", "0.0028%", "5E-5%", "85.8%",
            "0.00013%", "1.2E-8%", "1.05%", "0.13%", "5E-7%", "0.0002%", "7E-6%", "0.09%", "1.9%", "4.5E-5%", "0.039%",
            "0.04%", "6E-11%", "1E-7%", "2E-7%", "2E-8%", "2E-8%", "3E-7%", "5E-9%", "5E-8%", "3E-8%", "4E-8%", "3E-9%",
            "6E-10%", "2E-7%", "2E-8%", "0.0067%", "2E-8%", "1.2E-5%", "0.0008%", "1.3E-9%", "3E-9%", "1E-10%", "1E-6%",
            "N/A", "7E-11%", "N/A", "N/A", "4E-9%", "8E-9%", "1E-10%", "1E-9%", "2E-8%", "N/A", "6E-6%", "5E-9%",
            "3E-8%", "1.5E-6%", "3.4E-10%", "1.2E-10%", "6.4E-11%", "2.8E-10%", "N/A", "4.5E-11%", "1.3E-11%", "7E-11%",
            "1.4E-11%", "9.1E-11%", "2.2E-11%", "8.7E-11%", "1.7E-11%", "8.2E-11%", "1.5E-11%", "7E-10%", "2E-10%",
            "1E-8%", "4E-10%", "N/A", "N/A", "N/A", "1E-9%", "3E-9%", "1E-9%", "3E-9%", "2E-9%", "N/A", "N/A", "N/A",
            "N/A", "9E-15%", "N/A", "1E-9%", "N/A", "3.2E-7%", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A"};

    /** Abundance of each element in the human body, as mass fraction in percent. */
    String[] humanAbundances = {"10%", "N/A", "1E-5%", "5.1E-8%", "2.6E-5%", "22.9%", "2.57%", "61.4%", "0.0037%",
            "N/A", "0.14%", "0.027%", "8.6E-5%", "0.0014%", "1.11%", "0.2%", "0.14%", "N/A", "0.2%", "1.43%", "2.9E-7%",
            "2.9E-5%", "1.6E-7%", "2E-5%", "1.7E-5%", "0.006%", "4.3E-6%", "2.1E-5%", "0.0001%", "0.0033%", "1E-6%",
            "7.1E-6%", "1E-5%", "2.1E-5%", "0.00037%", "N/A", "0.00097%", "0.00046%", "8.6E-7%", "1.4E-6%", "2.1E-6%",
            "7.1E-6%", "N/A", "N/A", "N/A", "N/A", "2.9E-6%", "7.1E-5%", "5.7E-7%", "2.9E-5%", "2.9E-6%", "1E-6%",
            "2.9E-5%", "N/A", "8.6E-6%", "3.1E-5%", "1.1E-6%", "5.7E-5%", "N/A", "N/A", "N/A", "7.1E-8%", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "2.9E-7%", "2.9E-8%", "N/A", "N/A", "N/A", "N/A",
            "2.9E-7%", "8.6E-6%", "7.1E-7%", "0.00017%", "7.1E-7%", "N/A", "N/A", "N/A", "N/A", "4.4E-14%", "N/A",
            "1.4E-7%", "N/A", "1.4E-7%", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};

    /** Abundance of each element in the Earth's crust, as mass fraction in percent. */
    String[] earthCrustAbundances = {"0.14%", "8E-7%", "0.002%", "0.00028%", "0.001%", "0.02%", "0.0019%", "46.1%",
            "0.059%", "5E-7%", "2.36%", "2.33%", "8.23%", "28.2%", "0.1%", "0.035%", "0.015%", "0.00035%", "2.09%",
            "4.15%", "0.0022%", "0.56%", "0.012%", "0.01%", "0.095%", "5.63%", "0.0025%", "0.0084%", "0.006%", "0.007%",
            "0.0019%", "0.00015%", "0.00018%", "5E-6%", "0.00024%", "1E-8%", "0.009%", "0.037%", "0.0033%", "0.017%",
            "0.002%", "0.00012%", "N/A", "1E-7%", "1E-7%", "1.5E-6%", "7.5E-6%", "1.5E-5%", "2.5E-5%", "0.00023%",
            "2E-5%", "1E-7%", "4.5E-5%", "3E-9%", "0.0003%", "0.043%", "0.0039%", "0.0066%", "0.00092%", "0.0042%",
            "N/A", "0.00071%", "0.0002%", "0.00062%", "0.00012%", "0.00052%", "0.00013%", "0.00035%", "5.2E-5%",
            "0.00032%", "8E-5%", "0.0003%", "0.0002%", "0.00013%", "7E-8%", "1.5E-7%", "1E-7%", "5E-7%", "4E-7%",
            "8.5E-6%", "8.5E-5%", "0.0014%", "8.5E-7%", "2E-14%", "N/A", "4E-17%", "N/A", "9E-11%", "5.5E-14%",
            "0.00096%", "1.4E-10%", "0.00027%", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A"};

    /** Abundance of each element in (CI chondrite) meteorites, as mass fraction in percent. */
    String[] meteoriteAbundances = {"2%", "N/A", "0.00015%", "2.5E-6%", "8E-5%", "3.5%", "0.3%", "46%", "0.006%", "N/A",
            "0.5%", "9.6%", "0.85%", "10.7%", "0.1%", "5.4%", "0.07%", "N/A", "0.055%", "0.92%", "0.00059%", "0.044%",
            "0.0056%", "0.26%", "0.19%", "18.5%", "0.05%", "1.1%", "0.013%", "0.031%", "0.001%", "0.0033%", "0.00019%",
            "0.002%", "0.00036%", "N/A", "0.00023%", "0.00078%", "0.00016%", "0.00039%", "2.5E-5%", "9.3E-5%", "N/A",
            "7.1E-5%", "1.3E-5%", "5.6E-5%", "2E-5%", "6.8E-5%", "8E-6%", "0.00017%", "1.4E-5%", "0.00023%", "4.3E-5%",
            "N/A", "1.9E-5%", "0.00024%", "2.4E-5%", "6.4E-5%", "9.6E-6%", "4.7E-5%", "N/A", "1.5E-5%", "5.8E-6%",
            "2E-5%", "3.6E-6%", "2.4E-5%", "5.6E-6%", "1.6E-5%", "2.4E-6%", "1.6E-5%", "2.4E-6%", "1E-5%", "1.4E-6%",
            "9.3E-6%", "3.7E-6%", "4.9E-5%", "4.6E-5%", "9.9E-5%", "1.4E-5%", "3E-5%", "1.4E-5%", "0.00025%", "1.1E-5%",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "3E-6%", "N/A", "8E-7%", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A"};
}
