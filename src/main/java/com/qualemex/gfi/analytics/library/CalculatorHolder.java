package com.qualemex.gfi.analytics.library;

import com.qualemex.gfi.analytics.library.calculators.Calculator;

/**
 * Wraps a calculator together with a sort key built from its library,
 * operation and security classification.
 */
public class CalculatorHolder
    implements Comparable
{
    /**
     * Binary search over an array sorted by key.
     *
     * @param    p_array             a  CalculatorHolder[]
     * @param    p_key               a  CalculatorHolder
     *
     * @return   the holder with the matching key, or null
     */
    public static final CalculatorHolder binarySearch(CalculatorHolder[] p_array, CalculatorHolder p_key)
    {
        // The array must be sorted ascending by key, as Arrays.sort with compareTo leaves it. When
        // several holders share a key, any one of them may be returned.
        int low = 0;
        int high = p_array.length - 1;
        int key = p_key.m_key;
        
        while (low <= high)
        {
            int mid = (low + high) >> 1;
            int midVal = p_array[mid].m_key;
            
            if (midVal < key)
            {
                low = mid + 1;
            }
            else if (midVal > key)
            {
                high = mid - 1;
            }
            else
                return p_array[mid]; // key found
        }
        
        return null; // key not found.
    }
    
    /**
     * Method compareTo
     *
     *
     * @param    p_other             an Object
     *
     * @return   Int indicating how the classes compare for order
     *
     */
    public int compareTo(Object p_other)
    {
        CalculatorHolder l_right = (CalculatorHolder) p_other;
        
        // Compares instead of subtracting keys, so the sign of the result is correct for any int
        // values.
        if (m_key < l_right.m_key)
            return -1;
        else if (m_key > l_right.m_key)
            return 1;
        else
            return 0;
    }
    
    
    
    /**
     * Always throws; every holder must carry a computed key.
     */
    private CalculatorHolder()
    {
        m_key = 0;
        m_calculator = null;
        
        throw new RuntimeException( "Void constructor is disabled " );
    }
    
    public CalculatorHolder(Calculator p_calculator)
    {
        m_calculator = p_calculator;
        m_key = computeKey(p_calculator.getLibrary(),
        p_calculator.getOperation(),
        p_calculator.getSecClassification());
    }
    
    /**
     * Lookup probe: no calculator, only a key built exactly as a real holder's would be.
     */
    public CalculatorHolder(Library p_library,
    Operation p_operation,
    SecClassification p_secClassification)
    {
        m_calculator = null;
        m_key = computeKey(p_library,
        p_operation,
        p_secClassification);
    }
    
    public Calculator getCalculator()
    {
        return m_calculator;
    }
    
    /**
     * Packs the zero-based instance ids into one int: library in the low bits,
     * operation and security classification shifted by their offsets.
     *
     * @param    p_library           a  Library
     * @param    p_operation         a  Operation
     * @param    p_secClassification a  SecClassification
     *
     * @return   an int
     *
     */
    private int computeKey(Library p_library,
    Operation p_operation,
    SecClassification p_secClassification)
    {
        // Ids are taken to start at 1; subtracting one makes the first instance 0.
        int l_libId = p_library.getInstanceId() - 1;
        int l_opId = p_operation.getInstanceId() - 1;
        int l_secId = p_secClassification.getInstanceId() - 1;
        
        // Each id gets 10 bits. Example: ids 3, 2, 5 become 2, 1, 4 and give 2 + (1 << 10) + (4 <<
        // 20) = 2 + 1024 + 4194304 = 4195330. A zero-based id of 1024 or more spills into the next
        // field.
        return (l_libId << 0 ) | (l_opId << OPERATION_BINARY_OFFSET) | (l_secId << SEC_CLASSIFICATION_BINARY_OFFSET);
    }
    
    private final Calculator m_calculator;
    private final int m_key;
    
    /**
     * The gap between offsets sets the 10-bit field width used in computeKey.
     */
    public static final int OPERATION_BINARY_OFFSET = 10;
    public static final int SEC_CLASSIFICATION_BINARY_OFFSET = 20;
}
